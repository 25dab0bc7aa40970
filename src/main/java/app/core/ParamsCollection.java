package app.core;

/**
 * A collection of analytics parameters: named (a map) or positional (an array).
 */
public interface ParamsCollection {
}
