/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.config;

public abstract class ConfigComponent {
}
