/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.network;

public abstract class NetworkComponent {
}
