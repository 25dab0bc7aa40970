package app.core;

/** Modifiers that make a node fill a fraction of its room. */
public final class FillModifiers {
    private FillModifiers() {
    }

    /** The modifier filling the fraction of the height offered. */
    public static UiModifier fillFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("height", fraction));
    }
}
