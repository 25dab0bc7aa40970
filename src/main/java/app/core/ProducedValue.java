package app.core;

/**
 * The value a producer interface's produce returns for its input; its users pass it on only as a type.
 */
public interface ProducedValue {
}
