/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.callback;

public abstract class CallbackBuilder {
}
