package app.core;

/**
 * Builder of a changed copy of a BroadcastSettingsConfig, started from the settings it edits.
 */
public final class BroadcastSettingsData {
    public final BroadcastSettingsConfig source;

    public BroadcastSettingsData(BroadcastSettingsConfig source) {
        this.source = source;
    }
}
