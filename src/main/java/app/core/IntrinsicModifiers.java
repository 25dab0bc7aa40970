package app.core;

/** Size modifiers that the composables build with the composer at hand. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** The modifier that makes the node fill the height it is offered. */
    public static UiModifier fillMaxHeight(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("height", 1.0f));
    }
}
