package app.core;

/** A menu, laid out with the modifier it is handed. */
public final class MenuHelper {
    private MenuHelper() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "menu", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 24));
    }
}
