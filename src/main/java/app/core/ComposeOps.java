package app.core;

/**
 * Composer steps of the compiled composables: change checks of their parameters (the flag bits
 * of the slot: 4 changed, 2 same, shifted to the parameter's slot), and starting and ending
 * layout nodes.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Skips the defaults group resolved on an earlier pass; the session slot (defaults bit 8) is then no longer the caller's. */
    public static int skipToDefaultsEnd(Composer2 composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
    }

    /** The value the composition provides for the key. */
    public static Object consume(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras,
            Class modelClass) {
        return ViewModels.get(factory, owner.owner, extras, null, modelClass);
    }

    /** Whether the state holds true. */
    public static boolean booleanValue(ReadableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static int changedObject(_9a9 composer, Object value) {
        return composer.composer().changed(value) ? 4 : 2;
    }

    public static int changedSlot0(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 4 : 2;
    }

    public static int changedSlot1(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 32 : 16;
    }

    public static int changedSlot2(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 256 : 128;
    }

    /** Starts a layout node made by the factory. */
    public static void startNodeWith(_9a9 composer, _9a8 impl, NodeFactory factory) {
        impl.composer.startReusableNode();
        impl.composer.createNode(factory);
        impl.A0L = impl.composer.getInserting();
    }

    /**
     * Ends the two layout nodes its caller opened (a row and the column in it); whether tracing
     * is on (to close the composable's trace).
     */
    public static boolean endNodeAndCheckTracing(_9a8 impl) {
        impl.composer.endNode();
        impl.composer.endNode();
        return ComposerTracing.isTracing();
    }

    /** Whether a composition trace is being recorded (the modifier is not looked at). */
    public static boolean traceCheck(UiModifier modifier) {
        return ComposerTracing.isTraceInProgress();
    }

    /** A disposable effect keyed on the key (see ListFactory.disposableEffect). */
    public static void disposableEffect(Composer2 composer, Object effect, Object key) {
        ListFactory.disposableEffect(composer, effect, key);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void launchedEffect(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** The dp length, boxed for a remembered slot. */
    public static Object dp(float value) {
        return new DpValue(value);
    }

    /** Gives the layout node being composed the modifier. */
    public static void setModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void applyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setNodeProperties(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endNode(Composer2 composer) {
        return HubNodes.endNode(composer);
    }

    /** The Context the composition provides under the key. */
    public static android.content.Context currentContext(ComposerBackend composer, Object key) {
        return (android.content.Context) composer.consume(key);
    }

    /** The float a state holds. */
    public static float floatValue(MutableState state) {
        return ((Float) state.getValue()).floatValue();
    }

    /** Whether either argument changed (by instance) since the last pass; both are compared. */
    public static boolean changedEither(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** Gives the layout node being composed the composite key hash. */
    public static void setKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Gives the layout node being composed its measure policy and the composition locals. */
    public static void setMeasurePolicyAndLocals(Composer2 composer, RowMeasurePolicy policy, LocalsMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }
}
