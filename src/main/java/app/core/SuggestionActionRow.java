package app.core;

/**
 * The suggested users card's buttons: follow all (primary) and not now (secondary), tagged (no file
 * gives their labels). While the card is busy, neither takes a tap.
 */
public final class SuggestionActionRow {
    private SuggestionActionRow() {
    }

    /** The ints are the changed and default bits; compact is a layout hint that is not drawn. */
    public static void render(Composer2 composer, Object modifier, Action0 primary, Action0 secondary, int changed, int defaults, boolean busy, boolean compact) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "bulk_follow_all"), null, busy ? null : primary);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "bulk_follow_not_now"), null, busy ? null : secondary);
            return kotlin.Unit.INSTANCE;
        });
    }
}
