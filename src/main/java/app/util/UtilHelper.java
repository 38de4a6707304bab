/*
 * Declares an empty abstract class; it adds nothing beyond Object's members.
 */
package app.util;

public abstract class UtilHelper {
}
