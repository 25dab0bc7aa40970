package app.core;

import kotlin.jvm.functions.Function2;

/** The layout node's constructor and setters, as the profile cards and sheets name them. */
public final class UiNodeOps {
    public static final ClickCallback CONSTRUCTOR = ComposeLambdas.CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = ComposeLambdas.setMeasurePolicy;
    public static final Function2 SET_KEY_HASH = ComposeLambdas.setCompositeKeyHash;

    private UiNodeOps() {
    }
}
