package app.core;

/**
 * The item view an ItemCreator creates and then binds; only passed back to it.
 */
public interface CreatedItemView {
}
