package app.core;

/** A loading spinner: a "progress" node with the modifier, for the caller to emit. */
public final class SpinnerContent {
    private SpinnerContent() {
    }

    public static UiNode build(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("progress");
        node.applyModifier(ModifierChain.of(modifier));
        return node;
    }
}
