/*
 * Empty abstract class that defines no state and no methods.
 */
package app.group07;

public abstract class StateBase07 {

}
