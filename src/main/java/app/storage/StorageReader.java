/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.storage;

public abstract class StorageReader {
}
