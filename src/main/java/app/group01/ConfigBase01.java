/*
 * Declares an abstract class with no fields, constructors or methods of its own.
 */
package app.group01;

public abstract class ConfigBase01 {

}
