package app.core;

/** A channel's row: the channel link it is handed, laid out with the modifier. */
public final class ChannelRow {
    private ChannelRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, ChannelLink item, int changed, int defaults) {
        HubNodes.emit(composer, "row", "channel_row", modifier, null, item, null, new ComposeTaskLambda(item, changed, modifier, defaults, 12));
    }
}
