package app.core;

/**
 * Something that holds a shopping tag, as a shopping tag's model hands it out (see
 * ShoppingTagData).
 */
public interface ShoppingTagProvider {
}
