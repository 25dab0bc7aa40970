package app.core;

/**
 * A language of a translation preference the user set on this device.
 */
public final class PreferenceUpdateItem implements TranslationLanguage {
    public final Boolean enabled;
    public final String code;
    public final boolean locked;

    public PreferenceUpdateItem(Boolean enabled, String code, boolean locked) {
        this.enabled = enabled;
        this.code = code;
        this.locked = locked;
    }

    @Override
    public String getLanguageCode() {
        return code;
    }

    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }
}
