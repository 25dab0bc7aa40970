/*
 * List that can also return a SubRange between two indices.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public interface RangedList extends List, Collection, MappedMarker {
    SubRange subRange(int fromIndex, int toIndex);
}
