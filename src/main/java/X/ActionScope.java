package X;

/**
 * The lazy-value scopes of app.core's ActionScope, under the name the X files use.
 */
public final class ActionScope {
    /** Lazy values made once under a lock. */
    public static final app.core.ActionScope DEFAULT = app.core.ActionScope.DEFAULT;

    private ActionScope() {
    }

    /** The phase a dialog block is in while it is bound. */
    public static final Integer INITIAL = app.core.ActionScope.INITIAL;

    /** A post's publish status once its async publish is done (compared by identity). */
    public static final Object ASYNC_PUBLISH_DONE = new Object();
}
