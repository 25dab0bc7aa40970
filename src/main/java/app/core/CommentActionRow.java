package app.core;

/** The row of a comment's actions, laid out with the modifier it is handed. */
public final class CommentActionRow {
    private CommentActionRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "comment_action_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 11));
    }
}
