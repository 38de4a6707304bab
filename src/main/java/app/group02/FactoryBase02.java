/*
 * Abstract class with no members; a subclass is needed to create instances.
 */
package app.group02;

public abstract class FactoryBase02 {

}
