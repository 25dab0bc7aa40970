package app.core;

/**
 * A spinning progress indicator in the given colour, padded on every side by the given amount.
 */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /** Emits the spinner; without a modifier it is laid out with the empty one. */
    public static void show(Composer2 composer, Modifier modifier, float padding, int changed, int defaults, long color) {
        Object base = modifier != null ? modifier : Modifier.Companion;
        LoadingSpinner.render(composer, ComposeTextStyleProvider.paddingEdges(base, padding, padding, padding, padding), Long.valueOf(color),
                changed, defaults);
    }
}
