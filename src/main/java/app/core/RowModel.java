package app.core;

/**
 * Extends ObjectPredicate with a getter for an Object key.
 */
public interface RowModel extends ObjectPredicate {
    Object getKey();
}
