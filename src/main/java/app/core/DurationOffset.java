package app.core;

/** A size packed in one long: the width in the high 32 bits, the height in the low 32 bits. */
public final class DurationOffset {
    public final long value;

    public DurationOffset(long value) {
        this.value = value;
    }
}
