package app.core;

/** String resources read in a composable, under the name some dialogs call; see {@link StringResources}. */
public final class StringRes {
    private StringRes() {
    }

    public static String getString(Composer2 composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
