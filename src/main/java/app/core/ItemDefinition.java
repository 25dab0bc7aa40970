package app.core;

/**
 * Marks a class as the definition of one kind of list item.
 */
public interface ItemDefinition {
}
