package app.core;

/**
 * An ad insertion item's display info (a nested model read as a whole).
 */
public interface AdDisplayInfo {
}
