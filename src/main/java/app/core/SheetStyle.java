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

    /** The style with the colour (the mask keeps its other attributes). */
    public static SheetStyle copyWithColor(SheetStyle base, Object fontWeight, Object fontStyle, int mask, long color, long fontSize) {
        java.util.Map<String, Object> attributes = new java.util.HashMap<>(base.attributes);
        attributes.put("color", color);
        return new SheetStyle(attributes);
    }
}
