package app.core;

/**
 * Base of the value nodes; a subclass is equal only to a node of its own type that its base also
 * finds equal.
 */
public abstract class ValueNode {
}
