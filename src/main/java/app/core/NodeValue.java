package app.core;

/**
 * The value a node holds beside the node it links to (see {@link PairHolder}).
 */
public interface NodeValue {
}
