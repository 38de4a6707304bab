/*
 * Declares an abstract class with an empty body and no behavior.
 */
package app.group08;

public abstract class ListenerBase08 {
}
