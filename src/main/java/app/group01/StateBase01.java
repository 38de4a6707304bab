/*
 * Declares an empty abstract class that adds no state or behavior.
 */
package app.group01;

public abstract class StateBase01 {

}
