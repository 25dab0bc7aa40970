package app.core;

/** Background modifiers: a colour filling a shape behind the content. */
public final class ModifierAnimator {
    private ModifierAnimator() {
    }

    public static Modifier background(Modifier modifier, Object shape, long color) {
        return LayoutHint.append(modifier, "background", color);
    }

    /** The modifier taking the tap (the interaction source and indication are not drawn). */
    public static UiModifier clickableWith(UiModifier modifier, Object interactionSource, Object indication, ClickCallback onClick, boolean enabled) {
        return enabled ? ModifierChain.clickable(modifier, onClick) : ModifierChain.of(modifier);
    }

    /** The modifier taking the tap. */
    public static UiModifier onClick(Object interactionSource, UiModifier modifier, ClickCallback onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
