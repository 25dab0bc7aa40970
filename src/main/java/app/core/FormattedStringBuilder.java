package app.core;

/**
 * Builder of the FormattedString made from the model; its users take it only as a value.
 */
public interface FormattedStringBuilder {
}
