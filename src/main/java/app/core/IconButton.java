package app.core;

/** An icon button with its label: a tap runs the action. The restart hub composes it again. */
public final class IconButton {
    private IconButton() {
    }

    /** The button drawn as an outline around the icon. */
    public static void renderOutlined(UiComposer composer, PaintBrush icon, String label, Callback onClick, int changed) {
        HubNodes.emit(composer, "button", "icon_button_outlined", null, onClick, icon, null, new ActionLambda(icon, onClick, label, changed, 7)).text = label;
    }

    /** The button with the icon tinted. */
    public static void renderTinted(UiComposer composer, PaintBrush icon, String label, Callback onClick, int changed) {
        HubNodes.emit(composer, "button", "icon_button_tinted", null, onClick, icon, null, new ActionLambda(icon, onClick, label, changed, 8)).text = label;
    }
}
