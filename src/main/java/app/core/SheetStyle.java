package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A span style: its attributes; merging lays another style's attributes over these. */
public final class SheetStyle implements TextStyle1 {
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

    /**
     * The span style of the given attributes (Compose's SpanStyle): its font weight and its colour,
     * font size, letter spacing and background; those left unset are not kept.
     */
    public SheetStyle(Object textGeometricTransform, Object localeList, Object textDecoration, Object shadow, TextStyleValue fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, Object baselineShift, long color, long fontSize, long letterSpacing,
            long background) {
        this(new LinkedHashMap<>());
        if (fontWeight != null) {
            this.attributes.put("fontWeight", fontWeight.value);
        }
        if (color != ColorPalette.UNSPECIFIED) {
            this.attributes.put("color", color);
        }
        if (fontSize != Palette.UNSPECIFIED) {
            this.attributes.put("fontSize", fontSize);
        }
        if (letterSpacing != Palette.UNSPECIFIED) {
            this.attributes.put("letterSpacing", letterSpacing);
        }
        if (background != ColorPalette.UNSPECIFIED) {
            this.attributes.put("background", background);
        }
    }

    /** The style with the colour (the mask keeps its other attributes). */
    public static SheetStyle copyWithColor(SheetStyle base, Object fontWeight, Object fontStyle, int mask, long color, long fontSize) {
        java.util.Map<String, Object> attributes = new java.util.HashMap<>(base.attributes);
        attributes.put("color", color);
        return new SheetStyle(attributes);
    }
}
