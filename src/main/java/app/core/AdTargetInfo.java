package app.core;

/**
 * An ad insertion item's target info (a nested model read as a whole).
 */
public interface AdTargetInfo {
}
