package app.core;

import com.dalnera.api.schemas.ImmutablePandoProfileTheme;

/**
 * Builder of a changed copy of an ImmutablePandoProfileTheme: it starts from the theme it was made from.
 */
public final class ProfileThemeBuilder {
    public final ImmutablePandoProfileTheme source;

    public ProfileThemeBuilder(ImmutablePandoProfileTheme source) {
        this.source = source;
    }
}
