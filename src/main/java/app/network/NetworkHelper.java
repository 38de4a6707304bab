/*
 * Declares an empty abstract class; it adds nothing beyond Object's members.
 */
package app.network;

public abstract class NetworkHelper {
}
