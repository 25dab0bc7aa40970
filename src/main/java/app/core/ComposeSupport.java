package app.core;

import com.dalnera.common.session.UserSession;

/** Changed flags and composition-local reads of the composables. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int instanceSlot0(Composer2 composer, Object value) {
        return ChangeTracker.changedCallback(composer, value);
    }

    public static int instanceSlot1(Composer2 composer, Object value) {
        return ChangeTracker.changedHandler(composer, value);
    }

    public static int changedSlot2(Composer2 composer, Object value) {
        return ChangeTracker.changedAny(composer, value);
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule currentAnalyticsModule(Composer2 composer) {
        Object module = composer.consume(AnalyticsLocals.MODULE);
        if (!(module instanceof AnalyticsModule)) {
            throw new IllegalStateException("No AnalyticsModule provided to the composition");
        }
        return (AnalyticsModule) module;
    }

    public static UserSession currentUserSession(Composer2 composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        return ChangeTracker.defaultCreationExtras(owner);
    }

    /** Slot 0 flag of an argument compared by instance. */
    public static int changedBits(Composer2 composer, Object value) {
        return (composer.changedInstance(value) ? 4 : 2);
    }

    /** Slot 1 flag of a callback compared by instance. */
    public static int callbackBits(Composer2 composer, Object value) {
        return (composer.changedInstance(value) ? 4 : 2) << 3;
    }

    /** Slot 2 flag of a modifier compared by equals. */
    public static int modifierBits(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 6;
    }

    /** Whether slot 0's flags (the first argument) say changed. */
    public static boolean isCallbackChanged(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** Kotlin's entry null checks of a composable's content and callback parameters. */
    public static void checkNotNullArgs(Object content, int index, Object callback) {
        if (content == null || callback == null) {
            throw new NullPointerException("Parameter " + (content == null ? index : index + 1) + " must not be null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullTriple(Object first, Object second, Object third) {
        ArgChecks.checkThreeNotNull(first, second, third);
    }

    /** Slot 2 flag of a callback compared by instance. */
    public static int secondCallbackBits(Composer2 composer, Object value) {
        return (composer.changedInstance(value) ? 4 : 2) << 6;
    }

    /** Whether slot 4's flags say changed. */
    public static boolean lastArgChanged(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** The application context of the composition's Context. */
    public static android.content.Context requireAppContext(Composer2 composer) {
        return ComposeUtils.requireAppContext(composer);
    }

    /** The Context provided to the composition. */
    public static android.content.Context currentContext(ComposerImplementation composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
    }

    /** The tracker provided under {@link TrackerLocals#CURRENT}, or null. */
    public static GameScoreTracker currentGameScoreTracker(ComposerImplementation composer) {
        return (GameScoreTracker) composer.consume(TrackerLocals.CURRENT);
    }

    /** The modifier of a list that keeps its scroll layout in the state. */
    public static Modifier modifierFor(Composer2 composer, ScrollLayoutState layoutState) {
        return ModifierChain.EMPTY.then(layoutState);
    }

    /** Ends the replace group the caller's branch opened. */
    public static void endReplaceGroup(Composer2 composer, boolean replace) {
        composer.endReplaceGroup();
    }

    /** The session the composition provides under the key. */
    public static UserSession consumeSession(Composer2 composer, LocalKey key) {
        return (UserSession) composer.consume(key);
    }

    /** A new state holding the value, remembered in the slot just read. */
    public static Object rememberState(Composer2 composer, Object initial) {
        StateHolder state = new StateHolder();
        state.setValue(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The string resource. */
    public static String stringResource(Composer2 composer, Object impl, int resId) {
        return StringResources.get(composer, resId);
    }

    /** Ends the layout node and its group; answers whether tracing is on. */
    public static boolean endNodeTracing(Composer2 composer, boolean replace) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the composite key hash equals the one its slot held on the last pass. */
    public static boolean changedKeyHash(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** Whether the composite key hash equals the one its slot held on the last pass. */
    public static boolean isHashRemembered(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** Checks that neither argument is null. */
    public static void checkBothNotNull(Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }

    /** A new mutable value holding the initial value, remembered in the slot just read. */
    public static MutableValue rememberMutableState(Composer2 composer, Object initial) {
        MutableValue value = new MutableValue(initial);
        composer.updateRememberedValue(value);
        return value;
    }

    /** A builder of styled text starting with the text. */
    public static TextBuilder textBuilder(String text) {
        TextBuilder builder = new TextBuilder();
        builder.append(text);
        return builder;
    }

    /** Launches the effect block when the key enters the composition (see {@link LaunchedEffects}). */
    public static void launchEffect(Composer2 composer, Object block, kotlin.Unit key) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** The theme's caption (secondary) text style. */
    public static TextStyle2 captionTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).secondary;
    }

    /** The error Kotlin's error() throws, with the message. */
    public static IllegalStateException exceptionOf(String message) {
        return new IllegalStateException(message);
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Sets the modifier on the layout node being composed. */
    public static void setModifier(Composer2 composer, Modifier modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Checks that neither argument is null; answers true (the checked arguments may be used). */
    public static boolean checkNotNullPair(Object first, Object second) {
        checkBothNotNull(first, second);
        return true;
    }

    /** Opens a layout node made by the factory; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, ComposerImplementation core, ClickCallback factory) {
        composer.startReusableNode();
        composer.createNode(factory);
    }

    /** Whether slot 5's flags (bits 16 to 18) say its argument changed. */
    public static boolean isFlagDirty(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    public static int changedSlot0(Composer2 composer, com.dalnera.common.typedurl.ImageUrl value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer2 composer, String value) {
        return composer.changed(value) ? 0x20 : 0x10;
    }

    public static int changedSlot3(Composer2 composer, UiModifier value) {
        return composer.changed(value) ? 0x800 : 0x400;
    }

    /** The user session the composition provides under the key; fails without one. */
    public static UserSession currentSession(ComposerBackend composer, CompositionLocalKey key) {
        return BitmaskUtils.currentUserSession(composer, key);
    }

    /** Whether the third argument (slot 2) changed: its changed bits read "different". */
    public static boolean isSlot2Dirty(int dirty) {
        return (dirty & 896) == 256;
    }

    /** Whether the node's remembered composite key hash equals the hash. */
    public static boolean rememberedKeyEquals(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void applyDefaultKeyEvents(Composer2 composer, RuntimeComposer core) {
        HubNodes.startNode(composer);
    }

    /** The context the composition of the compiled composables' composer provides. */
    public static android.content.Context currentContext(X._9a9 composer) {
        return ComposeUtils.currentContext(composer.composer());
    }

    /** The changed bits of slot 0 from a changed answer given as 1 (changed) or 0. */
    public static int changedBitsOf(int changed) {
        return changed != 0 ? 4 : 2;
    }
}
