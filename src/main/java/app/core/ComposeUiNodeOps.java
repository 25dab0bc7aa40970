package app.core;

import kotlin.jvm.functions.Function2;

/** The setters of a layout node (Compose's ComposeUiNode.Set*), as the web view screens name them. */
public final class ComposeUiNodeOps {
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeLambdas.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeLambdas.setModifier;

    private ComposeUiNodeOps() {
    }
}
