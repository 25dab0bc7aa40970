package app.core;

/** A row of the share list with a name and a value (none when null). */
public final class NamedValueItem {
    public final String name;
    public final Integer value;

    public NamedValueItem(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
