package app.core;

/**
 * An ad insertion item's summary info (a nested model read as a whole).
 */
public interface AdSummaryInfo {
}
