package app.core;

/**
 * Builder of the AudioFilterInfo made from the model; its users take it only as a value.
 */
public interface TypeWrapper {
}
