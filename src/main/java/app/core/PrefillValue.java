package app.core;

/**
 * One prefill source offered for a field: the source's key, its value, and whether it is the
 * preferred one and was shown ({@link PrefillSourceJsonWriter} writes it out).
 */
public final class PrefillValue {
    /** The key of the source, or null when it is not known. */
    public final String source;
    public final long value;
    public final boolean preferred;
    public final boolean displayed;

    public PrefillValue(String source, long value, boolean preferred, boolean displayed) {
        this.source = source;
        this.value = value;
        this.preferred = preferred;
        this.displayed = displayed;
    }
}
