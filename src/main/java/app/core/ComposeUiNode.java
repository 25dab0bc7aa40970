package app.core;

/** The layout node's updaters under Compose UI's names (see {@link ComposeLambdas}). */
public final class ComposeUiNode {
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = ComposeLambdas.setCompositeKeyHash;

    private ComposeUiNode() {
    }
}
