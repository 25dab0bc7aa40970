package app.core;

import com.dalnera.barcelonx.R;

/** What a web view screen shows over its page when the page failed to load: the error message. */
public abstract class InsightsScreenContentKt {
    public static final void InsightsScreenContent(Composer2 composer, Object modifier, Object message, int changed, int defaults) {
        String text = message != null ? message.toString() : StringResources.getString(composer, R.string.web_view_load_error);
        TextComposable.simpleText(composer, ModifierChain.testTag(modifier, "web_view_error"), text);
    }
}
