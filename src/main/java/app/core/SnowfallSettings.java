package app.core;

import com.dalnera.common.session.UserSession;

/** The session's snowfall settings: the colour of the flakes when forced and otherwise (ARGB; none for the default white). */
public final class SnowfallSettings {
    public final UserSession session;
    public Integer overrideColor;
    public Integer defaultColor;

    public SnowfallSettings(UserSession session) {
        this.session = session;
    }
}
