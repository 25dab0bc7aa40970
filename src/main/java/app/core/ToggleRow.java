package app.core;

/** A toggle row with its label: a tap runs the first action, the second is its other action. The restart hub composes it again. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "toggle_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 2)).text = label;
    }
}
