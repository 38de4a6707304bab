/*
 * Declares an empty abstract class; it adds no fields or methods.
 */
package app.group08;

public abstract class DispatcherBase08 {

}
