/*
 * Renders one search result as a clickable, full-width row 60 high. The row holds a column with
 * the result's name and an optional subtitle, then optional trailing content from the caller, with
 * an optional divider placed after the row. Five parameters are folded into dirty before deciding
 * whether the body may be skipped. The subtitle depends on the runtime type of idNamePair, and
 * each branch opens its own keyed replace group. A remembered semantics block and a remembered
 * click wrapper keep those objects stable across recompositions, and a restart lambda with all
 * arguments is registered on exit.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class TagSearchResultRow {
    public static final void tagSearchResultRow(Composer2 composer2, Modifier modifier, IdNamePair idNamePair, Callback onClick, RowTrailingContent trailing, int changed, int defaults, boolean showDivider) {
        Modifier modifier2 = modifier;
        int paramsOk = ArgumentChecks.requireParams(0, idNamePair, onClick) ? 1 : 0;
        composer2.startRestartGroup(1009508511);
        int dirty;
        // The slots in order are idNamePair (bits 1–2), onClick (4–5), trailing (7–8), showDivider
        // (10–11) and modifier (13–14). A defaults bit forces a slot to its known pattern instead
        // of comparing it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, idNamePair) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags1(composer2, onClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags2(composer2, trailing);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.booleanChangedFlags3(composer2, showDivider);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFlags4(composer2, modifier);
        }
        // 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, the same bits without bit
        // 0. The body is skipped only when all five slots have their low bit set, bit 0 is clear
        // and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.typeahead.ui.TagSearchResultRow (TagSearchResultRow.kt:36)",
                        1553943756);
            }
            LocalKey configKey = ConfigContextKey.KEY;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The config context is read from a composition local here, ahead of the subtitle
            // branch that needs it for the font-size flag.
            ConfigContext configContext = BundleUtils.currentLocal(composerImpl, configKey);
            // Full width and the fixed height of 60 come before semantics and click handling, so
            // the clickable area covers the whole sized row. The row padding applied afterwards
            // sits inside that area.
            Modifier sized = LayoutFactory.height(ListFactory.fillWidth(modifier2), 60.0F);
            Object semanticsBlock = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The semantics lambda is a singleton, stored once and then reused on every later
            // pass.
            if (semanticsBlock == empty) {
                semanticsBlock = RowSemanticsLambda.INSTANCE;
                composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = CoroutineUtils.semantics(sized, semanticsBlock, paramsOk != 0);
            // The click wrapper is rebuilt only when onClick's slot reports a change or nothing is
            // cached. Otherwise the remembered block is passed to clickable.
            boolean callbackChanged = LayoutHelpers.lambdaSlot1Changed(dirty);
            Object clickBlock = composer2.rememberedValue();
            Modifier rowModifier = ComposeTextStyleProvider.applyRowPadding(ClickableModifier.clickable(withSemantics, null, null, (Callback) (callbackChanged || clickBlock == empty ? CallbackWrappers.wrap(composer2, onClick, paramsOk) : clickBlock),
                    paramsOk != 0));
            // The row centres its children vertically, and the column and trailing content that
            // follow are its children.
            AlignmentHolder rowPolicy = ComposeEmit.alignedRowPolicy(composer2, ColumnAlignment.CENTER_VERTICALLY);
            int rowKeyHash = ComposeHash.keyHash(composer2);
            ComposeApplier rowLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier rowMaterialized = ComposableMeasurer.materialize(composer2, rowModifier);
            Callback nodeConstructor = ComposeNodeFactory.nodeConstructor;
            ChangeTracker.createOrReuseNode(composer2, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Function2 setLocals = ComposeEmit.applyPolicyAndLocals(composer2, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.keyHashMatches(composer2, rowKeyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = CoroutineUtils.setModifierFunction(composer2, rowMaterialized);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            // The column takes the width left over after the trailing content.
            Modifier columnModifier = composeSpacing.fillRemaining(companion);
            AlignmentHolder columnPolicy = AtomicFactory.columnMeasurePolicy(composer2, 0);
            int columnKeyHash = ComposeHash.keyHash(composer2);
            ComposeApplier columnLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier columnMaterialized = ComposableMeasurer.materialize(composer2, columnModifier);
            ChangeTracker.createOrReuseNode(composer2, composerImpl, nodeConstructor);
            NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            if (ListFactory.setLocalsAndCheckInserting(composer2, composerImpl, columnLocals, setLocals) || !ComposeChangeUtils.keyHashMatches(composer2, columnKeyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer2, columnMaterialized, setModifier);
            String name = idNamePair.name;
            long textColor = CoroutineUtils.textColor(composer2);
            TextComposable.textColored(composer2, CoroutineUtils.labelStyle(composer2), name, textColor);
            // Optional second line below the name, depending on the result kind.
            subtitleBlock: {
                String subtitle;
                // DescribedResult supplies its own description field. Its group is opened and
                // closed at once because reading a field emits nothing.
                if (idNamePair instanceof DescribedResult) {
                    composer2.startReplaceGroup(-1484330703);
                    ComposerImpl.endGroup(composerImpl, false);
                    subtitle = ((DescribedResult) idNamePair).description;
                } else {
                    // Any type other than the three handled here reaches unexpectedBranch and
                    // throws, so every IdNamePair type passed in needs a branch of its own.
                    if (!(idNamePair instanceof ResourceLabeledResult)) {
                        if (!(idNamePair instanceof UnlabeledResult)) {
                            throw IllegalSlotException.unexpectedBranch(composer2, composerImpl, -1484333047, false);
                        }
                        // UnlabeledResult leaves via break with group key 1231150073 open. The
                        // empty-subtitle branch below opens that same key, so both no-subtitle
                        // paths look alike to the composer.
                        composer2.startReplaceGroup(1230576820);
                        ComposerImpl.endGroup(composerImpl, false);
                        composer2.startReplaceGroup(1231150073);
                        break subtitleBlock;
                    }
                    composer2.startReplaceGroup(-1484328312);
                    // ResourceLabeledResult takes its subtitle from a string resource read inside
                    // its own group.
                    subtitle = LayoutHelpers.stringInGroup(composer2, composerImpl, 2131888305);
                }
                // A null or empty subtitle draws nothing. For example, a DescribedResult whose
                // description is "" ends in the same no-subtitle group as an UnlabeledResult.
                if (subtitle != null && subtitle.length() != 0) {
                    long subtitleColor = ComposeEmit.secondaryTextColor(composer2, 1230646509);
                    // With the config flag on, the small typography style is set to 12 sp.
                    // Otherwise the secondary text style is used, and either way the colour is the
                    // secondary text colour.
                    TextStyle2 subtitleStyle = ArgumentChecks.isEnabled(ArgumentChecks.configOf(configContext, 0), 36328409642979476L)
                            ? TextStyle2.withFontSize(LayoutHelpers.typography(composer2, -1484310593).smallText, FontFamilies.sp(12)) : ComposeEmit.secondaryTextStyle(composer2, -1484308594);
                    ComposerImpl.endGroup(composerImpl, false);
                    // The subtitle is placed 2 below the name.
                    TextComposable.textModifiedColored(composer2, LayoutHelpers.paddingTop(companion, 2.0F), subtitleStyle, subtitle, subtitleColor);
                } else {
                    composer2.startReplaceGroup(1231150073);
                }
            }
            // After the subtitle the column's groups are closed, so the trailing content below is
            // emitted beside the column, directly in the row.
            ComposerImpl.endGroup(composerImpl, false);
            ComposerImpl.endGroup(composerImpl, paramsOk != 0);
            if (trailing != null) {
                composer2.startReplaceGroup(-1950787106);
                // trailing runs in the row scope. dirty >> 3 & 0x70 moves trailing's slot bits
                // from 0x180 to 0x30; for example, 0x100 becomes 0x20. The | 6 marks the scope
                // receiver's slot as known.
                CoroutineUtils.invokeContent(composeSpacing, composer2, trailing, dirty >> 3 & 0x70 | 6);
            } else {
                composer2.startReplaceGroup(-1950762120);
            }
            ComposerImpl.endGroup(composerImpl, false);
            ComposerImpl.endGroup(composerImpl, paramsOk != 0);
            // The divider is emitted after the row is closed, so it comes below the row rather
            // than inside it, and it receives 16.0F as its argument.
            if (showDivider) {
                composer2.startReplaceGroup(1166379386);
                LayoutHelpers.divider(composer2, companion, 16.0F);
            } else {
                composer2.startReplaceGroup(1166438007);
            }
            if (LayoutHelpers.finishNodeTracing(composerImpl, false)) {
                ComposerTracing.endTrace(1481228304);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps modifier2, trailing, idNamePair, onClick, showDivider and
            // the original changed and defaults flags, so the row can be recomposed alone.
            scope.updateBlock = new TagRowRestartLambda(modifier2, trailing, idNamePair, onClick, changed, defaults, 3, showDivider);
        }
    }
}
