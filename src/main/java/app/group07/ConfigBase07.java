/*
 * Abstract class with an empty body; it declares no fields or methods.
 */
package app.group07;

public abstract class ConfigBase07 {
    
}
