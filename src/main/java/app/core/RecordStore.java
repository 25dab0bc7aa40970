/*
 * Contract for a store of PostItem records keyed by an ID string, with operations to flush and
 * clear.
 */
package app.core;

public interface RecordStore {
    void clear();

    void flushPending();

    PostItem lookupRecord(String ID);

    void storeRecord(PostItem item, String ID);
}
