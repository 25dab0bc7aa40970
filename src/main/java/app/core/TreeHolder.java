package app.core;

/**
 * Mutable slot for a tree value; the int argument is ignored.
 */
public final class TreeHolder {
    public Object value;

    public TreeHolder(int i) {
    }
}
