package app.core;

/** Content composed in the slot state it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SlotContentComposables {
    private SlotContentComposables() {
    }

    public static void SlotContent(Composer2 composer, _8mt modifier, SlotContentState state, ComposeFunction4 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "slot_content", modifier, null, java.util.Arrays.asList(state, content), null, new ComposeDispatchLambda(changed, defaults, 19, content, state, modifier));
    }
}
