/*
 * Declares an abstract class with no fields or methods of its own.
 */
package app.group09;

public abstract class ConfigBase09 {
}
