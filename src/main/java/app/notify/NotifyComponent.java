/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.notify;

public abstract class NotifyComponent {
}
