package app.core;

/** The header of the replied feed, laid out with the modifier it is handed. */
public final class RepliedFeedHeader {
    private RepliedFeedHeader() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "replied_feed_header", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 26));
    }
}
