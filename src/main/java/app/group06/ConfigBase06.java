/*
 * Empty abstract class; it can only be used through a concrete subclass.
 */
package app.group06;

public abstract class ConfigBase06 {

}
