package app.core;

/**
 * Builder of the PushUpGapAndThreshold made from the model; its users take it only as a value.
 */
public interface PushUpGapAndThresholdBuilder {
}
