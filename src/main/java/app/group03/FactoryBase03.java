/*
 * Declares an empty abstract class; it has no fields or methods.
 */
package app.group03;

public abstract class FactoryBase03 {
}
