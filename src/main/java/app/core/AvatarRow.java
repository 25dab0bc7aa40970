package app.core;

/** A row with an avatar and its label: a tap runs the first action, the second is its other action. The restart hub composes it again. */
public final class AvatarRow {
    private AvatarRow() {
    }

    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "avatar_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 9)).text = label;
    }
}
