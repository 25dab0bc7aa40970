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

    /** A box's measure policy. */
    public static LayoutPolicy boxPolicy(boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, Alignments.BOX_ALIGNMENT);
    }

    /** The text, or null when the default bit says the caller left it out. */
    public static String nullIfSkipped(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** Composes the content with the provided value in force. */
    public static void provideContent(Composer2 composer, Object provided, Object content, int key) {
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
