package app.core;

/**
 * Builder of the PushDownHPAndThreshold made from the model; its users take it only as a value.
 */
public interface PushDownHPAndThresholdBuilder {
}
