package com.facebook.litho;

/**
 * Stand-in for the maker's UI component library's ComponentTree (com.facebook.litho): the tree
 * that lays out and mounts a root component. Only the members the app calls.
 */
public class ComponentTree {
    public final Object context;
    public final Object stateSnapshot;
    public final Object options;
    public Object root;
    /** The view the tree is mounted into, or null while unmounted. */
    public BaseMountingView A07;

    public ComponentTree(Object context, Object stateSnapshot, Object options) {
        this.context = context;
        this.stateSnapshot = stateSnapshot;
        this.options = options;
    }

    /** Sets the tree's root component; the size specs and flags of the library are not kept here. */
    public static void A01(Object root, ComponentTree tree, Object treeProps, Object output, int widthSpec,
            int heightSpec, int source, boolean async, boolean force) {
        tree.root = root;
    }
}
