/*
 * Wraps a quick promotion in a modal bottom sheet. The sheet receives the sheet state, str and
 * clickCallback directly. Its body lambda carries the modifier, clickCallback2, the promotion and
 * both functions. i holds the caller's change flags and i2 marks which of the eight parameters
 * were left at their defaults. Of these, only the modifier is given a substitute value here.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class QuickPromotionBottomSheetKt {
    public static final void QuickPromotionBottomSheet(Composer composer, Modifier modifier, QuickPromotion promotion,
            ModalBottomSheetState modalBottomSheetState, String str, ClickCallback clickCallback, ClickCallback clickCallback2,
            Function1 function, Function1 function2, int i, int i2) {
        Modifier currentModifier = modifier;
        ComposeUtils.checkNotNullArgs(promotion, modalBottomSheetState, function, function2);
        BitmaskUtils.checkNotNullPair(clickCallback, clickCallback2);
        composer.startRestartGroup(1668007517);
        // Collect the per-parameter change flags, honouring parameters left at their defaults.
        int dirty;
        // A set default bit in i2 marks that slot as static (all slot bits set, for example 6 for
        // str), so the composer is not asked about it.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer, str) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlags1(composer, promotion);
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ArgChecker.flagsSlot2(ChangeTracker.changedOrInstance(composer, modalBottomSheetState, i) ? 1 : 0);
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.instanceFlags3(composer, function);
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= ChangeTracker.instanceFlags4(composer, function2);
        }
        // 196608, 1572864 and 12582912 are 0x30000, 0x180000 and 0xc00000, the static marks for
        // slots 5, 6 and 7 when i2 flags clickCallback, clickCallback2 or modifier as defaulted.
        int flags5 = 196608;
        if ((i2 & 0x20) == 0) {
            if ((i & 0x30000) == 0) {
                flags5 = ChangeTracker.instanceFlags5(composer, clickCallback);
                dirty |= flags5;
            }
        } else {
            dirty |= flags5;
        }
        int flags6 = 1572864;
        if ((i2 & 0x40) == 0) {
            if ((i & 0x180000) == 0) {
                flags6 = ChangeTracker.instanceFlags6(composer, clickCallback2);
                dirty |= flags6;
            }
        } else {
            dirty |= flags6;
        }
        int modifierDefault = i2 & 0x80;
        int flags7 = 12582912;
        if (modifierDefault == 0) {
            if ((i & 0xc00000) == 0) {
                flags7 = ChangeTracker.changedFlags7(composer, modifier);
                dirty |= flags7;
            }
        } else {
            dirty |= flags7;
        }
        // Skipping needs dirty masked by 0x492493 to equal 0x492492 (4793490): bit 0 clear and the
        // unchanged bit set in each of the eight slots.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.quickpromotion.ui.QPBottomSheet (QPBottomSheet.kt:38)", -2100473314);
            }
            // The packed flags forward the sheet's parameters: dirty & 0xe keeps str's slot, dirty
            // >> 3 & 0x70 moves modalBottomSheetState from bits 7 to 9 down to bits 4 to 6, and
            // dirty >> 6 & 0x1c00 moves clickCallback from bits 16 to 18 down to bits 10 to 12.
            BottomSheets.bottomSheet(composer, null, modalBottomSheetState, str, null, clickCallback, null,
                    ComposableLambdas.create(composer, new BottomSheetContent(11, currentModifier, clickCallback2, promotion, function2, function), 699246769),
                    dirty & 0xe | 0x6000000 | 0x40 | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00, 244, 0L);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1873645969);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter stores currentModifier, so a defaulted modifier is replayed as
            // Modifier.Companion, together with i and i2.
            recomposeScope.block = new BottomSheetRestarter(promotion, modalBottomSheetState, function, function2, clickCallback, clickCallback2, currentModifier, str, i, i2, 0);
        }
    }
}
