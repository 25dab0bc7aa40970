package app.core;

import android.content.Context;

/**
 * The context a component tree is built and laid out in: the Android context (an activity, as
 * the adapters pass it) whose resources and theme the components use.
 */
public class AndroidComponentContext {
    public final Context androidContext;

    /** The resources the components resolve sizes and texts from. */
    public final ComponentResources resourceResolver;

    public AndroidComponentContext(Context context) {
        this.androidContext = context;
        this.resourceResolver = new ComponentResources(context);
    }
}
