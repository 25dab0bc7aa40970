package app.core;

/**
 * What describes a tree node (the descriptor an array node and a tree node carry).
 */
public interface NodeDescriptor {
}
