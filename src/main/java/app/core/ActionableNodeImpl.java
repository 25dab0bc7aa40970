package app.core;

/**
 * An actionable node impl, as FieldUpdateDispatcher names it.
 */
public interface ActionableNodeImpl {
}
