package app.core;

/**
 * The render feature that a CameraInitializer is initialized with and released from.
 */
public interface AvatarEditSettingRenderFeature {
}
