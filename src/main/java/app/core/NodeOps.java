package app.core;

import kotlin.jvm.functions.Function2;

/** The layout node's constructor and setters, under the names the onboarding composables use. */
public final class NodeOps {
    public static final Callback CONSTRUCTOR = ComposeLambdas.constructorFunction;
    public static final Function2 SET_MEASURE_RULE = ComposeLambdas.setMeasurePolicy;
    public static final Function2 SET_COMPOSITE_KEY = ComposeLambdas.setCompositeKeyHash;

    private NodeOps() {
    }
}
