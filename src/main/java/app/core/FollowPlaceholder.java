package app.core;

/** The empty space at the start of the fast-follow composer, where the message field would be. */
public final class FollowPlaceholder {
    private FollowPlaceholder() {
    }

    public static void render(Composer2 composer) {
        UiNode node = new UiNode("spacer");
        node.tag = "follow_placeholder";
        composer.emit(node);
    }
}
