package app.core;

/**
 * An ad insertion item's event info (a nested model read as a whole).
 */
public interface AdEventInfo {
}
