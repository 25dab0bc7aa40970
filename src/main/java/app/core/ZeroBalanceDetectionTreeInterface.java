package app.core;

/**
 * The zero-rating balance detection config a carrier campaign gives: the balance and detection
 * URLs, the carrier's name and id, read as a response node.
 */
public interface ZeroBalanceDetectionTreeInterface extends TreeNode2 {
}
