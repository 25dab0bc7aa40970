package app.core;

/**
 * A actionable node impl, as FieldUpdateDispatcher names it.
 */
public interface ActionableNodeImpl {
}
