package app.core;

/**
 * Builder of the BusinessProfileDict made from the model; its users take it only as a value.
 */
public interface BusinessProfileDictBuilder {
}
