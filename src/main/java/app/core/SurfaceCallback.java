/*
 * Zero-argument callback whose int variant selects one of two actions on two captured objects.
 * Variant 0 attaches a SurfaceHolder's surface to a SurfaceVideoController's player, and every
 * other variant queries a MarkerLogger about a FlowMarker2.
 */
package app.core;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCallback extends Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SurfaceCallback(int i, Object obj, Object obj2) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.first;
                // A holder without a surface is only logged: nothing is attached, and Unit is
                // still returned.
                if (surfaceHolder.getSurface() == null) {
                    ReportLogger.log("SurfaceVideoViewController", "holder.getSurface() null on surfaceCreated().");
                } else {
                    SurfaceVideoController surfaceState = (SurfaceVideoController) this.second;
                    IgVideoPlayer igVideoPlayer = surfaceState.player;
                    Surface surface = surfaceHolder.getSurface();
                    Preconditions3.requireNonNull(surface);
                    View view = surfaceState.view;
                    view.getWidth();
                    view.getHeight();
                    VideoSurface videoSurface = igVideoPlayer.surfaceController;
                    // If the player has no surface controller yet, the surface is not attached
                    // anywhere.
                    if (videoSurface != null) {
                        videoSurface.attachSurface(surface);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((MarkerLogger) this.first).isMarkerOn((FlowMarker2) this.second);
                return Unit.INSTANCE;
        }
    }
}
