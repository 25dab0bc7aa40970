/*
 * Renders a titled section of tag search results inside a column. It shows a header text, one
 * TagSearchResultRow per entry of rangedList, and a progress spinner when loading is true. Each
 * row's click block is built from flowOperator, an immutable list of every result id, the row's
 * item, controller and index, and is reused until one of these changes. showDivider for each row
 * is derived by comparing its index with the last index. A restart lambda with all arguments is
 * registered on exit.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public abstract class TagSearchResultsSection {
    public static final void tagSearchResultsSection(Composer2 composer2, TagSearchController controller, String str, FlowOperator flowOperator, RangedList rangedList, int changed, boolean loading) {
        ParamChecks.checkParameter(str, 0);
        ComposeUtils.checkNotNullArgsShifted(1, rangedList, controller, flowOperator);
        composer2.startRestartGroup(-1312877238);
        int dirty;
        // The slots are str (bits 1–2), rangedList (4–5), controller (7–8), flowOperator (10–11,
        // by instance) and loading (13–14). There is no defaults parameter, so each slot is
        // compared unless changed already carries it.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, str) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlags1(composer2, rangedList);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer2, controller);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags3(composer2, flowOperator);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.booleanChangedFlags4(composer2, loading);
        }
        // This is the same five-slot skip test as the row uses: bits 1, 4, 7, 10 and 13 set, bit 0
        // clear, and the composer allowing a skip.
        if ((dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.typeahead.ui.TagSearchResultsSection (TagSearchResultsSection.kt:33)",
                        110485760);
            }
            ModifierCompanion companion = Modifier.Companion;
            AlignmentHolder columnPolicy = AtomicFactory.columnMeasurePolicy(composer2, 0);
            int keyHash = ComposeHash.keyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer2, companion);
            ComposeUtils.createOrReuseDefaultNode(composer2, composerImpl);
            BundleUtils.setPolicyAndLocals(composer2, columnPolicy, locals);
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.keyHashMatches(composer2, keyHash)) {
                BundleUtils.applyKeyHash(composer2, setKeyHash, keyHash);
            }
            ListFactory.setNodeModifier(composer2, materialized);
            TextStyle2 headerStyle = CoroutineUtils.labelStyle(composer2);
            long headerColor = CoroutineUtils.secondaryColor(composer2);
            // The header has padding of 16 on three edges and 4 on the last. It receives str's
            // change bits through dirty & 0xe.
            Modifier headerModifier = ComposeTextStyleProvider.paddingEdges(companion, 16.0F, 16.0F, 16.0F, 4.0F);
            int count = 0;
            TextComposable.textBlock(composer2, headerModifier, headerStyle, str, dirty & 0xe, headerColor);
            Iterator iterator = LayoutHelpers.iterateInGroup(composer2, rangedList, -1866170150);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                count++;
                // index trails count by one item, giving 0, 1, 2 for three items. It turns
                // negative only if count wraps past Integer.MAX_VALUE, which is reported as an
                // index overflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                IdNamePair idNamePair = (IdNamePair) item;
                // The id list is rebuilt from the whole of rangedList for every row, so each row's
                // click block holds the ids of all results, not just its own. The inner loop ends
                // only when allItems is exhausted, so addNextId must take an element on each call.
                ArrayList ids = ArgumentChecks.newList();
                Iterator allItems = rangedList.iterator();
                while (allItems.hasNext()) {
                    IdNamePair.addNextId(ids, allItems);
                }
                DisclaimerUpdate idList = ImmutableListFactory.copyOf(ids);
                // For three results, size() - 1 is 2: indexes 0 and 1 differ from it and only
                // index 2 matches it.
                boolean showDivider = ComposeEmit.intDiffers(index, rangedList.size() - 1);
                // The click block is rebuilt when the id list, the item (together with the slot 2
                // flag), the index or the flowOperator slot reports a change, or when nothing is
                // cached.
                boolean clickChanged = AtomicFactory.changedAll(composer2, idList, ListFactory.changedWithFlag(composer2, idNamePair, ChangeTracker.isSlot2Changed(dirty)), composer2.changedInt(index)) | ComposeChangeUtils.isSlot3Changed(dirty);
                Object clickBlock = composer2.rememberedValue();
                if (clickChanged || clickBlock == ComposerCompanion.EMPTY) {
                    clickBlock = new ActivityRowLambdaB(flowOperator, idList, idNamePair, controller, index, 5);
                    composer2.updateRememberedValue(clickBlock);
                }
                // changed = 384 (0x180) marks the row's trailing slot as already known. defaults =
                // 16 (0x10) makes the row fall back to Modifier.Companion, and trailing is null,
                // so no trailing content is drawn.
                TagSearchResultRow.tagSearchResultRow(composer2, null, idNamePair, (Callback) clickBlock, null, 384, 16, showDivider);
                index = count;
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The spinner, when shown, follows the last row inside the same column.
            if (loading) {
                ProgressSpinner.show(composer2, null, 8.0F, 384, 1, LayoutHelpers.colors(composer2, -2016029580).accent);
            } else {
                composer2.startReplaceGroup(-2015954622);
            }
            if (BundleUtils.finishColumnTracing(composerImpl, false, true)) {
                ComposerTracing.endTrace(259284246);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // MultiArgLambda keeps every argument plus changed for a standalone recomposition.
            scope.updateBlock = new MultiArgLambda(rangedList, controller, flowOperator, str, changed, 0, loading);
        }
    }
}
