/*
 * Abstract class with no body content; subclasses inherit only Object's members.
 */
package app.group08;

public abstract class ConfigBase08 {
}
