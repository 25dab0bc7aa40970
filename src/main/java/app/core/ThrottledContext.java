package app.core;

/**
 * A throttled context, as AvatarAssetFetcher names it.
 */
public interface ThrottledContext {
}
