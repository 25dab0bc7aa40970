package app.core;

/**
 * An ad insertion item's format info (a nested model read as a whole).
 */
public interface AdsFormatInfo {
}
