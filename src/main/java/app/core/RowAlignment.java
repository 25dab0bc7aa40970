package app.core;

/** The alignment of a column's children across its width (Alignment.CenterHorizontally), as the blocked composer names it. */
public final class RowAlignment {
    public static final RowAlignment CENTER = new RowAlignment("centerHorizontally");

    public final String name;

    private RowAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
