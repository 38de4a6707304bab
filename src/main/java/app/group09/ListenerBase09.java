/*
 * Declares an empty abstract class; the extra space before its brace is harmless.
 */
package app.group09;

public abstract class ListenerBase09  {
}
