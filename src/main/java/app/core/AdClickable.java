package app.core;

/** Makes an ad's media clickable. */
public final class AdClickable {
    private AdClickable() {
    }

    public static UiModifier clickable(Composer2 composer, UiModifier modifier, Object interactionSource, Action onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The modifier taking the tap (the key tells its interactions apart). */
    public static Modifier adClickable(Composer2 composer, Modifier modifier, IntKey key, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
