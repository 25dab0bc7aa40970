/*
 * Composes an overflow menu for a draft item. Its click handler captures the panel config,
 * creation type, function0, the action handler, all three strings and an argument check. The
 * handler is remembered, so it is rebuilt only when one of its inputs reports a change. The menu
 * content is a new lambda each pass over the panel config and four flags. Change bits for ten
 * arguments go in i3, and those for the panel config and z5 go in i5.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DraftItemOverflowMenu {
    public static final void DraftItemOverflowMenuContent(Composer2 composer2, PanelConfig panelConfig, ClipsCreationType clipsCreationType, DraftActionHandler eht, String str, String str2, String str3, Function0 function0, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Evaluated before the restart group opens and captured by the click handler as 1 or 0.
        int argsChecked = ComposeUtils.checkArgs(str, str2, clipsCreationType) ? 1 : 0;
        ArgChecker.checkParams(function0, 8, eht);
        composer2.startRestartGroup(1361339299);
        int i3;
        // Slots in i3, three bits each from bit 1: str, str2, clipsCreationType, z, z2, z3, str3,
        // z4, function0, eht. Only slots that are zero in i are queried; others are taken as
        // passed.
        if ((i & 6) == 0) {
            i3 = ChangeTracker.changedAt0(composer2, str) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedAt1(composer2, str2);
        }
        if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedAt2(composer2, clipsCreationType);
        }
        if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedBoolAt3(composer2, z);
        }
        if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedBoolAt4(composer2, z2);
        }
        if ((i & 196608) == 0) {
            i3 |= ChangeTracker.changedBoolAt5(composer2, z3);
        }
        if ((i & 1572864) == 0) {
            i3 |= ChangeTracker.changedAt6(composer2, str3);
        }
        if ((i & 12582912) == 0) {
            i3 |= ChangeTracker.changedBoolAt7(composer2, z4);
        }
        if ((i & 100663296) == 0) {
            i3 |= ChangeTracker.changedInstanceAt8(composer2, function0);
        }
        if ((i & 805306368) == 0) {
            i3 |= ArgChecker.toChangedBits(ChangeTracker.changedWithMask(composer2, eht, i, 1073741824) ? 1 : 0);
        }
        int i5;
        if ((i2 & 6) == 0) {
            i5 = i2 | ChangeTracker.changedAt0(composer2, panelConfig);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= ChangeTracker.changedBoolAt1(composer2, z5);
        }
        // nothing changed and the composer allows skipping
        if ((i3 & 306783379) == 306783378 && (i5 & 19) == 18 && composer2.getSkipping()) {
            // 306783379 is bit 0 plus the low bit of all ten i3 slots (1, 4, …, 28), and 19 does
            // the same for the two i5 slots. Skipping needs every low bit set and bit 0 clear in
            // both masks.
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.drafts.ui.shared.DraftItemOverflowMenu (DraftItemOverflowMenu.kt:28)", 294191718);
            }
            // changed is true in any of these cases: the function0 slot (bits 25–27) holds 2; the
            // eht slot (bits 28–30) holds 2; bit 30 is set and the composer reports a new eht
            // instance; or a helper flags one of the other slots.
            boolean changed = ArgChecker.isEqual(234881024 & i3, 67108864)
                    | ((1879048192 & i3) == 536870912 || (i3 & 1073741824) != 0 && composer2.changedInstance(eht)) | ChangeTracker.slotChangedLow(i3)
                    | ComposeUtils.slotChanged(i3) | ChangeTracker.slotChangedMid(i3) | ChangeTracker.slotChangedHigh(i3) | BitmaskUtils.secondSlotChanged(i5);
            Object onClick = composer2.rememberedValue();
            // Built on first composition (empty slot) or when changed is true; otherwise the
            // stored handler object is reused.
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new OverflowMenuClickHandler(panelConfig, clipsCreationType, function0, eht, str2, str3, str, argsChecked);
                composer2.updateRememberedValue(onClick);
            }
            // i3 << 3 shifts every slot up one position. i3 >> 15 & 7168 moves the function0 slot
            // (bits 25–27) down to bits 10–12. Both are handed to mergeMask for OverflowMenu.show.
            OverflowMenu.show(null, composer2, null, null, null, function0, (Function1) onClick, new OverflowMenuContentLambda(panelConfig, z3, z2, z5, z4),
                    LayoutHelpers.mergeMask(i3 << 3, i3 >> 15 & 7168), 483, 0L, z, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1807732119);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverflowMenuRestartLambda(panelConfig, clipsCreationType, eht, str, str2, str3, function0, i, i2, z, z2, z3, z4, z5);
        }
    }
}
