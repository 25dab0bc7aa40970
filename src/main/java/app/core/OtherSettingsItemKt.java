/*
 * Draws one settings row. A column around the caller's modifier holds a full-size element chained
 * with a remembered wrapper around function0. Inside it, a box holds a column with a title and a
 * subtitle, plus a small icon aligned center. When no icon is given, one is loaded from a drawable
 * resource chosen by a check on the current user session. The usual change mask decides whether
 * the body can be skipped, and OtherSettingsScopeBlock stores the arguments for a restart.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class OtherSettingsItemKt {
    public static final void otherSettingsItem(Composer2 composer2, UiModifier modifier, IconPainter brush, String str, String str2, Action function0, int i, int i2) {
        IconPainter brush2 = brush;
        Preconditions3.requireNonNull(modifier, 0);
        ComposeUtils.checkNotNullArgsShiftedA(1, function0, str, str2);
        composer2.startRestartGroup(1842491511);
        int iChanged;
        // Five three-bit slots in this order: modifier, function0, str, str2, brush. The defaulted
        // values 6, 48, 384 and 3072 are 6 shifted into each slot in turn.
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ChangeTracker.changedValue(composer2, modifier) | i;
        } else {
            iChanged = i;
        }
        if ((i2 & 2) != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ChangeTracker.changedHandler(composer2, function0);
        }
        if ((i2 & 4) != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ChangeTracker.changedAny(composer2, str);
        }
        if ((i2 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= ChangeTracker.changedText(composer2, str2);
        }
        if ((i & 24576) == 0) {
            // A defaulted brush is written as unchanged (8192). A caller-supplied brush gives
            // 16384 when its instance differs.
            iChanged |= (i2 & 16) == 0 ? composer2.changedInstance(brush) ? 16384 : 8192 : 8192;
        }
        // 9363 selects bit 0 and the low bit of all five slots. The body is skipped only when the
        // result is 9362 and the composer is skipping.
        if ((iChanged & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // -57345 is ~57344, so this clears the brush slot (bits 13 to 15) whenever the
                // icon comes from the default instead of the caller. The same clearing happens in
                // the branch below.
                if ((i2 & 16) != 0) {
                    iChanged &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                // Default icon depends on whether the session is a Threads user.
                brush2 = IconPainters.fromResource(composer2, ThreadsUtils.isThreadsUser(ComposeUtils.requireUserSession(composer2)) ? R.drawable.threads_icons_cotton_external_link_outline_24 : R.drawable.barcelona_external_outline_16, 0);
                iChanged &= -57345;
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.settings.OtherSettingsItem (OtherSettingsItem.kt:36)", 174331038);
            }
            // Only the modifier's slot (mask 14) is passed to the outer column policy.
            int i3 = iChanged & 14;
            ColumnArrangement columnArrangement = AlignmentTop.Default;
            HorizontalAlign horizontalAlign = ColumnAlignment.Start;
            AlignmentHolder alignmentHolderCreateColumnPolicy = BitmaskUtils.createColumnPolicy(columnArrangement, composer2, horizontalAlign, i3);
            int iCurrentCompositeKeyHash = CompositeKeys.currentCompositeKeyHash(composer2);
            ComposerState composerState = (ComposerState) composer2;
            ComposeApplier composeApplierCurrentCompositionLocalMap = ComposerState.currentCompositionLocalMap(composerState);
            UiModifier modifierComposedModifier = ComposableMeasurer.composedModifier(composer2, modifier);
            Action function02 = ComposeNodeFactory.EMIT_BLOCK;
            ChangeTracker.applyContent(composer2, composerState, function02);
            Function2 function2MeasureBlock = ComposeNodeFactory.MEASURE_BLOCK;
            Function2 function2MeasureBlock2 = ComposeChangeDetector.setMeasureBlock(composer2, alignmentHolderCreateColumnPolicy, composeApplierCurrentCompositionLocalMap, function2MeasureBlock);
            Function2 function2 = ComposeNodeFactory.SET_BLOCK;
            // The composite key hash is written into the node when inserting, or when changedInt
            // returns false for it.
            if (composerState.inserting || !BitmaskUtils.changedInt(composer2, iCurrentCompositeKeyHash)) {
                ComposeEmit.setNodeBlockAt(composer2, function2, iCurrentCompositeKeyHash);
            }
            Function2 function22 = CoroutineUtils.applyModifier(composer2, modifierComposedModifier);
            ComposeEffects.resetGroups(composer2);
            ComposeModifierFactory composeModifierFactory = UiModifier.Companion;
            FillElement fillElement = FillElement2.FILL;
            FixedSpacingSpec fixedSpacingSpecSpacingOf = ListFactory.spacingOf(0);
            boolean zIsAnyFlagSet = BitmaskUtils.isAnyFlagSet(iChanged);
            Object rememberedValue = composer2.rememberedValue();
            // The function0 wrapper is rebuilt with enqueueOnce only when isAnyFlagSet(iChanged)
            // is true or nothing is remembered yet. Otherwise the stored wrapper is reused. The
            // wrapper is chained after the fill element and a zero spacing.
            UiModifier modifierChainElement = CoroutineUtils.chainElement(fillElement, fixedSpacingSpecSpacingOf, zIsAnyFlagSet || rememberedValue == ComposerEmpty.Empty ? DeferredAction.enqueueOnce(composer2, function0, 29) : rememberedValue, true);
            BoxAlignment boxAlignment = AlignmentTop.Start;
            ContentAlign centerAlignment = ColumnAlignment.Center;
            // The box uses start alignment with center as the content alignment. Its modifier is
            // the chained element built above, not the caller's modifier.
            AlignmentHolder alignmentHolderBoxMeasurePolicy = ComposeAlignment.boxMeasurePolicy(boxAlignment, composer2, centerAlignment, 0);
            int iCurrentCompositeKeyHash2 = CompositeKeys.currentCompositeKeyHash(composer2);
            ComposeApplier composeApplierCurrentCompositionLocalMap2 = ComposerState.currentCompositionLocalMap(composerState);
            UiModifier modifierComposedModifier2 = ComposableMeasurer.composedModifier(composer2, modifierChainElement);
            ChangeTracker.applyContent(composer2, composerState, function02);
            ComposeApply.applyNode(composer2, alignmentHolderBoxMeasurePolicy, function2MeasureBlock);
            // The box node's block is set again when shouldUpdateNode says so, or when changedInt
            // returns false for this hash.
            if (ListFactory.shouldUpdateNode(composer2, composerState, composeApplierCurrentCompositionLocalMap2, function2MeasureBlock2) || !BitmaskUtils.changedInt(composer2, iCurrentCompositeKeyHash2)) {
                ComposeEmit.setNodeBlockAt(composer2, function2, iCurrentCompositeKeyHash2);
            }
            // The spacing scope is kept in a variable because both the text column's modifier and
            // the icon's alignment come from it.
            ComposeSpacing composeSpacingCreateSpacing = ListFactory.createSpacing(composer2, modifierComposedModifier2, function22);
            UiModifier modifierApplied = composeSpacingCreateSpacing.applyTo(composeModifierFactory);
            // The inner column uses the same arrangement and horizontal alignment as the outer
            // one, with no change bits passed.
            AlignmentHolder alignmentHolderCreatePolicy = BoxLayout.createPolicy(columnArrangement, composer2, horizontalAlign, 0);
            int iCurrentCompositeKeyHash3 = CompositeKeys.currentCompositeKeyHash(composer2);
            ComposeApplier composeApplierCurrentCompositionLocalMap3 = ComposerState.currentCompositionLocalMap(composerState);
            UiModifier modifierComposedModifier3 = ComposableMeasurer.composedModifier(composer2, modifierApplied);
            ChangeTracker.applyContent(composer2, composerState, function02);
            ComposeApply.applyNode(composer2, alignmentHolderCreatePolicy, function2MeasureBlock);
            if (ListFactory.shouldUpdateNode(composer2, composerState, composeApplierCurrentCompositionLocalMap3, function2MeasureBlock2) || !BitmaskUtils.changedInt(composer2, iCurrentCompositeKeyHash3)) {
                ComposeEmit.setNodeBlockAt(composer2, function2, iCurrentCompositeKeyHash3);
            }
            ComposeApply.applyNode(composer2, modifierComposedModifier3, function22);
            // (iChanged >> 6) & 14 moves str's slot (bits 7 to 9) down to slot 0, so the label
            // gets the title's change state. The padding values are 16, 16, 16 and 4.
            TextRenderer.renderLabel(composer2, ComposeTextStyleProvider.padding(composeModifierFactory, 16.0f, 16.0f, 16.0f, 4.0f), ListFactory.currentLabelStyle(composer2), str, (iChanged >> 6) & 14);
            UiModifier modifierSubtitle = ComposeTextStyleProvider.padding(composeModifierFactory, 16.0f, 0.0f, 16.0f, 8.0f);
            long textSize = CoroutineUtils.currentTextSize(composer2);
            // (iChanged >> 9) & 14 moves str2's slot to slot 0, and 48 writes 6 into slot 1, the
            // same value used for a defaulted argument.
            TextRenderer.renderSubtitle(composer2, modifierSubtitle, ListFactory.currentTextStyle(composer2), str2, (iChanged >> 9) & 14 | 48, textSize);
            // Closing the inner column here makes the icon a sibling of the text column inside the
            // box.
            ComposerState.endRestartFlag(composerState, true);
            // The icon is aligned center, padded 16 on every side, sized 16 and drawn with the
            // current icon tint. brush2 is the default icon when none was given, and (iChanged >>
            // 12) & 14 brings the brush slot to slot 0.
            ImageCacheState.draw(composer2, FillElement2.applySize(ComposeTextStyleProvider.padAll(composeSpacingCreateSpacing.alignWith(centerAlignment, composeModifierFactory), 16.0f), 16.0f), brush2, (iChanged >> 12) & 14 | 48, 16, CoroutineUtils.currentIconTint(composer2));
            if (ComposeEmit.consumeRestartFlag(composerState, true)) {
                ComposerTracing.endTrace(1002287264);
            }
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // brush2 is captured after defaulting, but i2 keeps its default bit, so a restart
            // still loads the default icon.
            restartScope.block = new OtherSettingsScopeBlock(modifier, function0, brush2, str, str2, i, i2, 7);
        }
    }
}
