/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.storage;

public abstract class StorageBuilder {
}
