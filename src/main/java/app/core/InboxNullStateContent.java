package app.core;

/** What the inbox shows when there is no thread: a node tagged as its null state; no file gives its text. */
public final class InboxNullStateContent {

    private InboxNullStateContent() {
    }

    public static void content(Composer2 composer, int changed) {
        UiNode node = new UiNode("layout");
        node.tag = "inbox_null_state";
        composer.emit(node);
    }
}
