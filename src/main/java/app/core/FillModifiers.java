package app.core;

import androidx.compose.foundation.layout.FillElement;

/** The fill elements: the whole room a node is offered, or its whole width. */
public final class FillModifiers {
    public static final FillElement MAX_SIZE = FillElement2.FillMaxSize;
    public static final FillElement MAX_WIDTH = ElementProvider.fillElement;

    private FillModifiers() {
    }

    /** The modifier filling the fraction of the height offered. */
    public static UiModifier fillFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("height", fraction));
    }
}
