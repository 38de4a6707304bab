/*
 * Declares an empty abstract class; subclasses gain no members from it.
 */
package app.notify;

public abstract class NotifyHelper {
}
