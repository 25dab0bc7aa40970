package app.core;

/** The tray of reactions: lists the reactions it is handed. */
public final class ReactionTray {
    private ReactionTray() {
    }

    public static void render(Composer2 composer, RangedList reactions, int changed, int defaults) {
        HubNodes.list(composer, "reaction_tray", null, reactions, new ComposeRenderLambda(reactions, defaults, changed, 13));
    }
}
