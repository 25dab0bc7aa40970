/*
 * Declares a named store addressed by index, with size, get and reverse lookup by value.
 */
package app.core;

public interface IndexedStore {
    int size();

    Object get(int index);

    String getName();

    int indexOf(Object value);
}
