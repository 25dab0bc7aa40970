package X;

/**
 * The ThrowHelper of app.core, under the name the X files use (that class is final, so this one
 * forwards to it): the exception thrown after a call that cannot return.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException createAndThrow() {
        return app.core.ThrowHelper.createAndThrow();
    }
}
