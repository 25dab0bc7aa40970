package app.core;

/**
 * An ad insertion item's tracking info (a nested model read as a whole).
 */
public interface AdTrackingInfo {
}
