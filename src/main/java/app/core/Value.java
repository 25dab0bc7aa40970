package app.core;

/**
 * A value a typed holder keeps.
 */
public class Value {
}
