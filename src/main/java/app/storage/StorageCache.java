/*
 * Declares an empty abstract class; subclasses gain no members from it.
 */
package app.storage;

public abstract class StorageCache {
}
