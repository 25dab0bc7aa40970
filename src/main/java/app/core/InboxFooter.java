package app.core;

/** The footer of the inbox, laid out with the modifier it is handed. */
public final class InboxFooter {
    private InboxFooter() {
    }

    public static void render(Composer2 composer, Modifier modifier, int defaults, int changed) {
        HubNodes.emit(composer, "layout", "inbox_footer", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 15));
    }
}
