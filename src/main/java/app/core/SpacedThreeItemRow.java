/*
 * Lays out three content lambdas in one node whose policy is a spaced arrangement built from
 * spaceBetweenItems, calling itemOne, itemTwo and itemThree in that order. The arrangement is kept
 * in the composer's slot and rebuilt only when the spacing check fires or the slot is empty. All
 * five parameters are change-tracked, so an unchanged call can be skipped outright, and the update
 * block keeps the caller's original flags.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class SpacedThreeItemRow {
    public static final void renderSpacedThreeItemRow(Composer2 composer, UiModifier modifier, Function2 itemOne, Function2 itemTwo, Function2 itemThree, float spaceBetweenItems, int changed, int defaults) {
        int i;
        CollectionUtils2.checkAllNotNull(itemOne, itemTwo, itemThree);
        composer.startRestartGroup(71081774);
        // The fields are modifier bits 1-3, spaceBetweenItems 4-6, itemOne 7-9, itemTwo 10-12 and
        // itemThree 13-15. Modifier and spacing take defaults through flags 1 and 2.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.valueBits0(composer, modifier) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.floatBits1(composer, spaceBetweenItems);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ChangeTracker.paramBits2(composer, itemOne);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ChangeTracker.paramBits3(composer, itemTwo);
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= ChangeTracker.paramBits4(composer, itemThree);
        }
        // 9363 keeps bit 0 and the low bit of all five fields. Only 9362, meaning everything is
        // unchanged and bit 0 is clear, allows skipping.
        if ((i & 9363) != 9362 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = UiModifier.Companion;
            }
            if ((defaults & 2) != 0) {
                // The default spacing is assigned after the change bits were built, so a defaulted
                // spacing is marked fixed (48) instead of being compared.
                spaceBetweenItems = 0.38f;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.SpacedThreeItemRow (SpacedThreeItemRow.kt:29)", 721374698);
            }
            // The arrangement is recreated when the check on i's spacing field returns true or the
            // slot is empty, and the new one is stored with updateRememberedValue. Otherwise the
            // stored arrangement is reused.
            boolean spacingChanged = BitmaskUtils.slot1Changed(i);
            Object arrangement = composer.rememberedValue();
            if (spacingChanged || arrangement == ComposerEmpty.Empty) {
                arrangement = new SpacedArrangement(spaceBetweenItems);
                composer.updateRememberedValue(arrangement);
            }
            int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerState impl = (ComposerState) composer;
            ComposeApplier applier = ComposerState.currentLocals(impl);
            UiModifier modifier2 = ComposableMeasurer.materializeModifier(composer, modifier);
            CollectionUtils2.emitDefaultNode(composer, impl);
            ComposeEmit.setPolicyAndLocals(composer, arrangement, applier);
            Function2 setCompositeKey = ComposeNodeFactory.SetCompositeKeyHash;
            if (impl.inserting || !BitmaskUtils.hashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash);
            }
            ListFactory.setModifier(composer, modifier2);
            // Each shift brings one item's field down to bits 1-3: i >> 6 for itemOne (7-9), i >>
            // 9 for itemTwo (10-12) and i >> 12 for itemThree (13-15).
            ComposeEmit.invokeContent(composer, itemOne, i >> 6);
            ComposeEmit.invokeContent(composer, itemTwo, i >> 9);
            // The last item goes through invokeLastContent, and the trace event is ended only when
            // that call returns true.
            if (CollectionUtils2.invokeLastContent(impl, composer, itemThree, i >> 12)) {
                ComposerTracing.traceEventEnd(-1732575673);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpacedThreeItemRowUpdate(modifier, itemOne, itemTwo, itemThree, spaceBetweenItems, changed, defaults, 1);
        }
    }

}
