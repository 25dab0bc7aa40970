package app.core;

/**
 * The type a described function returns, as FunctionDescriptor names it.
 */
public interface Dependency {
}
