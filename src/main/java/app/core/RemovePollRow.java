/*
 * Emits a full-width row, test-tagged poll_editor_remove_button, holding a text label, a spacer
 * that fills the leftover width, and an icon inside a clickable box that runs onClick. Change
 * flags for onClick and modifier decide whether the body may be skipped. If it is not skipped, the
 * row node and the nested box node are each built with the same sequence: create, measure policy,
 * locals, key hash, modifier. A restart lambda with the original arguments is registered at the
 * end.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class RemovePollRow {
    public static final void removePollRow(Composer2 composer2, Modifier modifier, Callback onClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ParamChecks.checkParameter(onClick, 0);
        composer2.startRestartGroup(-848911153);
        int dirty;
        // Slot 0 (bits 1–2) holds onClick's change state, compared by instance, and slot 1 (bits
        // 4–5) holds the modifier's. Bits already set in changed mean the caller knows the state,
        // so no comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.instanceChangedFlags0(composer2, onClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // With defaults = 2 the modifier slot is forced to 0x30 (bits 4 and 5). That satisfies the
        // skip test's bit 4 just as an unchanged modifier would.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlags1(composer2, modifier);
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.poll.ui.RemovePollRow (RemovePollRow.kt:30)", 1851412636);
            }
            // The chain starts from the caller's modifier stretched to full width. It then applies
            // decorate with the default ActionScope and two true flags, padding of 12, 0, 16 and 8
            // on the four edges, and finally the test tag.
            Modifier rowModifier = SettingsRowModifier.withTestTag(ComposeTextStyleProvider.paddingEdges(AdAutomatedLog.decorate(ListFactory.fillWidth(modifier2), ActionScope.defaultScope, true, true), 12.0F, 0.0F, 16.0F, 8.0F),
                    "poll_editor_remove_button");
            AlignmentHolder rowPolicy = AtomicFactory.rowMeasurePolicy(composer2, 0);
            int rowKeyHash = ComposeHash.keyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier rowLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier rowMaterialized = ComposableMeasurer.materialize(composer2, rowModifier);
            Callback nodeConstructor = ComposeNodeFactory.nodeConstructor;
            ChangeTracker.createOrReuseNode(composer2, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            // The setter returned here is reused when the box below applies its own locals.
            Function2 setLocals = ComposeEmit.applyPolicyAndLocals(composer2, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.keyHashMatches(composer2, rowKeyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, rowKeyHash);
            }
            // setModifier is likewise reused for the box's modifier update further down.
            Function2 setModifier = CoroutineUtils.setModifierFunction(composer2, rowMaterialized);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            // The label comes from two nested resource lookups, and the inner call's result is an
            // argument to the outer one.
            String label = AtomicFactory.resourceString(composer2, AtomicFactory.resourceString(composer2, 24, 2131886179), 2131887748);
            TextComposable.textWithStyle(composer2, ListFactory.bodyTextStyle(composer2), label, CoroutineUtils.secondaryColor(composer2));
            ModifierCompanion companion = Modifier.Companion;
            // The spacer takes all leftover width, which pushes the button box to the end of the
            // row.
            SpacerComposable.spacer(composer2, composeSpacing.fillRemaining(companion));
            Object semanticsBlock = composer2.rememberedValue();
            // The semantics lambda is a singleton, so it is stored on first composition and never
            // replaced afterwards.
            if (semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = RemoveRowSemanticsLambda.INSTANCE;
                composer2.updateRememberedValue(semanticsBlock);
            }
            // Only this box is clickable. onClick is handed over directly here, not through a
            // remembered wrapper as the other rows do.
            Modifier buttonModifier = ClickableModifier.clickable(CoroutineUtils.semantics(companion, semanticsBlock, true), null, null, onClick, true);
            AlignmentHolder boxPolicy = CoroutineUtils.boxMeasurePolicy(false);
            int boxKeyHash = ComposeHash.keyHash(composer2);
            ComposeApplier boxLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier boxMaterialized = ComposableMeasurer.materialize(composer2, buttonModifier);
            ChangeTracker.createOrReuseNode(composer2, composerImpl, nodeConstructor);
            NodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
            // The box's key hash is rewritten when setLocalsAndCheckInserting returns true or the
            // stored hash differs, mirroring the row's check above.
            if (ListFactory.setLocalsAndCheckInserting(composer2, composerImpl, boxLocals, setLocals) || !ComposeChangeUtils.keyHashMatches(composer2, boxKeyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, boxKeyHash);
            }
            NodeUpdater.set(composer2, boxMaterialized, setModifier);
            String description = StringResources.stringResource(composer2, 2131887249);
            // The icon is given the description string resolved just above.
            ComposeEmit.iconWithDescription(composer2, CoroutineUtils.iconPainter(composer2), description);
            if (BundleUtils.finishRowTracing(composerImpl, true)) {
                ComposerTracing.endTrace(1212760894);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds modifier2, onClick, changed and defaults, so the row
            // recomposes with the same inputs.
            scope.updateBlock = new ComposeTaskLambda(modifier2, onClick, changed, defaults, 38);
        }
    }
}
