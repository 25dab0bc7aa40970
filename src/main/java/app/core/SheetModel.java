package app.core;

/**
 * A sheet model, as ContentLambda names it.
 */
public interface SheetModel {
}
