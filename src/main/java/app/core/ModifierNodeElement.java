package app.core;

/**
 * A modifier element backed by a node: the element creates the node once and updates it when an
 * element that is not equal replaces it in the chain.
 */
public abstract class ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
