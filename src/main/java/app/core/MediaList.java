package app.core;

import kotlin.sequences.Sequence;

/**
 * A lazily walked run of values (a Kotlin sequence): each iterator() walks its source afresh.
 * Media suggestion buckets are filled from one; MultiTypeIterable makes one over a view group, an
 * array, a generator block or a text.
 */
public interface MediaList extends Sequence {
}
