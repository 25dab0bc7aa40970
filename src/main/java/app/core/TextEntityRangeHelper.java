package app.core;

/**
 * Companion of the TextEntityRangeIntf interface, reached through its HELPER constant.
 */
public final class TextEntityRangeHelper {
    public static final TextEntityRangeHelper HELPER = new TextEntityRangeHelper();

    private TextEntityRangeHelper() {
    }
}
