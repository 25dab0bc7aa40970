package app.core;

/** The alignment lines a measured child reports (the first text baseline). */
public final class AlignmentLines {
    public static final Object BASELINE = "FirstBaseline";

    private AlignmentLines() {
    }
}
