package app.core;

/** The picked entry under a typeahead: its name, a button that drops it and one that confirms it. */
public final class TopicTagRow {
    private TopicTagRow() {
    }

    public static void render(Composer2 composer, String name, NoArgCallback onClear, NoArgCallback onConfirm, int changed) {
        UiNode row = new UiNode("row");
        row.tag = "typeahead_selected";
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            UiNode text = new UiNode("text", name);
            text.onClick = onConfirm;
            inner.emit(text);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "typeahead_selected_clear"), null, onClear);
            return kotlin.Unit.INSTANCE;
        });
    }
}
