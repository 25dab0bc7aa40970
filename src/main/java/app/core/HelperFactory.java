package app.core;

/**
 * Makes the in-app browser's common helper.
 */
public final class HelperFactory {
    private HelperFactory() {
    }

    public static IabCommonHelper create() {
        return new IabCommonHelper();
    }
}
