package app.core;

/**
 * An ad insertion item's nested ad dict (a nested model read as a whole).
 */
public interface AdDictAccessor {
}
