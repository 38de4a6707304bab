/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.network;

public abstract class NetworkBuilder {
}
