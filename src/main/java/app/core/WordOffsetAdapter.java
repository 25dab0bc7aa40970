package app.core;

/**
 * Builder of the WordOffset made from the model; its users take it only as a value.
 */
public interface WordOffsetAdapter {
}
