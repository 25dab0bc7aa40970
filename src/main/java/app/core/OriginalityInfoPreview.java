package app.core;

/**
 * Builder of the OriginalityInfoImpl made from the model; its users take it only as a value.
 */
public interface OriginalityInfoPreview {
}
