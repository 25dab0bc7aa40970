package app.core;

/**
 * Emits a layout node with its parameters (the ints are the caller's change and default bits).
 */
public final class LayoutInvoker {
    private LayoutInvoker() {
    }

    public static void invoke(Composer2 composer, Modifier modifier, LayoutParams params, int changed, int defaults) {
        UiNode node = new UiNode("layout");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = params;
        composer.emit(node);
    }
}
