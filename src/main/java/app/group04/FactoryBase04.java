/*
 * Abstract class left empty, so subclasses inherit nothing beyond Object's members.
 */
package app.group04;

public abstract class FactoryBase04 {
}
