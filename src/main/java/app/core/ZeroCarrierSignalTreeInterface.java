package app.core;

/**
 * The zero-rating carrier signal config: the carrier's id and the signal and fallback URLs, read
 * as a response node.
 */
public interface ZeroCarrierSignalTreeInterface extends TreeNode2 {
}
