package app.core;

import com.dalnera.common.session.UserSession;

/** Loads the media previews of activity items, logged under the module. */
public final class MediaLoader {
    public final AnalyticsModule module;
    public final UserSession session;

    public MediaLoader(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
