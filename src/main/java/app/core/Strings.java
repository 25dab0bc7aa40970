package app.core;

/** String resources read in a composable, under the name the voice-post composables call; see {@link StringResources}. */
public final class Strings {
    private Strings() {
    }

    public static String resource(Composer2 composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
