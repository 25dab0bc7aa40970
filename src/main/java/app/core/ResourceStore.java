/*
 * Declares a keyed store with an entry, a membership test and clear.
 */
package app.core;

public interface ResourceStore {

    boolean contains(ResourceEntry entry);

    void clear();

    ResourceEntry getEntry();

    String getKey();
}
