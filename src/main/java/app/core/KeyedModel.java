package app.core;

/**
 * A model with a key, which tells whether another object is allowed in its place.
 */
public interface KeyedModel {
    boolean isAllowed(Object obj);

    Object getKey();
}
