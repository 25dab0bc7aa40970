package app.core;

/**
 * An ad insertion item's bid info (a nested model read as a whole).
 */
public interface AdBidInfo {
}
