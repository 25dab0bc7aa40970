package app.core;

/**
 * Changed-flag helpers of the composables (as {@link ChangeTracker}: each compares an argument
 * with the one its slot held on the last pass and answers the slot's two-bit flag, 0b10 changed,
 * 0b01 same), and the node, locals and view-model reads of the ad cards and sheets.
 */
public final class ComposeChangeTracker {
    private ComposeChangeTracker() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedSlot0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedSlot1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedSlot2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedSlot3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedBooleanSlot4(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedModifierSlot5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedSlot6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int changedSlot7(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 7);
    }

    public static int lambdaFlagSlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int lambdaFlagSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int valueFlagSlot1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int valueFlagSlot2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int boolFlagSlot3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    /** Whether slot 7's flags (an ad card's click handle) say changed. */
    public static boolean isChangedFlag(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 7);
    }

    /** Opens a layout node made by the factory; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, SlotComposer core, Object factory) {
        composer.startReusableNode();
        composer.createNode(factory);
    }

    /** Ends the replace group of a row's last text and the row; answers whether tracing is on. */
    public static boolean endNodeAndTrace(SlotComposer composer, boolean replace) {
        composer.endGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The analytics module the composition provides; throws when none is. */
    public static AnalyticsModule currentModule(Composer2 composer) {
        Object module = composer.consume(AnalyticsLocals.MODULE);
        if (!(module instanceof AnalyticsModule)) {
            throw new IllegalStateException("No analytics module provided to the composition");
        }
        return (AnalyticsModule) module;
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtrasOf(Object owner) {
        return ChangeTracker.defaultCreationExtras(owner);
    }

    // ---- the search results' profiles screen ----------------------------------------------------
    public static int changedParam0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedParam1(Composer2 composer, String value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedParam2(Composer2 composer, String value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedParam3(Composer2 composer, String value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedInstanceParam4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedParam5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    /** Whether slot 2's flag says its argument changed. */
    public static boolean isParam2Dirty(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The creation extras of the owner's view models; the app's owners give none. */
    public static androidx.lifecycle.viewmodel.CreationExtras factoryKey(Object owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
    }

    /** Emits the text of the string resource. */
    public static void renderStringText(Composer2 composer, int id) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, StringResources.stringResource(composer, id));
    }

    /** Starts the layout node that the factory makes. */
    public static void reuseNode(Composer2 composer, ComposerImpl core, Object factory) {
        composer.startReusableNode();
        composer.createNode(factory);
    }

    /** Where the search shown was started from, as the composition provides it. */
    public static SearchSource searchSource(ComposerImpl composer) {
        return (SearchSource) composer.consume(SearchSourceFactory.LOCAL);
    }

    /** The signed-in user's session the composition provides. */
    public static com.dalnera.common.session.UserSession session(ComposerImpl composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    public static int changedFlag0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlag1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    // ---- the settings dialog host ----------------------------------------------------------------
    public static int dirtyForItem(Composer2 composer, Object item) {
        return flag(composer.changed(item), 0);
    }

    public static int dirtyForFirstCallback(Composer2 composer, Object callback) {
        return flag(composer.changedInstance(callback), 1);
    }

    public static int dirtyForSecondCallback(Composer2 composer, Object callback) {
        return flag(composer.changedInstance(callback), 2);
    }

    public static int dirtyForDismiss(Composer2 composer, Object callback) {
        return flag(composer.changedInstance(callback), 3);
    }

    /** Whether slot 1's flag (the item dismiss listener) says changed. */
    public static boolean isFirstCallbackChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flag (the button listener) says changed. */
    public static boolean isSecondCallbackChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    // ---- the accounts upsell sheet --------------------------------------------------------------
    public static int stringFlagSlot0(Composer2 composer, String value) {
        return flag(composer.changed(value), 0);
    }

    /** The signed-in user's session the composition provides. */
    public static com.dalnera.common.session.UserSession currentUserSession(ComposerImpl composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    /** Slot 1 flag of an argument compared by instance. */
    public static int changedInstanceParam1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedValue(Composer2 composer, CreationKey value) {
        return changedSlot0(composer, value);
    }

    public static int changedFunction(Composer2 composer, kotlin.jvm.functions.Function1 value) {
        return (composer.changedInstance(value) ? 4 : 2) << 3;
    }

    public static int changedModifier(Composer2 composer, Modifier value) {
        return changedSlot2(composer, value);
    }

    public static int changedString(Composer2 composer, String value) {
        return changedSlot3(composer, value);
    }

    public static int changedBoolean(Composer2 composer, boolean value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedStyle(Composer2 composer, ComposeParams value) {
        return changedSlot1(composer, value);
    }

    /** The bits of slot 2 for a text (the placeholder's). */
    public static int changedModifier(Composer2 composer, String value) {
        return changedSlot2(composer, value);
    }

    public static int changedContent(Composer2 composer, kotlin.jvm.functions.Function2 value) {
        return (composer.changedInstance(value) ? 4 : 2) << 9;
    }

    /** Slot 2's change bits of the argument compared by identity. */
    public static int changedInstanceParam2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedParam3(Composer2 composer, Modifier value) {
        return flag(composer.changed(value), 3);
    }

    /** Ends the current replace group and the layout node being composed; answers whether composition tracing is on. */
    public static boolean consumeFlagAfterDispose(ComposerImpl composer, boolean unused) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposeTracing.isTracing();
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Composer2 composer, VerticalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** Slot 0's flag for the lambda's scope: whether it changed since the last pass. */
    public static int changedScope(Composer2 composer, Object scope) {
        return changedSlot0(composer, scope);
    }

    /** The name of the feed owner: the full name, or the username when there is none. */
    public static String getOwnerName(GraphQLTree owner) {
        String fullName = owner.getString(-1677176261, "full_name");
        return fullName != null && !fullName.isEmpty() ? fullName : owner.getString(-265713450, null);
    }

    /** Slot 2 flag of a boolean argument. */
    public static int changedBooleanSlot2(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 2);
    }

    /** Slot 4 flag of a lambda argument, compared by instance. */
    public static int changedSlot4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** Slot 5 flag of a lambda argument, compared by instance. */
    public static int changedSlot5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    /** Slot 8 flag of an argument (a modifier). */
    public static int changedSlot8(Composer2 composer, Object value) {
        return flag(composer.changed(value), 8);
    }

    /** The user session the composition provides; throws when none is provided. */
    public static com.dalnera.common.session.UserSession currentUserSession(SlotComposer composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    /**
     * Ends two nested boxes opened with {@link #emitNode} (the inner box's node, then the outer
     * one's); answers whether tracing is on.
     */
    public static boolean endBoxAndTrace(SlotComposer composer) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
