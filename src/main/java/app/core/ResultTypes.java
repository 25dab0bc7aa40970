package app.core;

/**
 * Names of search result type codes, as search logging writes them.
 */
public final class ResultTypes {
    private ResultTypes() {
    }

    /** The name of a result type code: hashtags are FontWeight.THIRD, users FontWeight.FOURTH. */
    public static String toName(Integer type) {
        if (type == FontWeight.THIRD) {
            return "HASHTAG";
        }
        if (type == FontWeight.FOURTH) {
            return "USER";
        }
        return "UNKNOWN";
    }
}
