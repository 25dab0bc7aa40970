/*
 * Contract that starts camera support for a render feature on a given executor and later releases
 * it.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public interface CameraInitializer {
    void initialize(Context context, AvatarEditSettingRenderFeature avatarEditSettingRenderFeature, Executor executor);

    void release(AvatarEditSettingRenderFeature avatarEditSettingRenderFeature);
}
