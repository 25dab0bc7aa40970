package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The app theme's values as the compiled composables read them (title style and colors, icon
 * color), and setting a layout node's modifier.
 */
public final class ComposeThemeHelpers {
    /** The primary text color of the theme (ARGB). */
    public static final long PRIMARY_TEXT_COLOR = 0xFF000000L;
    /** The secondary (icon) color of the theme (ARGB). */
    public static final long ICON_COLOR = 0xFF262626L;

    private ComposeThemeHelpers() {
    }

    /** Sets the modifier on the layout node being composed; the modifier setter, for the next nodes. */
    public static Function2 setModifier(_9a9 composer, _8mt modifier) {
        NodeUpdater.set(composer, modifier, NodeSetters.SET_MODIFIER);
        return NodeSetters.SET_MODIFIER;
    }

    public static _9eh titleStyle(_9a9 composer) {
        return new _9eh("title", 16);
    }

    public static long titleColor(_9a9 composer) {
        return PRIMARY_TEXT_COLOR;
    }

    public static long iconColor(_9a9 composer) {
        return ICON_COLOR;
    }
}
