/*
 * Builds an ImmutableRangeMap from a list of range-to-value entries. The entries are sorted by
 * range, any overlap between neighbours is rejected, and ranges and values are collected into two
 * parallel lists of equal length.
 */
package app.core;

import com.google.common.collect.ByFunctionOrdering;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.Maps$EntryFunction;
import com.google.common.collect.Range;
import com.google.common.collect.Range$RangeLexOrdering;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class RangeMapBuilder {
    public static ImmutableRangeMap buildRangeMap(final List list) {
        // The caller's list is sorted in place, so it must be mutable and its order changes.
        Collections.sort(list, new ByFunctionOrdering(Maps$EntryFunction.KEY, Range$RangeLexOrdering.INSTANCE));
        final ImmutableList$Builder list2 = new ImmutableList$Builder(list.size());
        final ImmutableList$Builder list3 = new ImmutableList$Builder(list.size());
        for (int i = 0; i < list.size(); ++i) {
            final Range range = (Range) ((Map.Entry) list.get(i)).getKey();
            if (i > 0) {
                final Range range2 = (Range) ((Map.Entry) list.get(i - 1)).getKey();
                // Neighbours overlap when they are connected and their intersection is non-empty:
                // [1,5) and [3,7) throw, while [1,3) and [3,5) meet only in an empty intersection
                // and are kept.
                if (range.lowerBound.compareTo(range2.upperBound) <= 0 && range2.lowerBound.compareTo(range.upperBound) <= 0 && !range.intersection(range2).lowerBound.equals(range.intersection(range2).upperBound)) {
                    throw DataProviderFactory.illegalArgumentWithParts(range, " overlaps with entry ", ArgumentChecks.newStringBuilder().append("Overlapping ranges: range ").append(range2));
                }
            }
            list2.add(range);
            list3.add(((Map.Entry) list.get(i)).getValue());
        }
        return new ImmutableRangeMap(list2.build(), list3.build());
    }
}
