/*
 * Lays out a two-tab typeahead view: a tab row for TOP and PROFILES above a pager whose pages are
 * built from the supplied fetchers, renderers, texts and options. TypeaheadTabModeContent
 * remembers a pager state and two LazyListStates, syncs both with a rangesDifferent flag, then
 * emits headerContent, HeaderTabs and the Pager inside a layout that fills the height. HeaderTabs
 * takes its selected index from the pager's current page and hands the pager state to the tab
 * lambdas. Change tracking uses three masks: dirty and dirty1 hold ten slots each, and dirty2
 * holds footerContent.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TypeaheadTabModeContentKt {
    /**
     * There is no defaults mask, so both arguments are always supplied; delegateCounter is slot 0
     * and rangedList slot 1.
     */
    public static final void HeaderTabs(Composer2 composer, DelegateCounter delegateCounter, RangedList rangedList, int changed) {
        composer.startRestartGroup(-380501441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedParam0(composer, delegateCounter) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 = 0x12 needs both slot low bits set with bit 0 clear;
        // rangedList's bits are merged only inside this test and are not stored.
        if ((((changed & 0x30) == 0 ? dirty | ChangeTracker.changedParam1(composer, rangedList) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.typeahead.ui.HeaderTabs (TypeaheadTabModeContent.kt:137)",
                        -1020271347);
            }
            // The value from rememberOrCreate is handed, together with delegateCounter and
            // rangedList, to the tab content lambda.
            Object rememberedValue = BitmaskUtils.rememberOrCreate(composer, composer.rememberedValue(), EmptyMarker.INSTANCE);
            // The selected index comes from the pager state's current page, which ties tab
            // selection to the pager emitted below.
            int currentPage = delegateCounter.pagerState.getCurrentPage();
            ComposableBlock tabs = LambdaBase.createLambda(composer, new ListTabLambda(delegateCounter, 34), 1300599825);
            TabRows.tabRow(composer, null, TabIndicators.indicator, LambdaBase.createLambda(composer, new ComposeLambdaBlock(11, delegateCounter, rangedList, rememberedValue), 1668531729), tabs, currentPage, 1794048, 14,
                    0L, 0L);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-5742120);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed mask, not the merged one.
            ComposeLambda.setLambda(endRestartGroup, delegateCounter, rangedList, changed, 9);
        }
    }

    /**
     * dirty holds topResults, profileResults, loadStatus, the three fetchers, both renderers,
     * onSelect and onAction in slots 0-9. dirty1 holds firstOption, secondOption, thirdOption,
     * searchMode, fourthOption, the three texts, fifthOption and headerContent. dirty2 holds only
     * footerContent. Since there is no defaults mask, every argument must be passed.
     */
    public static final void TypeaheadTabModeContent(
            Composer2 composer,
            LoadStatus loadStatus,
            SearchMode searchMode,
            String primaryText,
            String secondaryText,
            String tertiaryText,
            NoArgFunction onAction,
            Function1 onSelect,
            Function2 headerContent,
            Function2 footerContent,
            SuspendFunction3 primaryFetcher,
            SuspendFunction3 secondaryFetcher,
            SuspendFunction3 tertiaryFetcher,
            ComposeFunction4 primaryRenderer,
            ComposeFunction4 secondaryRenderer,
            RangedList topResults,
            RangedList profileResults,
            int changed,
            int changed1,
            int changed2,
            boolean firstOption,
            boolean secondOption,
            boolean thirdOption,
            boolean fourthOption,
            boolean fifthOption) {
        // rangesDifferent is worked out from the two result lists before any group opens, and it
        // drives both ScrollSync calls, the pager modifier and the closing finishLayout call.
        boolean rangesDifferent = StringBuilderFactory.areRangesDifferent(0, topResults, profileResults);
        Preconditions3.checkNotNullArg(loadStatus, 2);
        ComposeUtils.checkThreeNotNullFrom(3, primaryFetcher, secondaryFetcher, tertiaryFetcher);
        ComposeUtils.checkFourNotNullFrom(6, primaryRenderer, secondaryRenderer, onSelect, onAction);
        Preconditions3.checkNotNullArg(primaryText, 15);
        ArgChecker.checkNotNullArgAt(secondaryText, 16, headerContent);
        Preconditions3.checkNotNullArg(footerContent, 20);
        composer.startRestartGroup(391454711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedParam0(composer, topResults) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedParam1(composer, profileResults);
        }
        // For thirdOption, composer.changed true sets 256 (bit 8) and false sets 128 (bit 7, the
        // slot's low bit); fourthOption uses 16384 (bit 14) or 8192 (bit 13) the same way.
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedParam2(composer, loadStatus);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceParam3(composer, primaryFetcher);
        }
        int changedBit2 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam4(composer, secondaryFetcher);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam5(composer, tertiaryFetcher);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam6(composer, primaryRenderer);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam7(composer, secondaryRenderer);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam8(composer, onSelect);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ChangeTracker.changedInstanceParam9(composer, onAction);
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangeTracker.changedBooleanParam0(composer, firstOption);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposeEmit.changedFlagParam1(composer, secondOption);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changed(thirdOption) ? 128 : changedBit;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeEmit.changedObjectParam3(composer, searchMode);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(fourthOption) ? 8192 : changedBit2;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangeTracker.changedParam5(composer, primaryText);
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangeTracker.changedParam6(composer, secondaryText);
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ChangeTracker.changedParam7(composer, tertiaryText);
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ChangeTracker.changedBooleanParam8(composer, fifthOption);
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ChangeTracker.changedInstanceParam9(composer, headerContent);
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | ComposeEmit.changedLambdaParam0(composer, footerContent) : changed2;
        // 0x12492493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28, the low bit of
        // all ten slots. 306783378 = 0x12492492 needs every one set with bit 0 clear, in both
        // dirty and dirty1, and dirty2 & 3 == 2 applies the same rule to footerContent's single
        // slot.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.typeahead.ui.TypeaheadTabModeContent (TypeaheadTabModeContent.kt:75)",
                        -1002751420);
            }
            // The tab list is rebuilt on every run, but a page-count factory is created from it
            // only while the slot holds EmptyMarker; later runs pass the stored value to
            // rememberState.
            ImmutableRangedList tabs = Lists.immutableListOf(new TypeaheadTab[]{TypeaheadTab.TOP, TypeaheadTab.PROFILES});
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.INSTANCE;
            DelegateCounter delegateCounter = PagerFactory.rememberState(composer, (NoArgFunction) (rememberedValue == empty ? PageCountFactory.create(composer, tabs, 17) : rememberedValue), 0, 390, 2);
            // topListState and profileListState are separate, so each tab keeps its own scroll
            // position; both are synced with the same 48, 0 and rangesDifferent.
            LazyListState topListState = LazyListStates.remember(composer, 0, 0, 3);
            LazyListState profileListState = LazyListStates.remember(composer, 0, 0, 3);
            ScrollSync.sync(topListState, composer, 48, 0, rangesDifferent);
            ScrollSync.sync(profileListState, composer, 48, 0, rangesDifferent);
            FillElement fillHeight = FillElement2.fillHeight;
            MeasurePolicy measurePolicy = AtomicFactory.createRowPolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = Materializer.materialized(composer, fillHeight);
            ComposeUtils.startDefaultNode(composer, composerImpl);
            ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, compositionLocalMap);
            Function2 setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, compositeKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.emitModifier(composer, materialized);
            ContainerScope containerScope = ContainerScope.INSTANCE;
            // headerContent's bits sit in dirty1 slot 9 (bits 28-30); shifting right by 27 moves
            // them to bits 1-3, slot 0 of the mask it receives.
            ComposeEmit.emitInt(composer, headerContent, dirty1 >> 27);
            // 48 = 0x30 fills rangedList's slot, so HeaderTabs compares only delegateCounter.
            HeaderTabs(composer, delegateCounter, tabs, 48);
            ItemAlignment contentAlignment = AlignmentHolder.contentAlignment;
            Modifier pagerModifier = containerScope.conditional(fillHeight, rangesDifferent);
            // The page key lambda is stored on first composition and read back afterwards, so the
            // Pager always receives the same key function instance.
            Object pageKey = composer.rememberedValue();
            if (pageKey == empty) {
                pageKey = PageKeyLambda.INSTANCE;
                composer.updateRememberedValue(pageKey);
            }
            // Every content argument and both list states are captured by the page lambda, so page
            // content reads these inputs rather than anything from the tab row.
            PagerFactory.Pager(null, null, null, composer, contentAlignment, pagerModifier, delegateCounter, (Function1) pageKey,
                    LambdaBase.createLambda(composer,
                    new TypeaheadPageLambda(topListState, profileListState, loadStatus, searchMode, primaryText, secondaryText, tertiaryText, onAction, onSelect, footerContent, primaryFetcher, secondaryFetcher, tertiaryFetcher, primaryRenderer, secondaryRenderer,
                    topResults, profileResults, firstOption, secondOption, thirdOption, fourthOption, fifthOption), 1134249352), 0.0F, 806879280, 440, false);
            if (ArgUtils2.finishLayout(composerImpl, rangesDifferent)) {
                ComposerTracing.traceEventEnd(1606525994);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all three incoming masks and every argument, so a rerun goes
            // through the same null checks and mask folding.
            endRestartGroup.block = new SearchModeLambda(loadStatus, searchMode, primaryText, secondaryText, tertiaryText, onAction, onSelect, headerContent, footerContent, primaryFetcher, secondaryFetcher, tertiaryFetcher, primaryRenderer, secondaryRenderer,
                    topResults, profileResults, changed, changed1, changed2, firstOption, secondOption, thirdOption, fourthOption, fifthOption);
        }
    }
}
