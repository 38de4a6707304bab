/*
 * Declares an empty abstract class with no fields or methods declared.
 */
package app.callback;

public abstract class CallbackHelper {
}
