package app.core;

/**
 * Server-pushed configuration, read as a response tree.
 */
public interface ServerConfigs extends TreeNode {
}
