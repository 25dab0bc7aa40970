package app.core;

/** A row with a badge and its label: a tap runs the first action, the second is its other action. The restart hub composes it again. */
public final class BadgeRow {
    private BadgeRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "badge_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 10)).text = label;
    }
}
