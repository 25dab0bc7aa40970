package app.core;

/**
 * Starts a data class's hash chain from its first field, a text.
 */
public final class StringHashes {
    private StringHashes() {
    }

    /** The first step of the chain: the text's hash times 31. */
    public static int seed(String value) {
        return value.hashCode() * 31;
    }

    /** The first step of the chain from a text that is never null: its hash times 31. */
    public static int stringHash(String value) {
        return seed(value);
    }

    /** The text's hash, or 0 for a null text (a data class's hash of a nullable field). */
    public static int hashOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The string's hash code, or 0 for null (as hashOrZero). */
    public static int hashCodeOrZero(String value) {
        return hashOrZero(value);
    }

    /** The string's hash code, or 0 for null (as hashOrZero). */
    public static int hashString(String value) {
        return hashOrZero(value);
    }
}
