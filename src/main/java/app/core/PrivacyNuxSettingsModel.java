package app.core;

/**
 * Builder of a changed copy of a PrivacyNuxSettingsImpl, started from the model it edits.
 */
public final class PrivacyNuxSettingsModel {
    public final PrivacyNuxSettingsImpl source;

    public PrivacyNuxSettingsModel(PrivacyNuxSettingsImpl source) {
        this.source = source;
    }
}
