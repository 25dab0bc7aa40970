package app.core;

/**
 * Hash parts of text fields.
 */
public final class TextHashes {
    private TextHashes() {
    }

    /** The text's hash code, 0 for null. */
    public static int hashOf(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
