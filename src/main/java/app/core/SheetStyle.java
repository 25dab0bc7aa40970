package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A span style: its attributes; merging lays another style's attributes over these. */
public final class SheetStyle {
    public final Map<String, Object> attributes;

    public SheetStyle(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public final SheetStyle merge(SheetStyle other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(this.attributes);
        merged.putAll(other.attributes);
        return new SheetStyle(merged);
    }
}
