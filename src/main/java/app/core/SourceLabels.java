package app.core;

/**
 * The label a prefetch source is logged under.
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    /** The source's number, as its label. */
    public static String labelFor(Integer source) {
        return String.valueOf(source);
    }
}
