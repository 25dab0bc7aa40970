package app.core;

/** Node updates of the banner. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Gives the current node the locals with the setter; answers whether the node is new in this pass. */
    public static boolean setLocalsChanged(Composer2 composer, ComposerImpl core, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return composer.getInserting();
    }

    /** Ends the branch's replace group and reads the state's value. */
    public static Object endGroupAndRead(Composer2 composer, ObservedState state, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return state.getValue();
    }

    /** Whether tracing is on, to close the screen's trace. */
    public static boolean finishScreen(Composer2 composer, Object modifier, EffectScope scope, int changed, int defaults) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The error of a view model lookup without a view model store owner. */
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** Emits the screen: a layout node with the modifier, its content composed inside it. */
    public static void renderScreen(Composer2 composer, Object modifier, Object content, int key) {
        UiNode screen = new UiNode("layout");
        screen.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(screen, (kotlin.jvm.functions.Function2) content);
    }

    /** Ends the box the sheet's content and button sit in (the flag: it is a layout node); answers whether tracing is on. */
    public static boolean closeNodes(UiComposerImpl composer, boolean node) {
        UiComposerImpl.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static LayoutPolicy columnPolicy(ArrangementSpec arrangement, UiComposer composer, HorizontalAlign alignment) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** Launches the effect block when the key enters the composition (see {@link LaunchedEffects}). */
    public static void runEffect(Composer2 composer, Object block, kotlin.Unit key) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** The key of a screen's effects that run once while they stay in the composition. */
    private static final EffectScope ONCE = new EffectScope();

    /** Fails as Kotlin's cast of the provided context to an activity does on null. */
    public static void checkActivity(Object context) {
        if (context == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.app.Activity");
        }
    }

    /** Opens the effect's replace group; its key, the same on every pass. */
    public static EffectScope startEffectGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ONCE;
    }

    /** Launches the effect block when it enters the composition under the key (see {@link LaunchedEffects}). */
    public static void launchEffect(Composer2 composer, Object effect, EffectScope key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Hands the system back press to the callback while the screen shows. */
    public static void registerBackHandler(Composer2 composer, Object onBack, int changed) {
        ComposeHelpers.backHandler(composer, onBack, changed);
    }

    /** The theme's colours in force (the key is the caller's group key). */
    public static ThemeFacade colors(UiComposer composer, int key) {
        return ThemeFacade.colors(composer);
    }
}
