/*
 * Empty abstract class; it declares no state, constructors or methods.
 */
package app.group08;

public abstract class StateBase08 {
}
