package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Base of the post-capture loaders, one per capture surface: holds the session they load for.
 */
public abstract class PostCaptureLoaderBase {
    public final UserSession userSession;

    public PostCaptureLoaderBase(UserSession userSession) {
        this.userSession = userSession;
    }
}
