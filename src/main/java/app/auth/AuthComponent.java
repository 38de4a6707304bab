/*
 * Declares an empty abstract class; subclasses gain no members from it.
 */
package app.auth;

public abstract class AuthComponent {
}
