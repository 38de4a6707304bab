/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.ui;

public abstract class UiComponent {
}
