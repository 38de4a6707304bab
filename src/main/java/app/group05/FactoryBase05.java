/*
 * Empty abstract class; the modifier order here has no effect in Java.
 */
package app.group05;

abstract public class FactoryBase05 {

}
