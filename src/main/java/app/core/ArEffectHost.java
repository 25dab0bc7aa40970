/*
 * Declares the operations a caller uses to drive one rendering effect. A single initialize call
 * receives an asset fetcher, a feature config, an interaction source, a context, several id
 * strings and a raw List. Lifecycle calls start, pause, resume, stop and reset the effect,
 * processFrame handles each frame, and setters cover surface, viewport, render size and rotation.
 * The interface itself enforces no call order.
 */
package app.core;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AsyncAssetFetcher;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectManifest;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectServiceHost;
import com.facebook.cameracore.mediapipeline.featureconfig.ProductFeatureConfig;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsLogger;

import java.util.List;

public interface ArEffectHost {
    void onSurfaceChanged(int width, int height);

    List queryEffects(EffectQuery query);

    void setViewport(int x, int y, int width, int height);

    void resetEffect();

    /**
     * textureId is a boxed Integer, so it may be null, unlike the int returned by getTextureId.
     * The three matrices are plain float arrays whose length the type does not fix. The boolean
     * result is the only per-frame status this method reports.
     */
    boolean processFrame(EffectContext context, Integer textureId, float[] transformMatrix, float[] projectionMatrix, float[] viewMatrix, long timestampNs, long frameIndex, boolean mirrored);

    void initialize(AsyncAssetFetcher asyncAssetFetcher, ProductFeatureConfig productFeatureConfig, InteractionSource interactionSource, EffectContext context, String effectId, String effectInstanceId, String sessionId, String productName, String productSessionId, String entryPoint, List list);

    AnalyticsLogger getAnalyticsLogger();

    void pauseEffect();

    boolean isEffectActive();

    void stopEffect();

    void startEffect();

    void resumeEffect();

    void setRotation(int rotation);

    int getTextureId();

    EffectManifest getEffectManifest();

    EffectServiceHost getEffectServiceHost();

    void setRenderSize(int x, int y, int width, int height, boolean mirrored);

    void updateInput(EffectInput input, int index, boolean enabled);
}
