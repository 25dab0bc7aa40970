package app.core;

/**
 * An ad insertion item's video info (a nested model read as a whole).
 */
public interface AdVideoInfo {
}
