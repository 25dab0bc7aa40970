package core;

import com.google.common.collect.ImmutableList;

/**
 * Finishes list builders for the core files: the immutable list of what a builder was given.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** The immutable list of the builder's elements, in the order they were added. */
    public static ImmutableList build(ImmutableList.Builder builder) {
        return builder.build();
    }
}
