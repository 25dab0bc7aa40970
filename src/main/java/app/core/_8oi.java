package app.core;

/**
 * How a layout node places its children: in a column or a row, with the given spacing (dp)
 * between them and the cross-axis alignment (null for the start).
 */
public final class _8oi {
    public final String kind;
    public final float spacing;
    public final Object alignment;

    public _8oi(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
