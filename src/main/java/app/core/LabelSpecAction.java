package app.core;

/**
 * Builder of the LabelSpec made from the model; its users take it only as a value.
 */
public interface LabelSpecAction {
}
