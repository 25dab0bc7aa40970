package app.core;

import java.util.List;

/**
 * A translation preference the user set on this device.
 */
public final class PreferenceUpdate implements TranslationPreference {
    public final Boolean allEnabled;
    public final List languages;

    public PreferenceUpdate(Boolean allEnabled, List languages) {
        this.allEnabled = allEnabled;
        this.languages = languages;
    }

    @Override
    public Boolean getAllEnabled() {
        return allEnabled;
    }

    @Override
    public List getLanguages() {
        return languages;
    }
}
