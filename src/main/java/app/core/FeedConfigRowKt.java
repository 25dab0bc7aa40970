package app.core;

import kotlin.jvm.functions.Function0;

/** A feed's row in the feed settings: a "row" node (tag "feed_config_row", the feed as data) showing the feed's id, whose tap runs onClick while selectable. */
public final class FeedConfigRowKt {
    private FeedConfigRowKt() {
    }

    public static void FeedConfigRow(Composer composer, FeedConfig feed, Function0 onClick, int changed, boolean selectable) {
        UiNode row = new UiNode("row", feed.feedId);
        row.tag = "feed_config_row";
        row.data = feed;
        if (selectable) {
            row.onClick = FlagComposables.click(onClick);
        }
        composer.emit(row);
    }
}
