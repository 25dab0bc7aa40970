/*
 * Builds a profile search results screen: a column with a header on top and, below it, a
 * pull-to-refresh box whose body depends on a view model's load status. Arguments and values from
 * composition locals (context, search source, application, session) are packed into parameters for
 * a view model taken from the nearest ViewModelStoreOwner, whose uiState is collected and unpacked
 * into four parts. An error shows an error view with retry, a loaded empty result shows an
 * optional first-profile row plus a message, and any other status shows a lazy list; a refresh
 * indicator follows.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SerpProfilesScreenKt {
    /**
     * filterState, query, sessionId, source and clickCallback fill slots 0-4 of dirty and the
     * modifier fills slot 5; defaults bit 0x20 marks the modifier as defaulted.
     */
    public static final void renderSerpProfiles(Composer2 composer, Modifier modifier, FilterState2 filterState, String query, String sessionId, String source, ClickCallback clickCallback, int changed, int defaults) {
        Modifier actualModifier = modifier;
        // searchActive is worked out before the restart group opens and held as 0 or 1; it later
        // sets the weight fill flag and the endNode arguments, and is handed to the restart block.
        int searchActive = ArgUtils2.isSearchActive(filterState, query, sessionId) ? 1 : 0;
        // queryHash is used only as the extra argument of the clickCallback dirty check when
        // deciding whether the list content must be rebuilt.
        int queryHash = ComposeChangeDetector.hashQuery(source, clickCallback, 3);
        composer.startRestartGroup(-1930586061);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.changedParam0(composer, filterState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedParam1(composer, query);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.changedParam2(composer, sessionId);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChangeTracker.changedParam3(composer, source);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.changedInstanceParam4(composer, clickCallback);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, the two low bits of slot 5; a defaulted modifier gets both, while a
        // supplied one gets changedParam5's result when the caller's bits were zero.
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((0x30000 & changed) == 0) {
                modifierBits = ComposeChangeTracker.changedParam5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // Mask 0x12493 checks bit 0 and the low bit of all six slots; equality with 74898
        // (0x12492) needs bit 0 clear and every tested bit set.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.search.serp.profile.ui.SerpProfilesScreen (SerpProfilesScreen.kt:52)",
                        1440838865);
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = BundleUtils.currentContext(composerImpl, localContext);
            SearchSource searchSource = ComposeChangeTracker.searchSource(composerImpl);
            Application application = ArgUtils2.requireApplication(composerImpl, localContext);
            UserSession session = ComposeChangeTracker.session(composerImpl);
            SerpProfilesParams params = new SerpProfilesParams(application, session, searchSource, query, sessionId, source);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner in the composition there is nowhere to obtain the view model from,
            // so the call throws instead of continuing.
            if (owner == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            SearchViewModel viewModel = (SearchViewModel) ViewModelGetLazyLambda.viewModel(params, owner, ComposeChangeTracker.factoryKey(owner), null, CollectionUtils.viewModelClass(SearchViewModel.class));
            AnimatedState uiState = ComposeStateFactory.collect(composer, viewModel.uiState);
            Object rememberedRefreshing = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The derived refreshing state is built from uiState on first composition only and
            // reused afterwards; its loading flag drives both the pull-refresh state and the
            // indicator.
            AnimatedState refreshing = (AnimatedState) (rememberedRefreshing == empty ? ComposeChangeDetector.rememberDerived(composer, new LambdaWrapper(uiState, 15)) : rememberedRefreshing);
            boolean isRefreshing = BundleUtils.isLoading(refreshing);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh callback is rebuilt whenever a different view model instance arrives, so
            // it does not keep calling a previous one.
            LoadFocus refreshState = PullRefresh.rememberPullRefreshState(composer, (ClickCallback) (viewModelChanged || rememberedRefresh == empty ? LambdaWrapper.rememberNew(composer, viewModel, 14) : rememberedRefresh), isRefreshing);
            Modifier clipped = ModifierDefaults.clip(composer, actualModifier);
            FillElement fillMax = ElementProvider.FILL_MAX;
            Modifier containerModifier = clipped.then(fillMax);
            VerticalArrangement top = ArrangementSpacing.TOP;
            HorizontalAlignment start = AlignmentCompanion.START;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(top, composer, start, 0);
            int columnKeyHash = CompositeKeyHash.hash(composer);
            CompositionLocalMap columnLocalMap = ComposerImpl.getCurrentLocalMap(composerImpl);
            Modifier columnMaterialized = LayoutFactory.materialize(composer, containerModifier);
            ClickCallback nodeFactory = ComposeLambdas.NODE_FACTORY;
            ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
            // The returned local-map setter is reused by the nested box, empty-state column and
            // message nodes below.
            Function2 setLocalMap = ComposeChangeDetector.setMeasurePolicy(composer, columnPolicy, columnLocalMap, setMeasurePolicy);
            Function2 setCompositeKey = ComposeLambdas.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, columnKeyHash)) {
                BundleUtils.updateNode(composer, setCompositeKey, columnKeyHash);
            }
            Function2 setModifier = BooleanUtils.materializeModifier(composer, columnMaterialized);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxAlt = ElementProvider.FILL_MAX_ALT;
            // clickCallback's slot sits at bits 13-15; shifting by 9 and masking with 0x70 lands
            // it at bits 4-6, e.g. 0x4000 becomes 0x20, which is OR'ed with 0x6186 for the header.
            SearchHeader.render(composer, fillMaxAlt, clickCallback, HeaderStyle.DEFAULT, null, dirty >> 9 & 0x70 | 0x6186, 8168);
            Modifier refreshModifier = PullRefreshModifier.pullRefresh(fillMax, refreshState);
            MeasurePolicy boxPolicy = BooleanUtils.defaultBoxPolicy(false);
            int boxKeyHash = CompositeKeyHash.hash(composer);
            CompositionLocalMap boxLocalMap = ComposerImpl.getCurrentLocalMap(composerImpl);
            Modifier boxMaterialized = LayoutFactory.materialize(composer, refreshModifier);
            ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (CollectionUtils.setLocalsIsInserting(composer, composerImpl, boxLocalMap, setLocalMap) || !ComposeChangeUtils.changedInt(composer, boxKeyHash)) {
                BundleUtils.updateNode(composer, setCompositeKey, boxKeyHash);
            }
            BoxScopeHost boxScope = CollectionUtils.applyModifierForBox(composer, boxMaterialized, setModifier);
            // uiState holds four values: firstValue is the profile list state, secondValue the
            // load state, thirdValue the items and fourthValue the search context; each read goes
            // through getValue.
            ValueSet items = (ValueSet) ((FilterState) uiState.getValue()).thirdValue;
            SearchStatus loadState = (SearchStatus) ((FilterState) uiState.getValue()).secondValue;
            LoadStatus status = loadState.status;
            SearchContext searchContext = (SearchContext) ((FilterState) uiState.getValue()).fourthValue;
            SearchQuery profileListState = (SearchQuery) ((FilterState) uiState.getValue()).firstValue;
            List profiles = profileListState.profiles;
            SerpProfile firstProfile;
            // firstProfile stays null both when the profile list is null and when it is empty.
            if (profiles != null) {
                firstProfile = (SerpProfile) ListUtils.firstOrNull(profiles);
            } else {
                firstProfile = null;
            }
            // Only ERROR and LOADED-with-no-items get their own views; any other status, including
            // LOADED with items, falls through to the list. items is checked for emptiness only
            // once status is LOADED, and the retry callback is rebuilt when the view model
            // instance changes.
            if (status == LoadStatus.ERROR) {
                boolean retryChanged = CollectionUtils2.startGroupChangedInstance(composer, viewModel, -415143755);
                Object rememberedRetry = composer.rememberedValue();
                ErrorView.render(composer, fillMax, retryChanged || rememberedRetry == empty ? LambdaWrapper.rememberNew(composer, viewModel, 11) : rememberedRetry);
            } else if (status == LoadStatus.LOADED && items.isEmpty()) {
                composer.startReplaceGroup(-414866615);
                MeasurePolicy emptyPolicy = ColumnMeasurePolicy.columnPolicy(top, composer, start, 0);
                int emptyKeyHash = CompositeKeyHash.hash(composer);
                CompositionLocalMap emptyLocalMap = ComposerImpl.getCurrentLocalMap(composerImpl);
                Modifier emptyMaterialized = LayoutFactory.materialize(composer, fillMax);
                ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, emptyPolicy, setMeasurePolicy);
                if (CollectionUtils.setLocalsIsInserting(composer, composerImpl, emptyLocalMap, setLocalMap) || !ComposeChangeUtils.changedInt(composer, emptyKeyHash)) {
                    BundleUtils.updateNode(composer, setCompositeKey, emptyKeyHash);
                }
                NodeUpdater.set(composer, emptyMaterialized, setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The first-profile row appears above the message only when a profile exists; its
                // click handler is rebuilt when the view model instance changes.
                if (firstProfile != null) {
                    boolean profileClickChanged = CollectionUtils2.startGroupChangedInstance(composer, viewModel, -2022458462);
                    Object rememberedProfileClick = composer.rememberedValue();
                    Function1 onProfileClick = (Function1) (profileClickChanged || rememberedProfileClick == empty ? CallbackWrapper.remember(composer, viewModel, 36) : rememberedProfileClick);
                    boolean profileLoading = profileListState.isLoading;
                    String contextId = searchContext.contextId;
                    // Shifting dirty left by 6 moves query's bits 4-6 to 10-12 and sessionId's
                    // bits 7-9 to 13-15, e.g. 0x20 becomes 0x800; only those two ranges are kept.
                    int shiftedDirty = dirty << 6;
                    ProfileRow.render(composer, null, firstProfile, query, sessionId, contextId, null, onProfileClick, shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty, 416, profileLoading, false);
                } else {
                    composer.startReplaceGroup(-2022047154);
                }
                ComposerImpl.endNode(composerImpl, false);
                Alignment center = AlignmentCompanion.CENTER;
                // The message box takes the column's remaining weight, with searchActive as the
                // fill flag, and centers its content.
                Modifier messageModifier = columnScope.weight(fillMaxAlt, searchActive != 0);
                MeasurePolicy messagePolicy = BoxAlignment.create(center, false);
                int messageKeyHash = CompositeKeyHash.hash(composer);
                CompositionLocalMap messageLocalMap = ComposerImpl.getCurrentLocalMap(composerImpl);
                Modifier messageMaterialized = LayoutFactory.materialize(composer, messageModifier);
                ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, messagePolicy, setMeasurePolicy);
                if (CollectionUtils.setLocalsIsInserting(composer, composerImpl, messageLocalMap, setLocalMap) || !ComposeChangeUtils.changedInt(composer, messageKeyHash)) {
                    BundleUtils.updateNode(composer, setCompositeKey, messageKeyHash);
                }
                NodeUpdater.set(composer, messageMaterialized, setModifier);
                ComposeChangeTracker.renderStringText(composer, 2131888179);
                // These two endNode calls close the message box and then the empty-state column.
                ComposerImpl.endNode(composerImpl, searchActive != 0);
                ComposerImpl.endNode(composerImpl, searchActive != 0);
            } else {
                composer.startReplaceGroup(-413875545);
                // The list state starts at item 0 with no scroll offset.
                LazyListState listState = LazyListStateRemember.remember(composer, 0, 0, 3);
                boolean loadMoreChanged = composer.changedInstance(viewModel);
                Object rememberedLoadMore = composer.rememberedValue();
                // The scroll effect receives a load-more callback tied to the current view model
                // instance.
                LazyListScrollEffect.run(listState, composer, (ClickCallback) (loadMoreChanged || rememberedLoadMore == empty ? LambdaWrapper.rememberNew(composer, viewModel, 12) : rememberedLoadMore));
                // contentChanged ORs instance checks over every value SerpListContent captures
                // plus the query, sessionId and clickCallback bits; a value added to the
                // constructor but left out of this check would stay stale in the remembered
                // content.
                boolean contentChanged = ArgUtils2.changedAllInstances(composer, searchSource, loadState, status,
                        BooleanUtils.changedInstanceWithFlags(composer, context,
                        ComposeChangeUtils.changedInstances(composer, searchContext, items, ArgUtils2.changedInstances(composer, firstProfile, viewModel, profileListState) | composer.changedInstance(filterState) | ComposeChangeUtils.isParam1Dirty(dirty) | ComposeChangeTracker.isParam2Dirty(dirty)))
                        | ComposeChangeUtils.isParam4Dirty(dirty, queryHash));
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new SerpListContent(context, profileListState, loadState, filterState, status, viewModel, firstProfile, searchSource, searchContext, query, sessionId, items);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered content is passed as the lazy column's item builder.
                LazyColumnHost.render(listState, composer, null, "search-serp-content", (Function1) listContent, 0, 2042);
            }
            ComposerImpl.endNode(composerImpl, false);
            boolean indicatorRefreshing = BundleUtils.isLoading(refreshing);
            // The indicator uses the same loading flag as the pull-refresh state and is placed top
            // center through the box scope.
            RefreshIndicator.render(composer, boxScope.align(AlignmentCompanion.TOP_CENTER, companion), refreshState, indicatorRefreshing);
            if (BundleUtils.endNodeAndTrace(composerImpl, searchActive != 0)) {
                ComposeTracing.traceEventEnd(-1523580549);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block also keeps searchActive, along with the resolved modifier and the
            // original bits.
            endRestartGroup.updateBlock = new SerpProfilesScreenUpdate(filterState, clickCallback, actualModifier, query, sessionId, source, changed, defaults, searchActive);
        }
    }
}
