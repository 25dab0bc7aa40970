/*
 * Maps timestamps to indices and entries, and maps indices to long offsets.
 */
package app.core;

import java.util.List;

public interface IndexProvider {
    int getIndex();

    int getCount();

    int getIndexFor(long timestamp);

    List getEntries(long timestamp);

    long getOffset(int index);
}
