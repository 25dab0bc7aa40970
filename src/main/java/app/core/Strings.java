package app.core;

/** String resources read in a composable, under the name the voice-post composables call; see {@link StringResources}. */
public final class Strings {
    private Strings() {
    }

    public static String resource(Composer2 composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    /** Same as {@link #resource}. */
    public static String get(Composer2 composer, int id) {
        return resource(composer, id);
    }
}
