package app.core;

/** Group and defaults helpers of the composables. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Ends the defaults group; answers whether composition tracing is on. */
    public static boolean finishDefaultsAndCheckTracing(Composer2 composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static IllegalStateException missingOwner() {
        return CountDownViewInfo.noViewModelStoreOwner();
    }

    /** Starts a replace group and reads its first remembered slot. */
    public static Object startGroupAndRemember(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNodeDefault(Composer2 composer, ComposerImpl core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** The state's value, read as the row being composed goes on to its last child. */
    public static Object finishAndGetValue(ComposerImplementation composer, ObservedState state, boolean node) {
        return state.getValue();
    }

    /** Ends the layout node (or, with node false, the group); answers whether tracing is on. */
    public static boolean finishGroupAndCheckTracing(ComposerImplementation composer, boolean node) {
        DefaultComposer.finishGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The avatar image of a settings card, holding its URL. */
    public static void avatar(Composer2 composer, UiModifier modifier, com.dalnera.common.typedurl.ImageUrl url, int changed) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = url;
        composer.emit(node);
    }

    /** A column's default arrangement: its children from the top, no gap. */
    public static VerticalArrangement defaultArrangement() {
        return Arrangements.TOP;
    }
}
