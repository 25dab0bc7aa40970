package app.core;

/** Size modifiers of the suggested users card. */
public final class Sizes {
    private Sizes() {
    }

    /** The modifier with a fixed height (dp). */
    public static UiModifier height(Object modifier, float height) {
        return ElementProvider.height(modifier, height);
    }
}
