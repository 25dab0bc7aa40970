package app.core;

import kotlin.jvm.functions.Function2;

/** The setters of a layout node (Compose's ComposeUiNode.Set*), as the web view screens name them. */
public final class ComposeUiNodeOps {
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeLambdas.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeLambdas.setModifier;

    private ComposeUiNodeOps() {
    }

    /** Makes the layout node a composable emits. */
    public static final Callback CONSTRUCTOR = ComposeLambdas.constructorFunction;

    /** Gives a layout node its measure policy. */
    public static final Function2 SET_MEASURE_POLICY = ComposeLambdas.setMeasurePolicy;
}
