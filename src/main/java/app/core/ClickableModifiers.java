package app.core;

/** Click modifiers with an accessibility role (the role and indication are not drawn). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static UiModifier clickable(ClickRole role, Object modifier, ClickIndication indication, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The modifier taking the click. */
    public static UiModifier clickable(Object modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
