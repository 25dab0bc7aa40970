package app.core;

/** The clickable modifier: a tap runs the action while enabled. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(ModifierChain modifier, Object interactionSource, Object indication, Callback onClick, boolean enabled) {
        return enabled ? ModifierChain.of(ModifierChain.clickable(modifier, onClick)) : modifier;
    }
}
