/*
 * Abstract class with no members; it must be subclassed to be used.
 */
package app.group08;

public abstract class FactoryBase08 {
}
