package app.core;

/**
 * An event that a LegacyListener receives.
 */
public interface LegacyEvent {
}
