package app.core;

/** A named way a column places its children along its height (top, center, bottom). */
public final class VerticalArrangement implements ColumnArrangement, ArrangementSpec, ArrangementValue {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
