package app.core;

/** Size modifiers of the cards. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    /** The modifier filling the width and height offered. */
    public static UiModifier fill(Object modifier) {
        return ModifierChain.of(modifier).then(FillElement2.FillMaxSize);
    }
}
