/*
 * Declares an empty abstract class; subclasses gain no members from it.
 */
package app.model;

public abstract class ModelComponent {
}
