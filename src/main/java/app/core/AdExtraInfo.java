package app.core;

/**
 * An ad insertion item's extra info (a nested model read as a whole).
 */
public interface AdExtraInfo {
}
