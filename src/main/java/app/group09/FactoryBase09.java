/*
 * Empty abstract class; it cannot be created without a concrete subclass.
 */
package app.group09;

public abstract class FactoryBase09 {
}
