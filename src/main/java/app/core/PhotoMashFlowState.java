package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * The state of a photo mash capture flow: the fragment that hosts it, its session, its capture
 * set-up and the camera controller it drives.
 */
public final class PhotoMashFlowState {
    public final Fragment host;
    public final UserSession userSession;
    public final PhotoMashCaptureConfig captureConfig;
    public final CameraController controller;

    public PhotoMashFlowState(Fragment host, UserSession userSession, PhotoMashCaptureConfig captureConfig, CameraController controller) {
        this.host = host;
        this.userSession = userSession;
        this.captureConfig = captureConfig;
        this.controller = controller;
    }
}
