package app.core;

/**
 * How a header is drawn (a search header, a debug view's or a preview's title bar); built with
 * every attribute at its default (Kotlin's constructor with defaults: the value, the mask of
 * defaulted attributes and the marker).
 */
public final class HeaderStyle {
    public static final HeaderStyle DEFAULT = new HeaderStyle(null, 7, 0);

    /** The mask of the attributes left at their defaults. */
    public final int defaults;

    public HeaderStyle(Object value, int defaults, int marker) {
        this.defaults = defaults;
    }
}
