package app.core;

/** A reaction's sheet row: the reaction it is handed, laid out with the modifier. */
public final class ReactionSheet {
    private ReactionSheet() {
    }

    public static void render(Composer2 composer, Modifier modifier, ReactionItem item, int changed, int defaults) {
        HubNodes.emit(composer, "row", "reaction_sheet", modifier, null, item, null, new ComposeTaskLambda(item, changed, modifier, defaults, 3));
    }
}
