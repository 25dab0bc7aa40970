package app.core;

/** A row showing the sticker model in its config. */
public final class ListRow {
    private ListRow() {
    }

    public static void render(Composer2 composer, StickerModel model, StickerConfig config, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "list_row", null, null, model, null, new ComposableSwitchLambda(changed, defaults, 29, config, model, flag));
    }
}
