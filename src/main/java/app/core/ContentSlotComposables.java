package app.core;

/** A content slot of its owner, holding the content it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ContentSlotComposables {
    private ContentSlotComposables() {
    }

    public static void ContentSlot(ContentSlotOwner owner, Composer2 composer, Object content, Object extra, int defaults, int changed) {
        HubNodes.emit(composer, "layout", "content_slot", null, null, java.util.Arrays.asList(owner, content, extra), null, new ComposeDispatchLambda(changed, defaults, 1, content, extra, owner));
    }
}
