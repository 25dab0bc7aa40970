package app.core;

import kotlin.Unit;

/**
 * A feed item's row (tagged with its row id): a tap opens it, its dismiss button removes it; a
 * disabled row takes neither.
 */
public final class FeedItemRendererKt {
    private FeedItemRendererKt() {
    }

    public static void renderFeedItem(Composer2 composer, FeedItemBase item, Action0 onClick, Action0 onDismiss, int changed, boolean enabled) {
        UiNode row = new UiNode("row");
        row.tag = "feed_item_" + item.getRowId();
        if (enabled) {
            row.onClick = onClick;
        }
        composer.emitContainer(row, (c, f) -> {
            ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "feed_item_dismiss_" + item.getRowId()), null, enabled ? onDismiss : null);
            return Unit.INSTANCE;
        });
    }
}
