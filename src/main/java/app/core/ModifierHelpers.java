package app.core;

/** Modifiers that tie a node to what hosts it. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** The modifier that follows the activity lifecycle of the host (kept as a layout hint). */
    public static UiModifier withHost(Object modifier, ActivityLifecycleHost host) {
        return LayoutHint.append(modifier, "lifecycleHost", host);
    }

    /** The modifier filling the height and width offered. */
    public static UiModifier fillSize(Object modifier) {
        return ModifierChain.of(modifier).then(FillElement2.FillMaxSize);
    }

    /** The modifier filling the width offered. */
    public static UiModifier fillWidth(Object modifier) {
        return ModifierChain.of(FillElement2.fillWidth(modifier));
    }

    /** Sets the modifier on the layout node being composed; answers the modifier's setter. */
    public static kotlin.jvm.functions.Function2 modifierSetter(UiComposer composer, UiModifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's colours of a primary button. */
    public static ThemeFacade themeColors(UiComposer composer) {
        return ThemeFacade.colors(composer);
    }

    /** The theme's body text style. */
    public static TextStyle2 bodyTextStyle(UiComposer composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The colour of a row's action icon (the theme's icon colour). */
    public static long iconColor(UiComposer composer) {
        return ThemeFacade.colors(composer).iconColor;
    }
}
