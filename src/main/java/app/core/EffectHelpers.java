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
}
