package app.core;

import kotlin.jvm.functions.Function1;

public abstract class UserQueryResultsKt {
    /**
     * Four slots: list 0x6, z 0x30, lambda 0x180, modifier 0xc00; i2 bit 8 means the modifier was
     * omitted.
     */
    public static final void renderUserQueryResults(Composer2 composer2, UiModifier modifier, Function1 function1, RangedList rangedList, int i, int i2, boolean z) {
        UiModifier modifier2 = modifier;
        BitmaskUtils.requireNonNullPair(rangedList, function1);
        composer2.startGroup(1951024295);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeFlags.listChangedFlag(composer2, rangedList) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeFlags.booleanChangedFlagSlot1(composer2, z);
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangeFlags.lambdaChangedFlagSlot2(composer2, function1);
        }
        int defaultModifier = i2 & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ChangeFlags.modifierChangedFlagSlot3(composer2, modifier);
        }
        // 0x493 == 1170 means all four slots are unchanged, so the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.phototag.ui.UserQueryResults (UserQueryResults.kt:25)", -204907984);
            }
            UiModifier listModifier = BitmaskUtils.resolveModifier(composer2, modifier2);
            // A z-slot value of 32 counts as changed.
            boolean changed = FlagUtils.equalsFlag(dirty & 0x70, 32);
            // The remembered lambda is rebuilt when the list, z or the lambda changed; 256 in the
            // lambda slot marks a change.
            boolean invalid = BitmaskUtils.isChangedSlot0(dirty, 4) | changed | (dirty & 0x380) == 256;
            Object content = composer2.rememberedValue();
            // Rebuild the cached content lambda when any input changed or nothing is remembered yet
            if (invalid || content == RememberSentinel.INSTANCE) {
                content = new UserQueryResultsContent(8, rangedList, function1, z);
                composer2.updateRememberedValue(content);
            }
            MessageRequestsNullStateView.renderList(composer2, listModifier, "user_query_results", (Function1) content);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(690785783);
            }
        }
        RecomposeScopeHandle scopeHandle = composer2.endGroup();
        if (scopeHandle != null) {
            // The rerun block gets the same arguments and flags, so it recomposes with identical
            // inputs.
            scopeHandle.updateBlock = new MuteDialogUpdateCallback(modifier2, function1, rangedList, i, i2, 4, z);
        }
    }
}
