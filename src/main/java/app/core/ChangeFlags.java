package app.core;

/**
 * The change bits of a composable's parameters, three a slot: 4 when the value changed since the
 * last pass, 2 when it is the same.
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    /** The bits of slot 0, the value compared by equals. */
    public static int changedSlot0(X._9a9 composer, Object value) {
        return flag(composer.composer().changed(value), 0);
    }

    /** The bits of slot 1, the value compared by identity. */
    public static int instanceSlot1(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 1);
    }

    public static int instanceSlot2(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 2);
    }

    public static int instanceSlot3(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 3);
    }

    /** Whether the items differ from the last pass: by instance when bit 3 of the caller's flags says so, else by equals. */
    public static boolean itemsChanged(Composer2 composer, ItemList items, int changed) {
        return (changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items);
    }

    public static int itemsChangedFlags(Composer2 composer, ItemList items) {
        return flag(composer.changed(items), 0);
    }

    public static int intChangedFlags(Composer2 composer, int value) {
        return flag(composer.changed(value), 1);
    }

    public static int callbackChangedFlags(Composer2 composer, Object callback) {
        return flag(composer.changedInstance(callback), 2);
    }

    public static int trailingModifierChangedFlags(Composer2 composer, UiModifier modifier) {
        return flag(composer.changed(modifier), 3);
    }

    /** Whether slot 0's flags say changed. */
    public static boolean firstArgChanged(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean secondArgChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flags say changed. */
    public static boolean thirdArgChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    public static int ofString(Composer2 composer, String value) {
        return (composer.changed(value) ? 4 : 2);
    }

    public static int ofObject(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }

    /** The bits of slot N for the value, compared by equals (the onboarding composables' form). */
    public static int changedAt0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedAt1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedAt2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedAt3(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedAt4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedAt5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedAt6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedAt7(Composer2 composer, Object value) {
        return flag(composer.changed(value), 7);
    }

    public static int changedAt8(Composer2 composer, Object value) {
        return flag(composer.changed(value), 8);
    }

    public static int changedAt9(Composer2 composer, Object value) {
        return flag(composer.changed(value), 9);
    }

    public static int boolChangedAt1(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int boolChangedAt3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int boolChangedAt6(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 6);
    }

    public static int valueChangedAt2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    /** The terms text's flags: its slots 4 and 5 from the second word over the other slots. */
    public static int combine(int dirty1, int flags) {
        return dirty1 & 0x7e000 | flags;
    }

    /** Starts a layout node made by the constructor. */
    public static void startNode(Composer2 composer, DefaultComposer impl, Callback constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    private static int changedFlag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int booleanFlag4(Composer2 composer, boolean value) {
        return changedFlag(composer.changed(value), 0);
    }

    public static int instanceFlag32(Composer2 composer, Object value) {
        return changedFlag(composer.changedInstance(value), 1);
    }

    public static int instanceFlag256(Composer2 composer, Object value) {
        return changedFlag(composer.changedInstance(value), 2);
    }

    public static int instanceFlag2048(Composer2 composer, Object value) {
        return changedFlag(composer.changedInstance(value), 3);
    }

    public static int instanceFlag16384(Composer2 composer, Object value) {
        return changedFlag(composer.changedInstance(value), 4);
    }

    /** Whether the flags of the first, second or third argument report it changed. */
    public static boolean firstParamChanged(int dirty) {
        return (dirty & 14) == 4;
    }

    public static boolean secondParamChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    public static boolean thirdParamChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The composition local a host provides its host context under (none by default). */
    public static final CompositionLocal LOCAL_HOST_CONTEXT = new CompositionLocal("LocalHostContext");

    /** The host context the composition provides, or none. */
    public static HostContext hostContext(Composer2 composer) {
        return (HostContext) composer.consume(LOCAL_HOST_CONTEXT);
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        return ChangeTracker.defaultCreationExtras(owner);
    }

    // ---- the profile tags NUX sheet -------------------------------------------------------------
    public static int changedFlag4(UiComposer composer, String value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlag32(UiComposer composer, String value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlag256(UiComposer composer, String value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlag2048(UiComposer composer, String value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedFlag16384(UiComposer composer, NuxSheetState value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedFlag131072(UiComposer composer, UiModifier value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int instanceFlag1048576(UiComposer composer, ClickCallback value) {
        return composer.changedInstance(value) ? 1048576 : 524288;
    }

    public static int instanceFlag8388608(UiComposer composer, kotlin.jvm.functions.Function2 value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void emitNode(UiComposer composer, UiComposerImpl core, ClickCallback constructor) {
        composer.startReusableNode();
        composer.createNode(constructor);
    }

    /** The signed-in user's session the composition provides. */
    public static com.dalnera.common.session.UserSession sessionOf(UiComposerImpl composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    /** The bits of slot 0 for a list, compared by equals. */
    public static int listChangedFlag(Composer2 composer, RangedList list) {
        return flag(composer.changed(list), 0);
    }

    /** The bits of slot 1 for a lambda, compared by identity. */
    public static int lambdaChangedFlagSlot1(Composer2 composer, Object lambda) {
        return flag(composer.changedInstance(lambda), 1);
    }

    /** The bits of slot 2 for a modifier, compared by equals. */
    public static int modifierChangedFlagSlot2(Composer2 composer, UiModifier modifier) {
        return flag(composer.changed(modifier), 2);
    }

    // ---- the text composer's toolbar ------------------------------------------------------------
    /** The default creation extras of the owner's view models. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(Object owner) {
        return defaultExtras(owner);
    }

    /** Ends the open replaceable group and the layout node; answers whether composition tracing is on. */
    public static boolean endGroupAndCheckTracing(RuntimeComposer composer, boolean node) {
        composer.endReplaceableGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The changed bits of the fragment in slot 0 (by instance). */
    public static int fragmentChangedFlags(Composer2 composer, androidx.fragment.app.Fragment fragment) {
        return composer.changedInstance(fragment) ? 4 : 2;
    }

    /** The changed bits of the modifier in slot 1. */
    public static int secondModifierChangedFlags(Composer2 composer, UiModifier modifier) {
        return composer.changed(modifier) ? 32 : 16;
    }

    /** Slot 1's flag of a boolean argument: 32 when it changed, else 16. */
    public static int booleanFlag32(UiComposer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Slot 2's flag of a boolean argument: 256 when it changed, else 128. */
    public static int booleanFlag256(UiComposer composer, boolean value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** Slot 3's flag of a modifier argument: 2048 when it changed, else 1024. */
    public static int changedFlag2048(UiComposer composer, UiModifier value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    /** The bits of slot 0, the value compared by identity. */
    public static int instanceSlot0(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 0);
    }

    /** The bits of slot 1, the value compared by equals. */
    public static int changedSlot1(X._9a9 composer, Object value) {
        return flag(composer.composer().changed(value), 1);
    }
}
