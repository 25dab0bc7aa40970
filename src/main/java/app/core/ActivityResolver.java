package app.core;

/**
 * Finds the session context that a Bloks block runs in.
 */
public final class ActivityResolver {
    private ActivityResolver() {
    }

    public static ConfigContext resolveContext(DialogBlockModel model) {
        ConfigContext context = model.context;
        Preconditions3.checkNotNull(context, "The dialog block has no session context");
        return context;
    }

    /** The context the dialog's screen runs in. */
    public static android.content.Context resolveContext(DialogModel model) {
        return model.context;
    }

    /** The fragment back stack of the activity the dialog's context stands for, or null outside one. */
    public static FragmentStackManager resolveFragmentManager(DialogModel model) {
        android.app.Activity activity = ComposerLambdaFactory.activityOf(model.context);
        return activity instanceof androidx.fragment.app.FragmentActivity
                ? new FragmentStackManager(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()) : null;
    }

    /** The activity the context is, or wraps; null when there is none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The session context the block runs in (see {@link #resolveContext(DialogBlockModel)}). */
    public static ConfigContext getSessionContext(DialogBlockModel model) {
        return resolveContext(model);
    }

    /** The activity the block's screen runs in (see {@link ActivityLookup#activityOf}). */
    public static androidx.fragment.app.FragmentActivity getActivity(DialogBlockModel model) {
        return ActivityLookup.activityOf(model);
    }
}
