package app.core;

/**
 * A live game's settings snapshot as its value carries it: what TrackingInfo.toSnapshot gives.
 */
public interface TrackingData {
}
