/*
 * Declares an abstract class holding no state and defining no methods.
 */
package app.group05;

public abstract class StateBase05 {

}
