package app.core;

/**
 * A layout's measure policy as the stand-in renderer keeps it: the kind of layout (column, row,
 * box), its arrangement and its alignment. Nothing is measured.
 */
public final class SimpleLayoutPolicy implements LayoutPolicy, NodeMeasurePolicy, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public SimpleLayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return this.kind + "(" + this.arrangement + ", " + this.alignment + ")";
    }
}
