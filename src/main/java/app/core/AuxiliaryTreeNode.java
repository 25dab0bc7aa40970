package app.core;

/**
 * An auxiliary nested tree of an ad insertion item (a nested model read as a whole).
 */
public interface AuxiliaryTreeNode {
}
