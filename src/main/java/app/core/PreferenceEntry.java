package app.core;

/**
 * A language's entry while a preference is being written: its code, whether translation from it
 * is on, and whether the user turned it off themselves.
 */
public final class PreferenceEntry {
    public final String code;
    public Boolean enabled;
    public final boolean overridden;

    public PreferenceEntry(String code, Boolean enabled, boolean overridden) {
        this.code = code;
        this.enabled = enabled;
        this.overridden = overridden;
    }
}
