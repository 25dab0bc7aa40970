package app.core;

/**
 * A avatar source, as AvatarConfig names it.
 */
public interface AvatarSource {
}
