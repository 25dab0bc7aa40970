package app.core;

/** The header of a thread, laid out with the modifier it is handed. */
public final class ThreadHeader {
    private ThreadHeader() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "thread_header", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 18));
    }
}
