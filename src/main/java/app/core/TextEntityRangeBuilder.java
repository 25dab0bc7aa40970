package app.core;

/**
 * Builder of the TextEntityRange made from the model; its users take it only as a value.
 */
public interface TextEntityRangeBuilder {
}
