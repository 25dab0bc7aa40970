package app.core;

/**
 * A response model served by the app's GraphQL services: a tree node, read field by field like
 * any ResponseReader.
 */
public interface ServiceBase extends TreeNode2 {
}
