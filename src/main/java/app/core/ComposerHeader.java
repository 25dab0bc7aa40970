package app.core;

/** The composer's header: a "list" node of the texts it is handed, laid out with the modifier. */
public final class ComposerHeader {
    private ComposerHeader() {
    }

    public static void render(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "composer_header", modifier, texts, new ComposeTaskLambda(modifier, changed, texts, defaults, 45));
    }
}
