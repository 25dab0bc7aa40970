package app.core;

/**
 * An ad insertion item's model info (a nested model read as a whole).
 */
public interface AdModelInfo {
}
