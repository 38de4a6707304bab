/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.notify;

public abstract class NotifyBuilder {
}
