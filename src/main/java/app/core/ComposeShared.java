package app.core;

/** Small reads the sheets share. */
public final class ComposeShared {
    private ComposeShared() {
    }

    /** The name the analytics module logs under, or null when none is provided. */
    public static String moduleNameOf(Object module) {
        return module instanceof AnalyticsModule ? ((AnalyticsModule) module).getModuleName() : null;
    }

    /** The state of a text field holding the text. */
    public static Object textFieldState(String text) {
        return new TextState(text);
    }
}
