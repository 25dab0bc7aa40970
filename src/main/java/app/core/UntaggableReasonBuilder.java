package app.core;

/**
 * Builder of the UntaggableReason made from the model; its users take it only as a value.
 */
public interface UntaggableReasonBuilder {
}
