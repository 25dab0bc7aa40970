package app.core;

/**
 * Companion of the TextPostAppUserFediverseInfo interface, reached through its HELPER constant.
 */
public final class TextPostAppUserFediverseInfoHelper {
    public static final TextPostAppUserFediverseInfoHelper HELPER = new TextPostAppUserFediverseInfoHelper();

    private TextPostAppUserFediverseInfoHelper() {
    }
}
