package app.core;

/**
 * Rows of texts laid over their content, one method a part (leading, trailing, header, footer,
 * action, badge, hint, empty): a "list" node of the texts it is handed, laid out with the modifier.
 */
public final class TextOverlayRow {
    private TextOverlayRow() {
    }

    public static void renderLeading(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_leading", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 15));
    }

    public static void renderTrailing(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_trailing", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 17));
    }

    public static void renderHeader(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_header", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 19));
    }

    public static void renderFooter(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_footer", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 21));
    }

    public static void renderAction(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_action", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 23));
    }

    public static void renderBadge(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_badge", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 25));
    }

    public static void renderHint(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_hint", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 27));
    }

    public static void renderEmpty(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "text_overlay_empty", modifier, texts, new ComposeTaskLambda(texts, changed, modifier, defaults, 29));
    }
}
