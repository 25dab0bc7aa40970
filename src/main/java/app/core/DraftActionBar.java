/*
 * Composes a row node, arranged toward the end and vertically centered, that holds one action bar
 * whose title is read from the string resource id passed in i. The modifier and the RangedList are
 * optional. Bits 0 and 2 of i3 replace them with UiModifier.Companion and null. The restart lambda
 * captures the resolved values so the composer can rerun just this function.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class DraftActionBar {
    public static final void DraftActionBarContent(Composer2 composer2, UiModifier modifier, RangedList rangedList, int i, int i2, int i3) {
        RangedList rangedList2 = rangedList;
        UiModifier modifier2 = modifier;
        composer2.startRestartGroup(2122952159);
        // Each argument owns three bits in i4: the modifier bits 1–3, i bits 4–6, the list bits
        // 7–9. A defaulted argument gets its slot set to 6 (6, 48 or 384), which meets the skip
        // test below.
        int i6 = i3 & 1;
        int i4;
        if (i6 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ChangeTracker.changedAt0(composer2, modifier) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ChangeTracker.changedIntAt1(composer2, i);
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ChangeTracker.changedAt2(composer2, rangedList);
        }
        // nothing changed and the composer allows skipping
        if ((i4 & 147) == 146 && composer2.getSkipping()) {
            // 147 keeps bit 0 plus the low bit of each slot (bits 1, 4, 7). With all three
            // arguments defaulted and bit 0 of i2 clear, i4 & 147 is 146 and the body is skipped.
            // In that case modifier2 and rangedList2 keep the caller's values.
            composer2.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (i5 != 0) {
                rangedList2 = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.drafts.ui.shared.DraftActionBar (DraftActionBar.kt:22)", -99258778);
            }
            UiModifier barModifier = ListFactory.withDefaults(modifier2);
            AlignmentHolder policy = RowPolicies.measurePolicy(AlignmentTop.END, composer2, ColumnAlignment.CENTER_VERTICALLY, 0);
            int hash = ComposeHash.currentHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier composeApplier = ComposerImpl.currentLocals(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer2, barModifier);
            ComposeUtils.startNode(composer2, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer2, policy, composeApplier);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            // The hash is written for a newly inserted node, or when the stored hash differs from
            // the current one; otherwise the write is skipped.
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer2, hash)) {
                ComposeEmit.setCompositeHash(composer2, function2, hash);
            }
            ListFactory.applyModifier(composer2, materialized);
            HeaderStyle headerStyle = new HeaderStyle(null, 7, 0);
            String title = StringResources.getString(composer2, i);
            // i4 << 9 & 458752 moves the list's slot (bits 7–9) to bits 16–18 for actionBar, and |
            // 6 sets its lowest slot to 6.
            HeaderBar.actionBar(composer2, BitmaskUtils.weightedModifier(composer2, UiModifier.Companion), headerStyle, null, title, null, null, null, rangedList2, i4 << 9 & 458752 | 6, 216);
            if (ComposeEmit.endAndCheckTracing(composerImpl)) {
                ComposerTracing.traceEventEnd(2039092628);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarRestartLambda(i, i2, i3, 6, rangedList2, modifier2);
        }
    }
}
