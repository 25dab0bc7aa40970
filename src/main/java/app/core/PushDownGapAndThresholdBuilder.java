package app.core;

/**
 * Builder of the PushDownGapAndThresholdImpl made from the model; its users take it only as a value.
 */
public interface PushDownGapAndThresholdBuilder {
}
