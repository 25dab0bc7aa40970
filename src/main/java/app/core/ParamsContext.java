package app.core;

/**
 * The context a set of parameters is made in; the parameter holders only keep it.
 */
public interface ParamsContext {
}
