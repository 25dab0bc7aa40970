package app.core;

/**
 * Typed field reads of a model, by field name and cache key, from the tree it wraps: those of
 * {@link ModelHelpers}, under the name the single-field responses call.
 */
public class TreeModelHelper extends ModelHelpers {
    protected TreeModelHelper() {
    }
}
