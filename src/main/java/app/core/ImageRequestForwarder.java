/*
 * Turns image-loading and visibility callbacks into calls on the shared ImageLogging tracker,
 * passing each AnalyticsModule as its module name. Load starts go to both the tracker and
 * ImageFlowLogger. Sessions are started and ended through ImageLogging itself, so a session update
 * depends on whatever event ImageLogging currently holds.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageRequestForwarder implements ImageRequestListener {
    @Override
    public final void onLoadFinish(AnalyticsModule analyticsModule, ImageUrl imageUrl, String requestKey, int position, int width, int height, int scaledWidth, int scaledHeight, int byteCount, int loadTimeMs, boolean fromCache) {
        // Finish events without a request key are dropped, and the size, byte count, timing and
        // cache arguments are never forwarded.
        if (requestKey != null) {
            ImageLogging.tracker.trackLoadFinish(imageUrl, analyticsModule.getModuleName(), requestKey, position);
        }
    }

    @Override
    public final void onLoadStart(AnalyticsModule analyticsModule, LoadSource loadSource, ImageUrl imageUrl, String requestKey, int position, int priority) {
        ParameterChecks.checkNotNull(loadSource, 4);
        ImageLogging.tracker.trackLoadStart(loadSource, imageUrl, analyticsModule.getModuleName(), requestKey, position, priority);
        ImageFlowLogger.INSTANCE.logLoadStart(loadSource, imageUrl, requestKey, analyticsModule.getModuleName(), priority);
    }

    @Override
    public final void onFlowStart(String tag, String name) {
        ParameterChecks.checkNotNull(name, 1);
        ImageLogging.tracker.trackFlowStart(tag, name);
    }

    @Override
    public final void onFlowEnd(String tag, String name) {
        ParameterChecks.checkNotNull(name, 1);
        ImageLogging.tracker.trackFlowEnd(tag, name);
    }

    @Override
    public final void onSessionStart(String name) {
        ParameterChecks.checkNotNull(name, 0);
        ImageLogging.startSession(name);
    }

    @Override
    public final void onSessionEnd(String name) {
        ParameterChecks.checkNotNull(name, 0);
        ImageLogging.endSession(name);
    }

    @Override
    public final void onSessionUpdate(String name) {
        ParameterChecks.checkNotNull(name, 0);
        // The current event must be a ScreenEvent, because its payload is read through a cast that
        // fails for any other event type.
        ImageLogging.tracker.trackSessionUpdate(name, ((ScreenEvent) ImageLogging.currentEvent()).payload);
    }

    @Override
    public final void onImageVisible(Rect rect, AnalyticsModule analyticsModule, ImageUrl imageUrl, int position) {
        ParameterChecks.checkNotNull(analyticsModule, 4);
        // The three string slots that this callback does not supply are passed as null.
        ImageLogging.tracker.trackVisible(rect, imageUrl, (String) null, analyticsModule.getModuleName(), (String) null, (String) null, position);
    }

    @Override
    public final void onImageHidden(AnalyticsModule analyticsModule, ImageUrl imageUrl, int position) {
        ParameterChecks.checkNotNull(analyticsModule, 2);
        ImageLogging.tracker.trackHidden(imageUrl, analyticsModule.getModuleName(), position);
    }

    public ImageRequestForwarder() {}

    /**
     * The kind argument is ignored, so both constructors build the same stateless forwarder.
     */
    public ImageRequestForwarder(int kind) {}
}
