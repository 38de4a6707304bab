/*
 * Empty abstract class; being abstract, it cannot be instantiated directly, only subclassed.
 */
package app.group01;

public abstract class FactoryBase01 {

}
