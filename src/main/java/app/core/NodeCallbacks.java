package app.core;

import kotlin.jvm.functions.Function2;

/** The layout node's constructor and setters, as the game score card names them. */
public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final NoArgFunction constructor = ComposeNodeFactory.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
    public static final Function2 setCompositeKeyHash = ComposeNodeFactory.SET_KEY_HASH;
}
