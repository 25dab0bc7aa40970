package app.core;

/**
 * Builder of the ClipsTextColor made from the model; its users take it only as a value.
 */
public interface ClipsTextColorBuilder {
}
