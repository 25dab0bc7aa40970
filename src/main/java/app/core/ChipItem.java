package app.core;

/** A chip of a chip row: its label. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
