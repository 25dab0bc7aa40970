package app.core;

/**
 * A delivery settings, as ConfigSnapshotProvider names it.
 */
public interface DeliverySettings {
}
