package app.core;

/**
 * Builder of the AdvertiserReachabilitySettingsImpl made from the model; its users take it only as a value.
 */
public interface AdvertiserReachabilityLevel {
}
