package app.core;

/**
 * An ad insertion item's placement (a nested model read as a whole).
 */
public interface AdPlacement {
}
