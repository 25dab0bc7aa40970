package app.core;

/**
 * An ad insertion item's render info (a nested model read as a whole).
 */
public interface AdRenderInfo {
}
