package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the anchors of a draggable: each value's offset. */
public final class AnchorCollector {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public final void at(Object value, float offset) {
        this.anchors.put(value, offset);
    }
}
