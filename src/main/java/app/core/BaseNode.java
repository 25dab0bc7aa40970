package app.core;

/**
 * Base of nodes that can stand as another node's delegate.
 */
public class BaseNode {
}
