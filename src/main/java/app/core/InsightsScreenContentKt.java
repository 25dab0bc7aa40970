package app.core;

/** What a web view screen shows over its page when the page failed to load: the error message it is given (no file gives a default). */
public abstract class InsightsScreenContentKt {
    public static final void InsightsScreenContent(Composer2 composer, Object modifier, Object message, int changed, int defaults) {
        String text = message != null ? message.toString() : null;
        TextComposable.simpleText(composer, ModifierChain.testTag(modifier, "web_view_error"), text);
    }
}
