package app.core;

/**
 * Where a cold-start request of a feed channel comes from.
 */
public enum ColdStartSource {
    PULL_TO_REFRESH;

    /** The request reason a feed fetch sends for this source: its name in lower case. */
    public String getCode() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
