package app.core;

import X._8mt;

/** A row of the follow graph's text, laid out with the modifier it is handed. */
public final class FollowGraphTextRowKt {
    private FollowGraphTextRowKt() {
    }

    public static void FollowGraphTextRow(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "row", "follow_graph_text_row", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 10));
    }
}
