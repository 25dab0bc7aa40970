package app.core;

/** A header row with its title: a tap runs the first action, the second is its other action. The restart hub composes it again. */
public final class HeaderRow {
    private HeaderRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "header_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 6)).text = label;
    }
}
