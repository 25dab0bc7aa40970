package app.core;

/**
 * Builder of the PushUpHPAndThreshold made from the model; its users take it only as a value.
 */
public interface PushUpHPAndThresholdBuilder {
}
