package app.core;

/** The space between a sheet's header and its content: a "spacer" node. */
public final class ListSpacer {
    private ListSpacer() {
    }

    public static void spacer(Composer2 composer) {
        composer.emit(new UiNode("spacer"));
    }
}
