package app.core;

/**
 * Builder of the IGBWPIABPostClickDataExtensionDict made from the model; its users take it only as a value.
 */
public interface PostClickDataAdapter {
}
