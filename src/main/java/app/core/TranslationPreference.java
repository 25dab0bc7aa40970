package app.core;

import java.util.List;

/**
 * The user's preference of languages not to translate from: whether all are on, and the
 * languages one by one.
 */
public interface TranslationPreference {
    Boolean getAllEnabled();

    List getLanguages();
}
