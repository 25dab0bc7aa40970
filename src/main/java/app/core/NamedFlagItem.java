package app.core;

/** A row of the share list with a name and a flag. */
public final class NamedFlagItem {
    public final String name;
    public final boolean flag;

    public NamedFlagItem(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
