package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a child is placed with when nothing else is given: a layer block that changes nothing.
 */
public final class PlacementDefaults {
    public static final Function1 defaultLayerBlock = layerScope -> Unit.INSTANCE;

    private PlacementDefaults() {
    }
}
