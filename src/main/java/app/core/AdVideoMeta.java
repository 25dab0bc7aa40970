package app.core;

/**
 * An ad insertion item's video metadata (a nested model read as a whole).
 */
public interface AdVideoMeta {
}
