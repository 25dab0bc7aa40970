package app.core;

/**
 * Builder of the ProductImageContainer made from the model; its users take it only as a value.
 */
public interface TreeWrapper {
}
