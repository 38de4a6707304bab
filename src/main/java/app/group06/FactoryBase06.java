/*
 * Abstract class with no members; instances must come from a subclass.
 */
package app.group06;

public abstract class FactoryBase06 {

}
