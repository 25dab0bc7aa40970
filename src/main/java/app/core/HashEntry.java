/*
 * Read access to an entry's hash, key, value and chain successor.
 */
package app.core;

public interface HashEntry {
    int getHash();

    HashEntry getNext();

    Object getKey();

    Object getValue();
}
