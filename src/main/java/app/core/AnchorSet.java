package app.core;

import java.util.Map;

/** The anchors of a draggable: the values it can rest at, with their offsets. */
public final class AnchorSet {
    public final Map<Object, Float> anchors;

    public AnchorSet(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}
