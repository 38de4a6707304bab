/*
 * Declares an empty abstract class; it adds nothing beyond Object's members.
 */
package app.callback;

public abstract class CallbackComponent {
}
