package app.core;

/**
 * A onboarding section settings, as ConfigSnapshotProvider names it.
 */
public interface OnboardingSectionSettings {
}
