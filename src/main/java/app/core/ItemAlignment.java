package app.core;

/** Where a row places one child across its height. */
public final class ItemAlignment {
    public final String name;

    public ItemAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
