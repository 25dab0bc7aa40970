package app.core;

/**
 * Companion of the TextPostPivotInfo interface, reached through its HELPER constant.
 */
public final class TextPostPivotInfoHelper {
    public static final TextPostPivotInfoHelper HELPER = new TextPostPivotInfoHelper();

    private TextPostPivotInfoHelper() {
    }
}
