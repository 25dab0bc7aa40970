package app.core;

/**
 * Makes the click handler a composable remembers: it runs the callback it was made for.
 */
public final class ClickLambdaFactory {
    private ClickLambdaFactory() {
    }

    /** A handler that runs the callback, remembered in the composer's current slot (the kind is the caller's). */
    public static ClickCallback create(UiComposer composer, ClickCallback callback, int kind) {
        ClickCallback handler = () -> callback.invoke();
        composer.updateRememberedValue(handler);
        return handler;
    }
}
