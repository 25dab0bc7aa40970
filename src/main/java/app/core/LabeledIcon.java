package app.core;

/** An icon with its label, laid out with the modifier. The restart hub composes it again. */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void render(UiComposer composer, UiModifier modifier, PaintBrush icon, String label, int changed) {
        HubNodes.emit(composer, "icon", "labeled_icon", modifier, null, icon, null, new ActionLambda(icon, modifier, label, changed, 11)).text = label;
    }
}
