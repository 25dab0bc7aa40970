package app.core;

/** How a row places its children along its width. */
public final class RowArrangement implements AlignmentSpec {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
