package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Takes the photos of a photo mash flow with the flow's camera controller and hands each to the
 * flow's capture listener, for the flow's target.
 */
public final class PhotoMashCaptureDelegate {
    public final Context context;
    public final UserSession userSession;
    public final String target;
    public final CameraController controller;
    public final CaptureListener listener;

    public PhotoMashCaptureDelegate(Context context, UserSession userSession, String target, CameraController controller, CaptureListener listener) {
        this.context = context;
        this.userSession = userSession;
        this.target = target;
        this.controller = controller;
        this.listener = listener;
    }
}
