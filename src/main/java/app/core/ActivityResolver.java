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
}
