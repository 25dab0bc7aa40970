package app.core;

/** Makes an ad's media clickable. */
public final class AdClickable {
    private AdClickable() {
    }

    public static UiModifier clickable(Composer2 composer, UiModifier modifier, Object interactionSource, Action onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
