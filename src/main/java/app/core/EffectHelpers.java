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
}
