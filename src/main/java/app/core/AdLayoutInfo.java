package app.core;

/**
 * An ad insertion item's layout info (a nested model read as a whole).
 */
public interface AdLayoutInfo {
}
