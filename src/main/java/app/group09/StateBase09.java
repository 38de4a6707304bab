/*
 * Empty abstract class with no fields, constructors or methods declared.
 */
package app.group09;

public abstract class StateBase09 {

}
