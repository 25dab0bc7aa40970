package app.core;

/**
 * One element of an array node.
 */
public interface NodeElement {
}
