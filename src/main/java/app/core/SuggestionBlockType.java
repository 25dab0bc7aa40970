/*
 * Gives each suggestion-block kind a fixed long code from 0 to 4, in declaration order.
 */
package app.core;

public enum SuggestionBlockType implements LabyrinthValueSource {
    DEFAULT(0L),
    SUGGESTED_BLOCKS(1L),
    PSEUDO_BLOCK_WARNING(2L),
    BLOCKED_ACCOUNTS(3L),
    SECURE_OVER_WA_PSEUDO_BLOCK_WARNING(4L);

    public final long value;

    SuggestionBlockType(long j) {
        this.value = j;
    }

    /**
     * Boxes the code, so BLOCKED_ACCOUNTS returns a Long equal to 3.
     */
    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }
}
