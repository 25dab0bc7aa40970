package app.core;

/**
 * An ad insertion item's creative info (a nested model read as a whole).
 */
public interface AdCreativeInfo {
}
