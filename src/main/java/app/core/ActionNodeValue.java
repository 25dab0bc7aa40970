package app.core;

/**
 * The subtitle of an action node, or what two nodes combine into.
 */
public interface ActionNodeValue {
}
