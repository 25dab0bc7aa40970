/*
 * Declares timestamp-indexed entries: a count, the index for a timestamp, the entries at a
 * timestamp, and the offset of each index.
 */
package app.core;

import java.util.List;

public interface IndexProviderB {

    int getCount();

    int getIndexFor(long timestamp);

    List getEntries(long timestamp);

    long getOffset(int index);
}
