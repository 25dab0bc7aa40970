/*
 * Adds entries, tests membership, and clears a set-like collection.
 */
package app.core;

public interface SetListener {
    void onAdd(SetEntry entry);

    boolean onContains(SetEntry entry);

    void onClear();
}
