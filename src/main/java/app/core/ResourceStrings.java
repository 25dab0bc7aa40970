package app.core;

/** String resources in a composable, read from the composition's Context. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(Composer2 composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
