/*
 * Composable renderer that draws a selected list inside ContentContainer, passing whether the list
 * is empty, and skips its body when the composer allows it. Each parameter has its own slot in the
 * dirty mask: the list uses 0x6, the callback 0x30 and the modifier 0x180, while bits of i2 mark
 * parameters left at their defaults. On every path it then registers an update block holding the
 * same arguments, so the group can be run again.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class PhotoTagSelectedListKt {
    public static final void renderSelectedList(Composer2 composer2, UiModifier modifier, Function1 function1, RangedList rangedList, int i, int i2) {
        UiModifier modifier2 = modifier;
        ArgumentChecks.checkNotNullArgs(rangedList, function1);
        composer2.startGroup(-381519413);
        int dirty;
        // A defaulted list forces its slot to 6; otherwise the composer is asked only when the
        // caller left the slot at zero, and a nonzero caller slot is kept as given.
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
            dirty |= ChangeFlags.lambdaChangedFlagSlot1(composer2, function1);
        }
        // A missing modifier sets its slot to 0x180 here, but UiModifier.EMPTY is only substituted
        // on the rendering path.
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangeFlags.modifierChangedFlagSlot2(composer2, modifier);
        }
        // Skipping needs bit 0 clear and bits 0x2, 0x10 and 0x80 set; for example 0x1B6 & 0x93 =
        // 0x92 = 146, so the composer may skip.
        if ((dirty & 0x93) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.phototag.ui.PhotoTagSelectedList (PhotoTagSelectedList.kt:33)", -2076224462);
            }
            ContentContainer.render(composer2, null, null, rangedList.isEmpty(), null, null, null, LambdaFactory.create(composer2, new SelectedListContent(5, modifier2, rangedList, function1), 630988712), 1572864, 62);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(1132047296);
            }
        }
        // The update block keeps the original i and i2 rather than dirty, so a rerun recomputes
        // the flags from scratch.
        RecomposeScopeHandle scopeHandle = composer2.getUpdateScope();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ComposeDispatchLambda(modifier2, function1, rangedList, i, i2, 14);
        }
    }
}
