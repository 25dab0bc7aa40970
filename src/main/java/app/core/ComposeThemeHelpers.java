package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The app theme's values as the compiled composables read them (title style and colors, icon
 * color), and setting a layout node's modifier.
 */
public final class ComposeThemeHelpers {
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
        return ComposeDefaults.titleColor(composer.composer());
    }

    public static long iconColor(_9a9 composer) {
        return ThemeFacade.colors(composer.composer()).iconColor;
    }
}
