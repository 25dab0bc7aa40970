/*
 * Holds an entry's value and can be copied onto another entry and reference queue.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public interface ReferenceEntry {
    ReferenceEntry copyWith(HashEntry hashEntry, ReferenceQueue referenceQueue);

    HashEntry getEntry();

    void clear();

    Object get();
}
