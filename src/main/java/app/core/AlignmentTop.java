package app.core;

/**
 * The arrangements of rows and columns.
 */
public final class AlignmentTop {
    private AlignmentTop() {
    }

    /** Children placed one after the other with the given space (dp) between them. */
    public static ColumnLayout spacedBy(float spacing) {
        return new ColumnLayout(spacing);
    }

    /** Same as {@link #spacedBy}. */
    public static ColumnLayout spacing(float spacing) {
        return spacedBy(spacing);
    }
}
