package app.core;

/**
 * An ad insertion item's signal info (a nested model read as a whole).
 */
public interface AdSignalInfo {
}
