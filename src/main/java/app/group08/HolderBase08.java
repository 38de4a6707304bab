/*
 * Empty abstract class that holds no fields and declares no methods.
 */
package app.group08;

public abstract class HolderBase08 {
}
