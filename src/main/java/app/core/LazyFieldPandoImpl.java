package app.core;

import java.util.List;

/**
 * The fields of a user the app keeps on the device beside the user's identity: the translation
 * preference and the user's languages.
 */
public final class LazyFieldPandoImpl {
    private TranslationPreference preference;
    private List languages;
    private boolean upperTeam;

    public synchronized TranslationPreference getPreference() {
        return preference;
    }

    public synchronized void setPreference(TranslationPreference preference) {
        this.preference = preference;
    }

    /** Whether the user is marked as in the upper team; cleared once the user has been told. */
    public synchronized void setUpperTeam(boolean upperTeam) {
        this.upperTeam = upperTeam;
    }

    public synchronized List getLanguages() {
        return languages;
    }

    public synchronized void setLanguages(List languages) {
        this.languages = languages;
    }
}
