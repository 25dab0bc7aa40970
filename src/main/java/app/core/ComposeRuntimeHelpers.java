package app.core;

/** Checks on a composable's change bits, as the web view screens make them. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** Whether slot 0's bits are the given pattern (4: the value changed). */
    public static boolean flagEquals(int dirty, int pattern) {
        return (dirty & 0xE) == pattern;
    }

    /** Opens the replace group with the key (the caller ends it); answers the secondary background's colours. */
    public static ThemeColorPair colorsInGroup(Composer2 composer, int key) {
        composer.startReplaceableGroup(key);
        return ThemeColorPair.SECONDARY_BACKGROUND;
    }

    /** Ends the branch's replace group; whether tracing is on. */
    public static boolean endGroupAndIsTracing(ComposerImpl composer, boolean node) {
        ComposerImpl.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The error of a view model lookup without a view model store owner. */
    public static IllegalStateException missingOwnerException() {
        return EffectHelpers.missingOwner();
    }

    /** Emits the screen: a layout node with the modifier, its content composed inside it. */
    public static void renderScreen(Composer2 composer, Object modifier, Object content, int key) {
        EffectHelpers.renderScreen(composer, modifier, content, key);
    }

    /** The string resource; ends the replace group the caller opened for it. */
    public static String stringResource(Composer2 composer, ComposerImpl impl, int resId) {
        String text = StringResources.get(composer, resId);
        ComposerImpl.endGroup(impl, false);
        return text;
    }

    /** Launches the suspend block in the view model's scope, so it runs on after the composition leaves. */
    public static void launch(kotlin.jvm.functions.Function2 block, ViewModelScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
