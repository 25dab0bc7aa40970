package app.core;

/** String resources in a composable, read from the composition's Context. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(Composer2 composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    /** The plural string for the quantity, with the quantity as its one format argument. */
    public static String getQuantityString(android.content.res.Resources resources, int quantity, int id) {
        return resources.getQuantityString(id, quantity, quantity);
    }

    /** The composition's Context. */
    public static android.content.Context context(Composer2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
    }
}
