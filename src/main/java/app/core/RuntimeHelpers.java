package app.core;

/** Steps of the web view screens: a node's modifier, a remembered scroll state, a click role. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Sets the modifier on the node being emitted. */
    public static void applyModifier(Composer2 composer, Modifier modifier) {
        ComposeApply.set(composer, modifier, ComposeLambdas.setModifier);
    }

    /** The scroll state remembered by the composition (made on the first pass). */
    public static ScrollState rememberScrollState(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ClickRole role(int value) {
        return new ClickRole(value);
    }

    /** The pair the collected state holds. */
    public static Pair2 stateValue(State state) {
        return (Pair2) ((ReadableState) state).getValue();
    }

    /** Ends the caller's replace group (the flag: it is a node) and reads the collected state's value. */
    public static Object collectValue(ComposerImpl composer, StateFlowHolder state, boolean node) {
        ComposerImpl.endGroup(composer, node);
        return state.getValue();
    }

    /** Whether a composition trace is being recorded. */
    public static boolean isTraceInProgress(Composer2 composer) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The error of a view model lookup without a view model store owner. */
    public static IllegalStateException missingStoreOwner() {
        return EffectHelpers.missingOwner();
    }

    /** Emits the screen over the background colour, its content composed inside; whether tracing is on. */
    public static boolean renderScreen(Composer2 composer, Modifier modifier, Object content, long color) {
        EffectHelpers.renderScreen(composer, modifier.then(UiHelpers.background(Modifier.Companion, color)), content, 0);
        return ComposerTracing.isTraceInProgress();
    }

    /** A new empty hash map. */
    public static java.util.AbstractMap newHashMap() {
        return new java.util.HashMap();
    }

    /** A new empty list. */
    public static java.util.AbstractCollection newArrayList() {
        return new java.util.ArrayList();
    }

    /** The error of a suspend function resumed at a label it does not have. */
    public static IllegalStateException newIllegalState() {
        return CoroutineUtils.createIllegalState();
    }

    /** Whether the instance differs from the one its slot held last pass; or the flag. */
    public static boolean changedOr(Composer2 composer, Object instance, boolean changed) {
        return composer.changedInstance(instance) | changed;
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Launches the block when the key enters the composition, and again when it changes. */
    public static void launchedEffect(Composer2 composer, Object block, Object key) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** Gives the layout node being composed the locals with the setter; answers whether the node is new. */
    public static boolean setLocalMapChanged(Composer2 composer, ComposerImpl core, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        ComposeApply.set(composer, locals, setLocals);
        return composer.getInserting();
    }
}
