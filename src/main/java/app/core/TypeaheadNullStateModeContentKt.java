/*
 * Lays out the typeahead null-state content in one node that is given function2 through
 * updateNodeBlockAt. Up to three parts follow in order: a typeahead section when rangedList is not
 * empty, a list section when the first list state is present, and a dialog when the second is
 * present. Each part receives a remembered ExperimentLambda wrapping suspendFunction3. A change
 * mask over ten arguments decides whether the body is skipped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TypeaheadNullStateModeContentKt {
    public static final void typeaheadNullStateModeContent(Composer2 composer2, ListState listState, ListState listState2, Action function0, Action function02, Function1 function1, Function1 function12, Function2 function2, Function2 function22, SuspendFunction3 suspendFunction3, RangedList rangedList, int i, int i2) {
        ListState listState4 = listState2;
        ListState listState3 = listState;
        ComposeUtils.checkNotNullArgsShiftedG(0, rangedList, function2, suspendFunction3, function22);
        ComposeUtils.checkNotNullArgsShiftedH(6, function0, function1, function12, function02);
        composer2.startRestartGroup(1148662032);
        int iChanged;
        // Ten three-bit slots in this order: rangedList, listState, listState2, function2,
        // suspendFunction3, function22, function0, function1, function12, function02. i3 and i4
        // keep the default bits of the two list states for use below.
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ChangeTracker.changedValue(composer2, rangedList) | i;
        } else {
            iChanged = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ChangeTracker.changedListState(composer2, listState);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ChangeTracker.changedAny(composer2, listState2);
        }
        if ((i2 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= ChangeTracker.changedFunction(composer2, function2);
        }
        if ((i2 & 16) != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= ChangeTracker.changedExperiment(composer2, suspendFunction3);
        }
        if ((i2 & 32) != 0) {
            iChanged |= 196608;
        } else if ((i & 196608) == 0) {
            iChanged |= ChangeTracker.changedComposable(composer2, function22);
        }
        if ((i2 & 64) != 0) {
            iChanged |= 1572864;
        } else if ((i & 1572864) == 0) {
            iChanged |= ChangeTracker.changedCallbackAlt(composer2, function0);
        }
        if ((i2 & 128) != 0) {
            iChanged |= 12582912;
        } else if ((i & 12582912) == 0) {
            iChanged |= ChangeTracker.changedFunction1(composer2, function1);
        }
        if ((i2 & 256) != 0) {
            iChanged |= 100663296;
        } else if ((i & 100663296) == 0) {
            iChanged |= ChangeTracker.changedSecondFunction(composer2, function12);
        }
        if ((i2 & 512) != 0) {
            iChanged |= 805306368;
        } else if ((i & 805306368) == 0) {
            iChanged |= ChangeTracker.changedCallbackSecond(composer2, function02);
        }
        // 306783379 selects bit 0 and the low bit of all ten slots. The body is skipped only when
        // every slot reports unchanged, bit 0 is clear, and the composer is skipping.
        if ((306783379 & iChanged) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Optional list states default to null when not supplied.
            if (i3 != 0) {
                // A defaulted list state leaves its part out below, since each part runs only when
                // its state is non-null.
                listState3 = null;
            }
            if (i4 != 0) {
                listState4 = null;
            }
            if (ComposerTracing.isTraced()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.typeahead.ui.TypeaheadNullStateModeContent (TypeaheadNullStateModeContent.kt:26)", 1717453943);
            }
            // The node's modifier and measure policy are remembered, so they are not rebuilt on
            // every pass.
            UiModifier modifierRememberModifier = AtomicFactory.rememberModifier(composer2, UiModifier.Companion);
            AlignmentHolder alignmentHolderRememberMeasurePolicy = AtomicFactory.rememberMeasurePolicy(composer2, 0);
            int iCurrentCompositeKeyHash = CompositeKeys.currentCompositeKeyHash(composer2);
            ComposerState composerState = (ComposerState) composer2;
            ComposeApplier composeApplierCurrentCompositionLocalMap = ComposerState.currentCompositionLocalMap(composerState);
            UiModifier modifierComposedModifier = ComposableMeasurer.composedModifier(composer2, modifierRememberModifier);
            ComposeUtils.applyDefaultKeyEvents(composer2, composerState);
            ComposeEmit.setNodeInputs(composer2, alignmentHolderRememberMeasurePolicy, composeApplierCurrentCompositionLocalMap);
            Function2 function23 = ComposeNodeFactory.SET_BLOCK;
            if (composerState.inserting || !BitmaskUtils.changedInt(composer2, iCurrentCompositeKeyHash)) {
                ComposeEmit.setNodeBlockAt(composer2, function23, iCurrentCompositeKeyHash);
            }
            ListFactory.updateModifier(composer2, modifierComposedModifier);
            // Shifting by 9 moves function2's slot (bits 10 to 12) down to slot 0 for
            // updateNodeBlockAt. The typeahead section below reuses the same shifted value.
            int shiftedChanged = iChanged >> 9;
            ComposeEmit.updateNodeBlockAt(composer2, function2, shiftedChanged);
            // Each branch opens a replaceable group under its own key, so the empty-list branch is
            // a distinct group that emits nothing.
            if (!rangedList.isEmpty()) {
                composer2.startReplaceableGroup(1627750541);
                // 57344 covers suspendFunction3's slot. A set bit there, or an empty remembered
                // slot, creates a new wrapper with tag 18; otherwise the remembered wrapper is
                // reused.
                boolean zHasBits = BitmaskUtils.hasBits(iChanged & 57344);
                Object rememberedValue = composer2.rememberedValue();
                // In the shifted value, 57344 and 458752 pick the slots of function1 and
                // function12, which move from slots 7 and 8 down to 4 and 5. combineFlags merges
                // in rangedList's slot taken from iChanged & 14.
                TypeaheadSectionKt.typeaheadSection(composer2, function0, function1, function12, (Function2) (zHasBits || rememberedValue == ComposerEmpty.Empty ? ExperimentLambda.create(composer2, suspendFunction3, 18) : rememberedValue), function22, rangedList, AtomicFactory.combineFlags(shiftedChanged, iChanged & 14) | shiftedChanged & 57344 | 458752 & shiftedChanged);
            } else {
                composer2.startReplaceableGroup(1628115721);
            }
            ComposerState.endRestartFlag(composerState, false);
            if (listState3 != null) {
                composer2.startReplaceableGroup(1628153448);
                // isMaskedBitSet tests suspendFunction3's slot (57344) against 16384. Either that
                // result or an empty remembered slot stores a new wrapper with tag 19.
                boolean zIsMaskedBitSet = BitmaskUtils.isMaskedBitSet(iChanged, 57344, 16384);
                Object rememberedValue2 = composer2.rememberedValue();
                if (zIsMaskedBitSet || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new ExperimentLambda(suspendFunction3, 19);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // iChanged >> 3 & 14 brings listState's slot to slot 0. iChanged >> 21 & 896 moves
                // function02's slot (bits 28 to 30) to slot 2.
                TypeaheadListSectionKt.typeaheadListSection(composer2, listState3, function02, (Function2) rememberedValue2, iChanged >> 3 & 14 | iChanged >> 21 & 896);
            } else {
                composer2.startReplaceableGroup(1628369673);
            }
            ComposerState.endRestartFlag(composerState, false);
            if (listState4 != null) {
                composer2.startReplaceableGroup(1628406594);
                // This is the same suspendFunction3 test as above, but the dialog keeps its own
                // remembered wrapper, tagged 20.
                boolean zIsMaskedBitSet2 = BitmaskUtils.isMaskedBitSet(iChanged, 57344, 16384);
                Object rememberedValue3 = composer2.rememberedValue();
                if (zIsMaskedBitSet2 || rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new ExperimentLambda(suspendFunction3, 20);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // iChanged >> 6 & 14 brings listState2's slot to slot 0 for the dialog.
                DialogHelper.showDialog(composer2, listState4, (Function2) rememberedValue3, iChanged >> 6 & 14);
            } else {
                composer2.startReplaceableGroup(1628567081);
            }
            if (ChangeTracker.consumeChangeFlag(composerState, false)) {
                ComposerTracing.endTrace(3378980);
            }
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The block captures the list states after defaulting, along with the original i and
            // i2, so a restart applies the same null defaults again.
            restartScope.block = new TypeaheadScopeBlock(function2, function1, function12, suspendFunction3, function02, function22, listState4, rangedList, function0, listState3, i, i2, 1);
        }
    }
}
