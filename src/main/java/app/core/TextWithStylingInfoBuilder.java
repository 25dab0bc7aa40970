package app.core;

/**
 * Builder of the TextWithStylingInfo made from the model; its users take it only as a value.
 */
public interface TextWithStylingInfoBuilder {
}
