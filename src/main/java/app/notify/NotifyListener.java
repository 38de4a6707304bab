/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.notify;

public abstract class NotifyListener {
}
