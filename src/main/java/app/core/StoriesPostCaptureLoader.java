/*
 * Post-capture loader tied to the STORIES_POSTCAPTURE surface; the session is passed to the base
 * class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StoriesPostCaptureLoader extends PostCaptureLoaderBase {
    public final CaptureSurface captureSurface = CaptureSurface.STORIES_POSTCAPTURE;

    public StoriesPostCaptureLoader(UserSession userSession) {
        super(userSession);
    }
}
