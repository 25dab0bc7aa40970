package X;

/**
 * A modifier element backed by a node, in the form the X files write it: create makes the node
 * once, update brings it up to date when an element that is not equal replaces this one.
 */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
