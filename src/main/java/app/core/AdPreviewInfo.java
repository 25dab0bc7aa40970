package app.core;

/**
 * An ad insertion item's preview info (a nested model read as a whole).
 */
public interface AdPreviewInfo {
}
