package app.core;

/** A row with an icon and its label: a tap runs the first action, the second is its other action. The restart hub composes it again. */
public final class IconRow {
    private IconRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "icon_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 5)).text = label;
    }
}
