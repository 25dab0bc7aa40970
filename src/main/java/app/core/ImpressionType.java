/*
 * Kinds of impression, each holding a fixed long code that getValue hands back boxed as Long.
 */
package app.core;

public enum ImpressionType implements LabyrinthValueSource {
    UNKNOWN(0L),
    IMPRESSION(1L),
    SUB_IMPRESSION(2L),
    DEDUPED_IMPRESSION(3L);
    
    public final long value;

    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }

    ImpressionType(long j) {
        this.value = j;
    }
}
