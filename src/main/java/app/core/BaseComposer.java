package app.core;

import android.content.Context;

/**
 * Base of the text composers: the context, callback and configuration they were made with, their
 * two strings and their flag.
 */
public class BaseComposer {
    public final Context context;
    public final ComposerCallback callback;
    public final ComposerConfig config;
    public final String first;
    public final String second;
    public final boolean enabled;

    public BaseComposer(Context context, ComposerCallback callback, ComposerConfig config, String first, String second, boolean enabled) {
        this.context = context;
        this.callback = callback;
        this.config = config;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
