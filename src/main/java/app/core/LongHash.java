package app.core;

import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;
import com.dalnera.common.session.UserSession;

/**
 * Lookups of the helpers that screens keep in lazy fields.
 */
public final class LongHash {
    private LongHash() {
    }

    /** The browser helper of the in-app browser activity, made on first use. */
    public static BrowserLiteHelper helperFor(ThreadsBrowserLiteActivity activity) {
        return (BrowserLiteHelper) activity.lazyHelper.getValue();
    }

    /** The analytics logger of a fragment's events in the session, logged under the fragment's module name. */
    public static EventBuilder forFragment(UserSession session, String moduleName) {
        return ThreadsEventLoggerProvider.forSession(() -> moduleName, session);
    }

    /** Appends a model text's field value. */
    public static void appendValue(StringBuilder builder, Object value) {
        builder.append(value);
    }

    /** Layout params of a header row: the parent's full width, its own height. */
    public static android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The hash of a long value, as Long.hashCode gives it. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** The view's hash, boxed, as the screens keep it to tell their views apart. */
    public static Integer hashOf(android.view.View view) {
        return Integer.valueOf(view.hashCode());
    }
}
