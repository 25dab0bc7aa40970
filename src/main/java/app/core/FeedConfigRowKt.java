package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A custom feed's row: its id; a tap runs the action (the flag: it is the one chosen). */
public final class FeedConfigRowKt {
    private FeedConfigRowKt() {
    }

    public static void FeedConfigRow(Composer composer, FeedConfig feed, Function0 onClick, int changed, boolean selected) {
        UiNode row = new UiNode("row", feed.feedId);
        row.data = selected;
        row.onClick = onClick;
        composer.emit(row);
    }
}
