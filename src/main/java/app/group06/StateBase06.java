/*
 * Declares an empty abstract class that contributes no fields or behavior.
 */
package app.group06;

public abstract class StateBase06 {

}
