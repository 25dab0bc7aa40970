package app.core;

/** A row of the share list with a name and a count. */
public final class NamedCountItem {
    public final String name;
    public final int count;

    public NamedCountItem(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
