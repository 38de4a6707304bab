/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.data;

public abstract class DataComponent {
}
