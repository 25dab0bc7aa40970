package app.core;

/** Hands the root's widgets to the layout's policy to be measured. */
public final class LayoutHelper {
    public final LayoutRoot root;
    public LayoutPolicy policy;

    public LayoutHelper(LayoutRoot root) {
        this.root = root;
    }
}
