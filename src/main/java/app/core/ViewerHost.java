package app.core;

import kotlin.jvm.functions.Function2;

/** The full-screen host of a media viewer: a "viewer" node over the screen that holds the content. */
public final class ViewerHost {
    private ViewerHost() {
    }

    public static void show(Composer2 composer, Function2 content, int changed) {
        UiNode node = new UiNode("viewer");
        node.tag = "media_viewer";
        composer.emitContainer(node, content);
    }
}
