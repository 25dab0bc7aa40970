package app.core;

import kotlin.jvm.functions.Function0;

/** A comment thread's row that a tap on opens the thread (runs onClick), laid out with the modifier it is handed. */
public final class CommentThreadRow {
    private CommentThreadRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "comment_thread_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 48));
    }
}
