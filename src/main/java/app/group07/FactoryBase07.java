/*
 * Empty abstract class; only blank lines appear inside its body.
 */
package app.group07;

public abstract class FactoryBase07 {

    
}
