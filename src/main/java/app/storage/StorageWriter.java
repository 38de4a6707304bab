/*
 * Declares an empty abstract class; it adds nothing beyond Object's members.
 */
package app.storage;

public abstract class StorageWriter {
}
