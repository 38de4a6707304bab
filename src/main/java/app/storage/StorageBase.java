/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.storage;

public abstract class StorageBase {
}
