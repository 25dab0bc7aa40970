/*
 * Post-capture loader that tags itself with the DIRECT_POSTCAPTURE surface, handing the session
 * straight to the base class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DirectPostCaptureLoader extends PostCaptureLoaderBase {
    public final CaptureSurface captureSurface = CaptureSurface.DIRECT_POSTCAPTURE;

    public DirectPostCaptureLoader(UserSession userSession) {
        super(userSession);
    }
}
