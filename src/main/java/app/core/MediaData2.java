package app.core;

/**
 * Builder of the TreeModel made from the model; its users take it only as a value.
 */
public interface MediaData2 {
}
