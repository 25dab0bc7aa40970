package app.core;

import android.content.Context;

/** The inline status label a text ends with (a trending topic's "new", "live"...): its style and text. */
public final class StatusLabelSpans {
    /** The character an inline label stands in for in its text. */
    public static final char SEPARATOR_CHAR = '\uFFFD';

    public final SheetStyle style;
    public final String label;

    private StatusLabelSpans(SheetStyle style, String label) {
        this.style = style;
        this.label = label;
    }

    /** The label in the style (the other arguments are its unused decorations and colours). */
    public static StatusLabelSpans create(Context context, SheetStyle style, Object icon, Object iconDescription, Object shape, Object border, String label,
            Object textStyle, EmptyItemList leading, EmptyItemList trailing, long color, long textColor, long c3, long c4, long c5, long c6, long c7, long c8,
            boolean bold, boolean italic) {
        return new StatusLabelSpans(style, label);
    }

    @Override
    public String toString() {
        return this.label == null ? "" : this.label;
    }
}
