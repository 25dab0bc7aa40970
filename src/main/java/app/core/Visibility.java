package app.core;

/**
 * The visibility of a described function, as FunctionDescriptor names it.
 */
public interface Visibility {
}
