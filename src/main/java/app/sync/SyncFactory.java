/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.sync;

public abstract class SyncFactory {
}
