/*
 * Post-capture loader tied to the REELS_POSTCAPTURE surface; the session is passed to the base
 * class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ReelsPostCaptureLoader extends PostCaptureLoaderBase {
    public final CaptureSurface captureSurface = CaptureSurface.REELS_POSTCAPTURE;

    public ReelsPostCaptureLoader(UserSession userSession) {
        super(userSession);
    }
}
