package app.core;

/**
 * The quiet-time settings a stream event carries, as its parser reads them.
 */
public final class QuietTimeSettingsData {
}
