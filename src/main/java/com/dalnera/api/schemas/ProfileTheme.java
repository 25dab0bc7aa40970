package com.dalnera.api.schemas;

import app.core.ProfileThemeBuilder;

import java.util.List;

/**
 * A profile theme, as ImmutablePandoProfileTheme holds it: its id and type, an optional title and
 * three optional colours, a required string list, a builder started from it and its model copy.
 */
public interface ProfileTheme {
    String getPrimaryColor();

    String getSecondaryColor();

    String getTertiaryColor();

    String getThemeId();

    String getThemeTitle();

    List getStringList();

    ProfileThemeType getThemeType();

    ProfileThemeBuilder toBuilder();

    ProfileThemeImpl toProfileThemeImpl();
}
