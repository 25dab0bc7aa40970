package app.core;

/**
 * An item known by its id, as IdentifiedWrapper reads it.
 */
public interface ItemIdentifiable {
    String getId();
}
