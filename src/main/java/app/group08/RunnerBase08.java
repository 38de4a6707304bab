/*
 * Abstract class left empty; a concrete subclass is needed for instances.
 */
package app.group08;

public abstract class RunnerBase08 {
}
