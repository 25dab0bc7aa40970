package app.core;

/**
 * A string value node, as AdCreativeModel names it.
 */
public interface StringValueNode {
}
