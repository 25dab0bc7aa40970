package app.core;

/**
 * Builder made from a tree-backed model (a product image container, a product item): it keeps the
 * model it starts from.
 */
public class TreeWrapper {
    public final Object model;

    public TreeWrapper(Object model) {
        this.model = model;
    }
}
