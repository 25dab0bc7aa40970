package app.core;

/**
 * A sheet item state, as ComposeLambda names it.
 */
public interface SheetItemState {
}
