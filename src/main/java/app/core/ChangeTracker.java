package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Changed-flag helpers of the composables: each compares an argument with the one its slot held
 * on the last pass and answers the two-bit flag of the argument's slot (0b10 changed, 0b01 same,
 * shifted to the slot: slot 0 bits 1-2, slot 1 bits 4-5, slot 2 bits 7-8).
 */
public final class ChangeTracker {
    private ChangeTracker() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    /** Emits the string resource's text; see {@link ComposeEmit#emitStringButton}. */
    public static boolean isEnabled(Composer2 composer, int resId) {
        return ComposeEmit.emitStringButton(composer, resId);
    }

    /** Emits the string resource's text; see {@link ComposeEmit#emitStringButton}. */
    public static boolean emitStringToggle(Composer2 composer, int resId) {
        return ComposeEmit.emitStringButton(composer, resId);
    }

    /** Slot 0 flag of an argument compared by instance. */
    public static int changedCallback(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    /** Slot 0 flag of a packed color compared by value. */
    public static int changedColor(Composer2 composer, long color) {
        return flag(composer.changed(color), 0);
    }

    /** Slot 1 flag of an argument compared by instance. */
    public static int changedHandler(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** Slot 2 flag of an argument compared by equals. */
    public static int changedAny(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    /** The changed bits a composable lambda was given, once its non-null scope is checked. */
    public static int changedFlags(Object changed, Object scope) {
        Preconditions3.checkNotNullParameter(scope, 0);
        return ((Number) changed).intValue();
    }

    public static int changedFlags0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int instanceFlags1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedSlot0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedSlot2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedBooleanSlot3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedSlot3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedInstanceSlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void startReusableNode(Composer2 composer, ComposerCore core, Object constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    /** Ends a row's inner column and the row; answers whether composition tracing is on. */
    public static boolean endNodesAndCheckTracing(ComposerCore composer) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder rowMeasurePolicy(Object arrangement, Composer2 composer, androidx.compose.ui.Alignment alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** Kotlin's entry null checks of a screen's impression tracker and action (the index is the first's). */
    public static void checkKey(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + (first == null ? index : index + 1) + " must not be null");
        }
    }

    /** A state derived from the calculation, stored in the slot the composer just read. */
    public static DerivedState rememberDerived(Composer2 composer, kotlin.jvm.functions.Function0 calculation) {
        return ArgChecker.rememberDerived(composer, calculation);
    }

    /** Whether slot 0's flags say changed. */
    public static boolean slot0Changed(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The Context the composition provides. */
    public static Object currentLocalContext(Composer2 composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.A01);
    }

    /** The creation extras of the owner's view models; the app's owners give none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(Object owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
    }

    public static androidx.lifecycle.viewmodel.CreationExtras viewModelKey(Object owner) {
        return defaultCreationExtras(owner);
    }

    /** The tracker provided under {@link TrackerLocals#CURRENT}. */
    public static ProvidedValue providedValue(Composer2 composer, GameScoreTracker tracker) {
        return new ProvidedValue(TrackerLocals.CURRENT, tracker);
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule createAnalyticsModule(Composer2 composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    // ---- the search results screen's slot flags (equals for values, instance for callbacks) ----

    public static int changedFlag0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlag1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedFlag2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedFlag3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedFlag4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedFlag5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedFlag6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    /** Slot 7 flag of a callback or content lambda, compared by instance. */
    public static int changedFlag7(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 7);
    }

    public static int changedFlag8(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 8);
    }

    public static int changedFlag9(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 9);
    }

    public static int changedCallbackFlag0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedCallbackFlag1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedCallbackFlag6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int changedActionFlag3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedActionFlag4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedActionFlag5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedBooleanFlag3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedBooleanFlag9(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 9);
    }

    public static int changedModifierFlag8(Composer2 composer, Object value) {
        return flag(composer.changed(value), 8);
    }

    /** Whether slot 0's flags say changed (same test as {@link #slot0Changed}). */
    public static boolean paramChanged0(int dirty) {
        return slot0Changed(dirty);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean paramChanged1(int dirty) {
        return slot1Changed(dirty);
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        return defaultCreationExtras(owner);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, ComposerCore core, Object constructor) {
        startReusableNode(composer, core, constructor);
    }

    // ---- the topic tag search screens' slot flags (equals for values, instance for callbacks) ----

    public static int changedContent(Composer2 composer, kotlin.jvm.functions.Function1 value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedContent(Composer2 composer, ListWrapper2 value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedItemValue(Composer2 composer, RangedList value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlagAtOne(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int booleanChangedFlags1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int instanceChangedFlags1(Composer2 composer, Callback value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int instanceChangedFlags1(Composer2 composer, FlowOperator value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedItem(Composer2 composer, NoArgCallback value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedItem(Composer2 composer, Function4Alt value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int instanceChangedFlags2(Composer2 composer, FlowOperator value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedFlags2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedModifier(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedOperator(Composer2 composer, Operator value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedNavigator(Composer2 composer, Navigator value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedAction(Composer2 composer, Function4Alt value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedString(Composer2 composer, String value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedCallbackAtFive(Composer2 composer, NoArgCallback value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedValue(Composer2 composer, String value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedValue(Composer2 composer, UiModifier value) {
        return flag(composer.changed(value), 6);
    }

    /** Whether the null-state model is another than last pass; the caller's flags may already say so. */
    public static boolean changedParam0(Composer2 composer, NullStateModel model, int changed) {
        return composer.changed(model);
    }

    /** Whether either value changed since last pass, or either flag says so. */
    public static boolean changedPair(Composer2 composer, Object first, Object second, boolean firstFlag, boolean secondFlag) {
        return composer.changed(first) | composer.changed(second) | firstFlag | secondFlag;
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule analyticsModule(DefaultComposer composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    /** The search results logger remembered by the composition (made once). */
    public static SerpLogger rememberTracker(ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SerpLogger) {
            return (SerpLogger) remembered;
        }
        SerpLogger logger = new SerpLogger();
        composer.updateRememberedValue(logger);
        return logger;
    }

    /** Slot 0 flag of a dialog's callback, compared by instance. */
    public static int changed(Composer2 composer, NoArgAction value) {
        return flag(composer.changedInstance(value), 0);
    }

    /** Slot 1 flag of a dialog's callback, compared by instance. */
    public static int changedFunction(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changed(Composer2 composer, kotlin.jvm.functions.Function2 content) {
        return flag(composer.changed(content), 0);
    }

    public static int changedAction(Composer2 composer, NoArgAction action) {
        return flag(composer.changedInstance(action), 2);
    }

    public static int changedInstanceFlag0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceFlag1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedInstanceSlot2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    /** The user session provided to the composition; throws when none is. */
    public static com.dalnera.common.session.UserSession getUserSession(ComposerCore composer) {
        return BitmaskUtils.currentUserSession(composer, ConfigContextKey.LOCAL);
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras getViewModelKey(Object owner) {
        return defaultCreationExtras(owner);
    }

    public static int changedPrimary(Composer2 composer, Action value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedSecondary(Composer2 composer, Action value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int instanceChangedSlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int instanceChangedSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedFirst(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedSecond(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedThird(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int instanceFlags0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int instanceFlags2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedFlags3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    /** The user session provided to the composition; throws when none is. */
    public static com.dalnera.common.session.UserSession currentUserSession(ComposerImpl composer) {
        return BitmaskUtils.currentUserSession(composer, ConfigContextKey.LOCAL);
    }

    /** The tracker provided under {@link TrackerLocals#CURRENT}, or null. */
    public static GameScoreTracker currentGameScoreTracker(ComposerImpl composer) {
        return (GameScoreTracker) composer.consume(TrackerLocals.CURRENT);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void startNode(Composer2 composer, Composer2Impl core, Object constructor) {
        startReusableNode(composer, core, constructor);
    }

    /** Slot 0 flag of a boolean argument. */
    public static int changedFlag(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    /** Whether the argument differs by instance from the last pass. */
    public static boolean changedInstance(Composer2 composer, Object value, int changed) {
        return composer.changedInstance(value);
    }

    public static int changedAt16(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedAt128(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedAt1024(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedAt8192(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedFlags1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedFlags7(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 7);
    }

    /** Whether the argument changed: compared by instance when bit 9 of the caller's flags says so, else by equals. */
    public static boolean changedOrInstance(Composer2 composer, Object value, int changed) {
        return (changed & 512) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static int instanceFlags3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int instanceFlags4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int instanceFlags5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int instanceFlags6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    // ---- the magic mod screen's slot flags (values by equals, the host and callbacks by instance) ----
    public static int valueBits0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int paramBits1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int paramBits2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int paramBits3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int paramBits4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int paramBits5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    /** Whether the argument changed: by instance when the caller's flags hold the mask, else by equals. */
    public static boolean changedWithMask(Composer2 composer, Object value, int mask, int changed) {
        return (changed & mask) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtrasOf(Object owner) {
        return defaultCreationExtras(owner);
    }

    /** The user session provided to the composition; throws when none is. */
    public static com.dalnera.common.session.UserSession userSessionOf(ComposerState composer) {
        return BitmaskUtils.currentUserSession(composer, ConfigContextKey.LOCAL);
    }

    /** Ends a box inside a box (both layout nodes); answers whether tracing is on. */
    public static boolean endBoxTraced(ComposerState composer, boolean replace) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Adds the iterator's next element to the list. */
    public static void addNext(java.util.ArrayList list, java.util.Iterator it) {
        list.add(it.next());
    }

    public static int changedBooleanFlags0(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedInstanceFlags1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedInstanceFlags2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedFlags4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedInstanceFlags4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedFlags5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedInstanceFlags5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedInstanceFlags6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int changedFlags6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    /**
     * The tracker a sheet logs under: the one provided under {@link TrackerLocals#CURRENT}, else
     * the analytics module the composition provides.
     */
    public static GameScoreTracker createScoreTracker(Composer2 composer) {
        Object tracker = composer.consume(TrackerLocals.CURRENT);
        if (tracker instanceof GameScoreTracker) {
            return (GameScoreTracker) tracker;
        }
        Object module = composer.consume(AnalyticsLocals.MODULE);
        if (!(module instanceof AnalyticsModule)) {
            throw new IllegalStateException("No analytics module provided to the composition");
        }
        return ((AnalyticsModule) module)::getModuleName;
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras getViewModelFactory(Object owner) {
        return defaultCreationExtras(owner);
    }

    /** Slot 0 flag of an argument compared by equals. */
    public static int changedBits0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedBits1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedBits2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedBits3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedBits4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedBits5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedBits6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedBits8(Composer2 composer, Object value) {
        return flag(composer.changed(value), 8);
    }

    public static int changedBits9(Composer2 composer, Object value) {
        return flag(composer.changed(value), 9);
    }

    /** Slot 0 flag of an argument compared by instance. */
    public static int changedInstanceBits0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceBits1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedInstanceBits2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedInstanceBits3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedInstanceBits4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedInstanceBits5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedInstanceBits6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int changedInstanceBits7(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 7);
    }

    public static int changedInstanceBits8(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 8);
    }

    public static int changedInstanceBits9(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 9);
    }

    /** Slot 3 flag of a boolean argument. */
    public static int booleanBits3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedBooleanBits2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedBooleanBits5(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedBooleanBits6(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedBooleanBits7(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 7);
    }

    /** Slot 0 flag of a string argument. */
    public static int stringBits0(Composer2 composer, String value) {
        return flag(composer.changed(value), 0);
    }

    /**
     * Shows the content in a sheet while composed; a tap outside it or a back press runs onDismiss
     * (a new onDismiss instance starts the sheet's content anew). Answers whether tracing is on.
     */
    public static boolean keyedEffect(Composer2 composer, EffectKeys options, kotlin.jvm.functions.Function0 onDismiss, Object content, int changed) {
        composer.startMovableGroup(-1, onDismiss);
        UiNode sheet = new UiNode("sheet");
        sheet.tag = "sheet";
        composer.emitContainer(sheet, (c, f) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            UiNode scrim = new UiNode("dismiss_request");
            scrim.tag = "sheet_dismiss";
            scrim.onClick = onDismiss;
            ((Composer2) c).emit(scrim);
            return kotlin.Unit.INSTANCE;
        });
        composer.endMovableGroup();
        return ComposerTracing.isTraceInProgress();
    }

    public static int changedBooleanFlagsSlot0(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlagsSlot1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedFlagsSlot2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedInstanceFlagsSlot3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    /** Whether slot 0's flags say changed. */
    public static boolean isSlot0Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 0);
    }

    /** Whether slot 3's flags say changed. */
    public static boolean isSlot3Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 3);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void recordFunction(Composer2 composer, ComposerState core, Object constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    public static int changedAt0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    /** Ends the replace group and the layout node around it; answers whether composition tracing is on. */
    public static boolean endAndCheckTracing(Composer2 composer, boolean node) {
        composer.endReplaceGroup();
        return HubNodes.endNode(composer);
    }

    public static int changedModifierAt0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedBooleanAt1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedCallbackAt2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedCallbackAt3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedFunctionAt4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** The modifier that places the node in its box at the alignment. */
    public static UiModifier align(Object alignment, Object modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }

    public static int changedSlot4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    /**
     * Shows the content in a popup at the position while composed; a tap outside it or a back
     * press runs onDismiss. Plain stand-in for the renderer: a "popup" node holding the content
     * and a "dismiss_request" node. Answers whether tracing is on.
     */
    public static boolean popup(Composer2 composer, AttachmentPopupPosition position, ClickCallback onDismiss, Object content, int changed) {
        UiNode popup = new UiNode("popup");
        popup.tag = "popup";
        composer.emitContainer(popup, (c, f) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            UiNode outside = new UiNode("dismiss_request");
            outside.tag = "popup_dismiss";
            outside.onClick = onDismiss;
            ((Composer2) c).emit(outside);
            return kotlin.Unit.INSTANCE;
        });
        return ComposerTracing.isTraceInProgress();
    }

    public static int changedAt1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedAt2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedAt2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedAt3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedAt4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedBooleanAt2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedBooleanAt3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedInstanceAt0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceAt5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedInstanceAt6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int changedIntAt1(Composer2 composer, int value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedLongAt2(Composer2 composer, long value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedLongAt3(Composer2 composer, long value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedValueAt1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedValueAt3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    /** Whether the argument's instance changed, unless its flags (in changed) already say it is unchanged. */
    public static boolean isChangedParam(Composer2 composer, Object value, int changed) {
        return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The display density of the context the composition runs in. */
    public static LocalTextMeasure currentDensity(Composer2 composer) {
        return LocalTextMeasure.of((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.A01));
    }

    /** The display density of the context the composition runs in. */
    public static DensityInfo densityOf(Composer2 composer) {
        return new DensityInfo(currentDensity(composer).getDensity());
    }

    /** Whether the first argument's flags (bits 1-3 of dirty) report it changed. */
    public static boolean firstArgChanged(int dirty) {
        return (dirty & 14) == 4;
    }

    /** A callback of the message row, remembered in the slot just read (see {@link MessageActionCallback}). */
    public static Object create(Composer2 composer, Object target, int kind) {
        MessageActionCallback callback = new MessageActionCallback(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The text the JSON reader stands on, null for a JSON null. */
    public static String readNullableText(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getText();
    }

    /** Slot 7 flag of an argument compared by equals. */
    public static int changedBits7(Composer2 composer, Object value) {
        return flag(composer.changed(value), 7);
    }

    /** The creation extras of the owner's view models (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(Object owner) {
        return defaultCreationExtras(owner);
    }

    /** The Context the composition provides. */
    public static android.content.Context currentContext(DefaultComposer composer) {
        return (android.content.Context) currentLocalContext(composer);
    }

    /** The scheduler of UI work the composition provides (the main thread's where none is). */
    public static UiScheduler currentScheduler(DefaultComposer composer) {
        return (UiScheduler) composer.consume(UiScheduler.LOCAL);
    }

    /** The signed-in user's session the composition provides. */
    public static com.dalnera.common.session.UserSession currentUserSession(DefaultComposer composer) {
        return BitmaskUtils.currentUserSession(composer, ConfigContextKey.LOCAL);
    }

    /** Whether slot 1's flags (bits 4 to 6) say its argument changed. */
    public static boolean dirtyChangedHigh(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flags (bits 7 to 9) say its argument changed. */
    public static boolean dirtyChangedLow(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether slot 6's flags (bits 19 to 21) say its argument changed. */
    public static boolean dirtyChangedMid(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** The flags with slots 6 and 7 (bits 19 to 24) of the shifted flags joined in. */
    public static int mergeShifted(int shifted, int flags) {
        return flags | shifted & 0x1f80000;
    }

    /** Slot flags of a boolean argument compared by value. */
    public static int changedBoolSlot0(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedBoolSlot4(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedBoolSlot5(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedBoolSlot6(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedBooleanFlag0(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedInstanceFlag2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedInstanceFlag4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedBooleanFlag6(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 6);
    }

    /** The analytics module provided to the composition (see {@link #createAnalyticsModule}). */
    public static AnalyticsModule getAnalyticsModule(Composer2Impl composer) {
        return createAnalyticsModule(composer);
    }

    /** Whether slot 2's flags say changed. */
    public static boolean isSlot2Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 2);
    }

    private static int slotBits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedBooleanSlot1(UiComposer composer, boolean value) {
        return slotBits(composer.changed(value), 1);
    }

    public static int changedBooleanSlot5(UiComposer composer, boolean value) {
        return slotBits(composer.changed(value), 5);
    }

    public static int changedFunctionSlot2(UiComposer composer, kotlin.jvm.functions.Function1 value) {
        return slotBits(composer.changedInstance(value), 2);
    }

    public static int changedFunctionSlot3(UiComposer composer, kotlin.jvm.functions.Function1 value) {
        return slotBits(composer.changedInstance(value), 3);
    }

    public static int changedFunctionSlot4(UiComposer composer, kotlin.jvm.functions.Function1 value) {
        return slotBits(composer.changedInstance(value), 4);
    }

    public static int changedFunctionSlot6(UiComposer composer, kotlin.jvm.functions.Function1 value) {
        return slotBits(composer.changedInstance(value), 6);
    }

    /** The density in force in the group: dp to px by the display's density. */
    public static DpConverter currentScope(ComposerGroup group) {
        float density = ComposeUtils.requireAppContext(group.composer).getResources().getDisplayMetrics().density;
        return dp -> dp * density;
    }

    /** The view model extras of the owner (see {@link #getViewModelKey}). */
    public static androidx.lifecycle.viewmodel.CreationExtras getFactory(Object owner) {
        return getViewModelKey(owner);
    }

    /** The context the composition provides. */
    public static android.content.Context getContext(UiComposerImpl composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** Whether slot 0's flags say changed. */
    public static boolean changedAny(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 0);
    }

    /** Ends the group (a layout node when the flag says so); answers whether composition tracing is on. */
    public static boolean consumeFlag(UiComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    public static int changedBits(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedInstanceBits(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int instanceChangedFlags0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void createOrReuseNode(Composer2 composer, ComposerImpl core, Object constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    public static int changedValue(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedModifierValue(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void createNode(Composer2 composer, ComposerState core, Object constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    public static int intChangedFlags0(Composer2 composer, int value) {
        return flag(composer.changed(value), 0);
    }

    public static int instanceChangedFlags1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int instanceChangedFlags2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int instanceChangedFlags3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int longChangedFlags3(Composer2 composer, long value) {
        return flag(composer.changed(value), 3);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean isSlot1Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 1);
    }

    public static int changedSecondBoolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedThirdBoolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedFourthInstance(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedFifthInstance(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedSixth(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    /** Ends the branch's replace group and the two layout nodes around it; whether tracing is on. */
    public static boolean consumeFlagAfterDispose(ComposerImpl composer, boolean nodes) {
        composer.endReplaceGroup();
        if (nodes) {
            composer.endNode();
            composer.endNode();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the fourth argument's flags (bits 10-12 of dirty) report it changed. */
    public static boolean isSearchCallbackDirty(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    // ---- the search filter selector ------------------------------------------------------------
    public static int changedBooleanSlot1(Composer2 composer, boolean value) {
        return composer.changed(value) ? 0x20 : 0x10;
    }

    public static int changedBooleanSlot2(Composer2 composer, boolean value) {
        return composer.changed(value) ? 0x100 : 0x80;
    }

    public static int changedList(Composer2 composer, RangedList list) {
        return composer.changedInstance(list) ? 0x20 : 0x10;
    }

    public static int changedObject(Composer2 composer, RangedList list) {
        return composer.changedInstance(list) ? 0x100 : 0x80;
    }

    public static int changedInt(Composer2 composer, int value) {
        return composer.changed(value) ? 0x800 : 0x400;
    }

    // ---- the deactivated users screen ------------------------------------------------------------
    public static int changedSecondParam(Composer2 composer, UiModifier modifier) {
        return composer.changed(modifier) ? 0x20 : 0x10;
    }

    public static int changedThirdParam(Composer2 composer, UiAction action) {
        return composer.changedInstance(action) ? 0x100 : 0x80;
    }

    /** The owner's view-model creation extras (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultFactory(ViewModelOwner owner) {
        return defaultCreationExtras(owner);
    }

    /** Slot 0 flag of an int argument compared by value. */
    public static int changedIntSlot0(Composer2 composer, int value) {
        return flag(composer.changed(value), 0);
    }

    /** Slot 1 flag of a callback compared by instance. */
    public static int changedCallbackSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** Slot 2 flag of a callback compared by instance. */
    public static int changedCallbackSlot2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    /** Slot 1 flag of a modifier compared by equals. */
    public static int changedModifier1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    /** Slot 0 flag of an argument compared by instance. */
    public static int changedObject(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    /** Whether the argument differs from the one the slot holds (the caller's changed bits aside). */
    public static boolean changedForSlot0(Composer2 composer, Object value, int changed) {
        return composer.changed(value);
    }

    public static int changedAt1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    /** Whether any of the two values changed since the last pass, or either flag says so. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, boolean changed, boolean changed2) {
        return composer.changed(first) | composer.changed(second) | changed | changed2;
    }

    /** The creation extras a view model of the owner is made with. */
    public static androidx.lifecycle.viewmodel.CreationExtras keyOf(Object owner) {
        return defaultExtras(owner);
    }

    public static int changedInstanceSlot3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    /** Whether slot 3's flags say changed. */
    public static boolean slot3Changed(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** The analytics context of the screen being composed (the module the composition provides). */
    public static ScreenContext screenContext(ComposerCore composer) {
        return new ScreenContext(ComposeSupport.currentAnalyticsModule(composer));
    }

    public static int changedFourth(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedStringSlot3(Composer2 composer, String value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedBundleSlot3(Composer2 composer, android.os.Bundle value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedBundleSlot4(Composer2 composer, android.os.Bundle value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** The change bits of a block's third argument (by instance; see {@link #changedSlot2}). */
    public static int changedRef(Composer2 composer, Object value) {
        return changedSlot2(composer, value);
    }

    /** The change bits of a composable's first argument, a flag (its slot 0). */
    public static int changedFollowing(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    /** The Context the composition provides (its LocalContext). */
    public static Object currentValue(Composer composer) {
        return composer.consume(LocalsHolder.LocalContext);
    }

    /** Change bits of slot 0 for an instance argument (compared by identity). */
    public static int changedInstanceFlagsSlot0(Composer2 composer, Object value) {
        return instanceChangedSlot0(composer, value);
    }

    public static int changedBooleanAt0(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedCallbackAt1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedModifierAt1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedModifierAt2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }
    /** Whether the change bits say the second parameter (an action) changed. */
    public static boolean changedBitsSet(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The change bits of the third parameter, a flag. */
    public static int changedBoolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** The change bits of the first parameter, an enum. */
    public static int changedEnum(Composer2 composer, Enum<?> value) {
        return flag(composer.changed(value), 0);
    }

    /**
     * Ends a row: the branch's replace group when it is still open (the branch without an action
     * ends none of its own), then the row's node; answers whether tracing is on.
     */
    public static boolean endNodeAndCheckTracing(DefaultComposer composer, boolean replace) {
        if (composer.getCurrentGroupKey() != 125) {
            composer.endReplaceGroup();
        }
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The change bits of the first parameter. */
    public static int changedParam0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    /** The change bits of the first parameter, compared by instance (a lambda). */
    public static int changedInstanceParam0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    /** The change bits of the second parameter. */
    public static int changedParam1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    /** The change bits of the second parameter, a flag. */
    public static int changedBooleanParam1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    /** The change bits of the third parameter. */
    public static int changedParam2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    /** The change bits of the fourth parameter. */
    public static int changedParam3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    /** Ends the open replace group and the row's node; answers whether tracing is on. */
    public static boolean endGroupsAndCheckTrace(ComposerImpl composer, boolean replace) {
        composer.endGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    // ---- the text composer's format sheet ----------------------------------------------------------
    public static int dirtyBits0(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 0);
    }

    public static int instanceDirtyBits0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int dirtyBits1(Composer2 composer, Integer value) {
        return flag(composer.changed(value), 1);
    }

    public static int instanceDirtyBits1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int booleanDirtyBits2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int instanceDirtyBits2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int dirtyBits3(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 3);
    }

    public static int floatDirtyBits5(Composer2 composer, float value) {
        return flag(composer.changed(value), 5);
    }

    /** Whether slot 2's flags (bits 7 to 9) say its argument changed. */
    public static boolean isSlot2Dirty(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Slot 2 flag of a boolean argument. */
    public static int booleanBits2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** Whether the first argument (slot 0) is flagged changed. */
    public static boolean changedInBits(int dirty) {
        return (dirty & 14) == 4;
    }

    /** Whether the second argument (slot 1) is flagged changed. */
    public static boolean changedInRange(int dirty) {
        return (dirty & 112) == 32;
    }

    /** Whether the third argument (slot 2) is flagged changed. */
    public static boolean changedInMask(int dirty) {
        return (dirty & 896) == 256;
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule currentAnalytics(ComposerImpl composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    /** Starts the group of a layout node and creates the node with the factory. */
    public static void setComposeNode(Composer2 composer, ComposerImpl impl, kotlin.jvm.functions.Function0 factory) {
        composer.startNode();
        composer.createNode(factory);
    }

    // ---- the text composer's tools row ---------------------------------------------------------
    public static int dirtyBits1(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 1);
    }

    public static int instanceDirtyBits3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int instanceDirtyBits4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** The policy of a row with its children after one another by the arrangement, at the alignment across. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Composer2 composer, VerticalAlignment alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    public static int changedBooleanFlagsSlot2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** The creation extras of the store owner (its defaults), as a view model is made with. */
    public static androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOf(StoreOwner owner) {
        return defaultExtras(owner);
    }

    public static int paramBits0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int valueBits2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    /** Ends the items' replace group and the layout node they were emitted in; answers whether tracing is on. */
    public static boolean consumeFlagAfterDispose(Composer2Impl composer, boolean node) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Slot 2's change bits of the boolean argument. */
    public static int changedBooleanFlag2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** Slot 3's change bits of the callback (by instance). */
    public static int changedInstanceFlag3(Composer2 composer, Object callback) {
        return flag(composer.changedInstance(callback), 3);
    }

    /** The modifier drawn over the colour at the alpha. */
    public static UiModifier withAlphaColor(UiModifier modifier, float alpha, long color) {
        return BooleanUtils.background(modifier, ColorPalette.withAlpha(alpha, color));
    }

    /** Slot 5's change bits of the boolean argument. */
    public static int changedBooleanSlot5(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 5);
    }

    /** Slot 9's change bits of the boolean argument. */
    public static int changedBooleanSlot9(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 9);
    }

    /** Slot 7's change bits of the argument. */
    public static int changedSlot7(Composer2 composer, Object value) {
        return flag(composer.changed(value), 7);
    }

    /** The shifted word's slots 4-7 added to the lower slots already gathered. */
    public static int combineFlags(int shifted, int lower) {
        return lower | (shifted & 0x1ffe000);
    }

    /** Whether slot 1 of the word says changed. */
    public static boolean hasSlot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2 of the word says changed. */
    public static boolean hasSlot2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether an argument of uncertain stability at slot 2 changed (compared by equals, or by identity when bit 512 of the caller's flags is set). */
    public static boolean changedAt2(Composer2 composer, Object value, int changed) {
        return (changed & 512) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** As {@link #changedAt2} at slot 3 (bit 4096). */
    public static boolean changedAt3(Composer2 composer, Object value, int changed) {
        return (changed & 4096) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** As {@link #changedAt2} with the caller's identity bit given. */
    public static boolean changedAt4(Composer2 composer, Object value, int changed, int identityBit) {
        return (changed & identityBit) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Slot 0's change bits of the int argument. */
    public static int changedIntBits0(Composer2 composer, int value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedValueBits1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedValueBits2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedValueBits3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedValueBits4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedValueBits5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    /** Whether slot 0 of the word says changed. */
    public static boolean isParam0Changed(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** Whether slot 1 of the word says changed. */
    public static boolean isParam1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2 of the word says changed. */
    public static boolean isParam2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Slot 1's change bits of the argument compared by identity. */
    public static int changedInstanceParam1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** The Android context the composition runs in. */
    public static android.content.Context localContext(ComposerImpl composer) {
        return ComposeNodeOps.currentContext(composer, LocalsHolder.LocalContext);
    }

    public static int changedInstanceAt2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    // ---- the location tag picker's slot flags ----

    public static int changedThirdValue(Composer2 composer, Long value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedSecondInstance(Composer2 composer, kotlin.jvm.functions.Function2 value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedFifth(Composer2 composer, String value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedSixthBoolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedSeventh(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 6);
    }

    /** Whether slot 1's flags (the callback) say changed. */
    public static boolean isCallbackDirty(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule currentAnalyticsModule(ComposerImpl composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    /** The view model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras currentFactory(ViewModelStoreOwner owner) {
        return ComposeHelpers.defaultExtras(owner);
    }

    /** Slot 3's flag of a boolean argument. */
    public static int booleanChangedFlags3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    /** A new insertion-ordered map sized to take one entry per entry of the given map. */
    public static java.util.LinkedHashMap newMapSizedLike(java.util.LinkedHashMap map) {
        return new java.util.LinkedHashMap(MapUtils.mapCapacity(map.size()));
    }

    /** The changed bits of slot 1 for a value compared by instance. */
    public static int changedInstanceAt1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** The changed bits of slot 4 for a value compared by instance. */
    public static int changedInstanceAt4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** The changed bits of slot 5 for a float. */
    public static int changedFloatAt5(Composer2 composer, float value) {
        return flag(composer.changed(value), 5);
    }

    /** Slot 0 flag of a text compared by equals. */
    public static int changedString0(Composer2 composer, String value) {
        return flag(composer.changed(value), 0);
    }

    /** Slot 1 flag of a text compared by equals. */
    public static int changedString1(Composer2 composer, String value) {
        return flag(composer.changed(value), 1);
    }

    /** Slot 2 flag of a text compared by equals. */
    public static int changedString2(Composer2 composer, String value) {
        return flag(composer.changed(value), 2);
    }

    /** Slot 3 flag of a text compared by equals. */
    public static int changedString3(Composer2 composer, String value) {
        return flag(composer.changed(value), 3);
    }

    /** Slot 2 flag of a flag. */
    public static int changedBoolean2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** Slot 4 flag of a flag. */
    public static int changedBoolean4(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 4);
    }

    /** Slot 6 flag of a flag. */
    public static int changedBoolean6(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 6);
    }

    /** Slot 1 flag of a callback compared by instance. */
    public static int changedFunction1(Composer2 composer, NullaryFunction value) {
        return flag(composer.changedInstance(value), 1);
    }

    /** Slot 3 flag of a callback compared by instance. */
    public static int changedFunction3(Composer2 composer, NullaryFunction value) {
        return flag(composer.changedInstance(value), 3);
    }

    /** Slot 4 flag of a callback compared by instance. */
    public static int changedFunction4(Composer2 composer, NullaryFunction value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** Slot 5 flag of a modifier compared by equals. */
    public static int changedModifier5(Composer2 composer, UiModifier value) {
        return flag(composer.changed(value), 5);
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder alignedRowPolicy(Object arrangement, Composer2 composer, CrossAlignment alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    public static int booleanChangedFlags4(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedItemValue(Composer2 composer, UserSearchItem value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlagAtTwo(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    public static int changed(Composer2 composer, AnnotatedText value) {
        return flag(composer.changed(value), 0);
    }

    /** Change bits of slot 1 for a string argument (a tag). */
    public static int changedModifier(Composer2 composer, String value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedAlt(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedParams(Composer2 composer, ComposeParams value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedEnabled(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedCount(Composer2 composer, int value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedLimit(Composer2 composer, int value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedDismiss(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 7);
    }

    /** Whether slot 1's flags say changed (same test as {@link #slot1Changed}). */
    public static boolean isSecondSlotChanged(int dirty) {
        return slot1Changed(dirty);
    }

    /** Whether a composition trace is running, so the composable ends its trace section. */
    public static boolean shouldTrace(ComposerImpl composer, boolean inline) {
        return ComposerTracing.isTracing();
    }

    /** The changed flag of slot 1 for a float argument. */
    public static int floatBits1(Composer2 composer, float value) {
        return flag(composer.changed(value), 1);
    }

    /** The changed flag of slot 0 for a boolean argument. */
    public static int changedBool(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    /** The changed flag of slot 1 for a boolean argument. */
    public static int changedBool1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    /** The changed flag of slot 2 for an object argument (compared by instance). */
    public static int changedObject2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    /** The changed flag of slot 3 for an object argument (compared by instance). */
    public static int changedObject3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }
}
