package app.core;

/** The nested-scroll connection that hands a sheet's inner scrolling on to the views around it, remembered in the composition. */
public final class ScrollConnections {
    private ScrollConnections() {
    }

    public static Object remember(Composer2 composer) {
        Object connection = composer.rememberedValue();
        if (connection == ComposerEmpty.EMPTY) {
            connection = new ScrollConnections();
            composer.updateRememberedValue(connection);
        }
        return connection;
    }
}
