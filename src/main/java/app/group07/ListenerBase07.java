/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package app.group07;

public abstract class ListenerBase07 {

}
