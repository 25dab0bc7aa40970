package app.core;

import com.dalnera.common.session.UserSession;

/** Uploads the media of a session's posts and shares. */
public final class MediaUploader {
    public final UserSession userSession;

    public MediaUploader(UserSession userSession) {
        this.userSession = userSession;
    }
}
