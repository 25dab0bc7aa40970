/*
 * Declares applying a Transaction and a Batch to a record collection, and adding, finding and
 * removing records by RecordKey.
 */
package app.core;

import java.util.Collection;

public interface SessionManager {

    void apply(Transaction transaction, Batch batch, Collection records);
    void add(Record record);
    Record find(RecordKey key);
    void remove(RecordKey key);
}
