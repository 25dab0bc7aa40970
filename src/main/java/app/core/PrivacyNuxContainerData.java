package app.core;

/**
 * The plain copy of a privacy nux container: its settings, the enabled and visible flags and its id.
 */
public final class PrivacyNuxContainerData {
    public final PrivacyNuxSettingsData settings;
    public final Boolean enabled;
    public final Boolean visible;
    public final String id;

    public PrivacyNuxContainerData(PrivacyNuxSettingsData settings, Boolean enabled, Boolean visible, String id) {
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.id = id;
    }
}
