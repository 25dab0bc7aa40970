package app.core;

/**
 * Helpers of editable text values (CreationKey): keeping the selection inside the text.
 */
public final class CreationKeyUtils {
    private CreationKeyUtils() {
    }

    /**
     * The value with its selection's start and end (packed as SelectionUtils says) each limited to
     * [0, text length]; the value itself when they already lie there.
     */
    public static CreationKey normalize(CreationKey key) {
        int length = key.getText().length();
        int start = (int) (key.selection >> 32);
        int end = (int) key.selection;
        int fixedStart = Math.max(0, Math.min(start, length));
        int fixedEnd = Math.max(0, Math.min(end, length));
        if (fixedStart == start && fixedEnd == end) {
            return key;
        }
        long selection = ((long) fixedStart << 32) | (fixedEnd & 0xffffffffL);
        return new CreationKey(key.content, selection);
    }
}
