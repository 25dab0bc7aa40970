package app.core;

/**
 * Builder of a toggle settings record, started from the record it edits.
 */
public final class SettingsFeed implements BooleanFeedBuilder {
    public final ToggleSettingsDict source;

    public SettingsFeed(ToggleSettingsDict source) {
        this.source = source;
    }
}
