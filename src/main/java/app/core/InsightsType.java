package app.core;

/**
 * The insights page that the insights web view shows; the screen titles itself and picks its
 * background by it (the page names it in its address's "type" parameter).
 */
public enum InsightsType {
    OVERVIEW,
    POST_INSIGHTS,
    CONTENT_INSIGHTS,
    FOLLOWERS,
    INTERACTIONS,
    DEMOGRAPHICS,
    ACTIVITY,
    RECAP_STREAKS;

    /** The type a page names (case does not matter); null for a name that is none of them. */
    public static InsightsType fromName(String name) {
        if (name == null) {
            return null;
        }
        for (InsightsType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
