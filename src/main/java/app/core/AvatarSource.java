package app.core;

/**
 * An avatar source, as AvatarConfig names it.
 */
public interface AvatarSource {
}
