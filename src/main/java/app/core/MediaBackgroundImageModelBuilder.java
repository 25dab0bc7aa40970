package app.core;

/**
 * Builder of the MediaBackgroundImage made from the model; its users take it only as a value.
 */
public interface MediaBackgroundImageModelBuilder {
}
