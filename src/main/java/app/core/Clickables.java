package app.core;

/** The clickable modifier: a tap runs the action while enabled. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(ModifierChain modifier, Object interactionSource, Object indication, Callback onClick, boolean enabled) {
        return enabled ? ModifierChain.of(ModifierChain.clickable(modifier, onClick)) : modifier;
    }

    /** As the other form, for a plain modifier and an action. */
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Object indication, Action onClick, boolean enabled) {
        return enabled ? ModifierChain.clickable(modifier, onClick) : modifier;
    }

    /** As the other forms, for a click callback. */
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Object indication, ClickCallback onClick, boolean enabled) {
        return enabled ? ModifierChain.clickable(modifier, onClick) : modifier;
    }
}
