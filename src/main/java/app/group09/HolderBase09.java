/*
 * Abstract class with no members that contributes no state or behavior.
 */
package app.group09;

public abstract class HolderBase09 {

}
