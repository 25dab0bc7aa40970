/*
 * Renders a search results screen as one composable function. It resolves any defaulted arguments
 * and builds a SerpViewModel through a factory that carries the query, session, application and
 * power-search time range, then collects the view model's UI state. For each surface it gathers
 * follow, like, save and share states plus a list scroll state into a SerpFeedDataStates map. That
 * map feeds the surface carousel, the feed pager, the refresh indicators and the effects that
 * report impressions, header changes and header scroll. Three packed change masks, one per
 * argument group, decide whether the body can be skipped and which remembered callbacks must be
 * rebuilt. Each exit that receives a restart scope stores a restarter holding the arguments
 * actually used.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.barcelona.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only the static screen function and keeps no fields, so all per-screen state lives in the
 * composer's remembered slots or in the view model.
 */
public abstract class SerpScreenKt {
    /**
     * changed, changed1 and changed2 are the caller's per-argument masks for the three argument
     * groups. defaults has one bit per argument in slot order, from 0x1 for impressionTracker
     * through 0x4000000 for untilTime. For example, a set 0x40000 bit makes modifier fall back to
     * UiModifier.Companion.
     */
    public static final void SerpScreen(Composer2 composer, UiModifier modifier, ImpressionTracker impressionTracker,
            SerpMetadata serpMetadata, String query, String queryOrigin, String serpSource, String serpSessionId,
            String entryPoint, String searchSessionId, String hashtagName, String topicId, String locationId,
            String powerSearchFilter, NoArgCallback onDismiss, Function1 onSurfaceSelected,
            Function1 onHeaderContentChanged, Function1 onHeaderScroll, Function1 onFeedEvent, Function1 onUserEvent,
            SuspendFunction3 refreshAction, SuspendFunction3 topicFollowAction, SuspendFunction3 loadMoreAction,
            ComposeFunction4 itemContent, int changed, int changed1, int changed2, int defaults, long sinceTime,
            long untilTime, boolean fromDeepLink, boolean isPowerSearch) {
        // These copies start as the passed arguments and are replaced by defaults only when the
        // body actually runs. They are what the restarter receives, so a restart repeats the
        // values this pass used.
        UiModifier resolvedModifier = modifier;
        String resolvedPowerSearchFilter = powerSearchFilter;
        String resolvedLocationId = locationId;
        String resolvedTopicId = topicId;
        String resolvedHashtagName = hashtagName;
        // Non-null arguments are checked before the restart group opens, so a null argument fails
        // before any composer state is touched.
        Preconditions3.checkNotNull(impressionTracker, 0);
        Preconditions3.checkNotNull(serpMetadata, 5);
        ComposeUtils.checkNotNullArgsShiftedH(6, entryPoint, onDismiss, onSurfaceSelected, onHeaderContentChanged);
        BitmaskUtils.checkNotNullPair(onHeaderScroll, onFeedEvent);
        Preconditions3.checkNotNull(refreshAction, 13);
        ComposeUtils.checkNotNullArgsShiftedF(14, topicFollowAction, loadMoreAction, onUserEvent);
        Preconditions3.checkNotNull(itemContent, 17);
        // This group must close through endRestartGroup on both exit paths below, the early
        // lifecycle exit included, or the composer's group structure would be unbalanced.
        composer.startRestartGroup(1183082659);
        // Per-parameter change flags, first group
        int dirty;
        // Each argument takes a three-bit slot starting at bit 1: mask 6 for slot 0, 0x30 for slot
        // 1, and each later slot shifted three bits further. A defaulted argument gets both low
        // slot bits. Nonzero caller bits are kept as they are. Only when the caller's bits are
        // zero is the composer asked to compare the value. The slots here hold impressionTracker,
        // query, queryOrigin, serpSource, serpSessionId, serpMetadata, entryPoint, onDismiss,
        // onSurfaceSelected and onHeaderContentChanged, in that order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ChangeTracker.changedFlag0(composer, impressionTracker);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlag1(composer, query);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlag2(composer, queryOrigin);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFlag3(composer, serpSource);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFlag4(composer, serpSessionId);
        }
        // 196608 is 0x30000, both low bits of slot 5. It is the value written when sinceTime is
        // defaulted in the third group, and it is overwritten when the composer compares
        // sinceTime.
        int sinceTimeFlag = 196608;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangeTracker.changedFlag5(composer, serpMetadata);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangeTracker.changedFlag6(composer, entryPoint);
        }
        // 12582912 is 0xc00000, both low bits of slot 7. It is used as-is only when onDismiss is
        // defaulted; otherwise the composer's answer replaces it.
        int onDismissFlag = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                onDismissFlag = ChangeTracker.changedFlag7(composer, onDismiss);
                dirty |= onDismissFlag;
            }
        } else {
            dirty |= onDismissFlag;
        }
        int onSurfaceSelectedFlag = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                onSurfaceSelectedFlag = ChangeTracker.changedFlag8(composer, onSurfaceSelected);
                dirty |= onSurfaceSelectedFlag;
            }
        } else {
            dirty |= onSurfaceSelectedFlag;
        }
        int onHeaderContentChangedFlag = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                onHeaderContentChangedFlag = ChangeTracker.changedFlag9(composer, onHeaderContentChanged);
                dirty |= onHeaderContentChangedFlag;
            }
        } else {
            dirty |= onHeaderContentChangedFlag;
        }
        // Second group
        int dirty1;
        // The second group's slots hold, in order: onHeaderScroll, onFeedEvent, searchSessionId,
        // refreshAction, topicFollowAction, loadMoreAction, onUserEvent, itemContent, modifier and
        // fromDeepLink. Their defaults bits run from 0x400 to 0x80000.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangeTracker.changedCallbackFlag0(composer, onHeaderScroll);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangeTracker.changedCallbackFlag1(composer, onFeedEvent);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangeTracker.changedFlag2(composer, searchSessionId);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangeTracker.changedActionFlag3(composer, refreshAction);
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ChangeTracker.changedActionFlag4(composer, topicFollowAction);
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangeTracker.changedActionFlag5(composer, loadMoreAction);
        }
        if ((0x10000 & defaults) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangeTracker.changedCallbackFlag6(composer, onUserEvent);
        }
        int itemContentFlag = 12582912;
        if ((defaults & 0x20000) == 0) {
            if ((changed1 & 0xc00000) == 0) {
                itemContentFlag = ChangeTracker.changedFlag7(composer, itemContent);
                dirty1 |= itemContentFlag;
            }
        } else {
            dirty1 |= itemContentFlag;
        }
        // modifierDefault is kept because it is needed again below to choose UiModifier.Companion.
        // fromDeepLinkDefault and the third group's defaults bits are kept for the same reason.
        int modifierDefault = defaults & 0x40000;
        int modifierFlag = 100663296;
        if (modifierDefault == 0) {
            if ((changed1 & 0x6000000) == 0) {
                modifierFlag = ChangeTracker.changedModifierFlag8(composer, modifier);
                dirty1 |= modifierFlag;
            }
        } else {
            dirty1 |= modifierFlag;
        }
        int fromDeepLinkDefault = defaults & 0x80000;
        int fromDeepLinkFlag = 805306368;
        if (fromDeepLinkDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                fromDeepLinkFlag = ChangeTracker.changedBooleanFlag9(composer, fromDeepLink);
                dirty1 |= fromDeepLinkFlag;
            }
        } else {
            dirty1 |= fromDeepLinkFlag;
        }
        // Third group
        int hashtagNameDefault = defaults & 0x100000;
        // The third group's slots hold, in order: hashtagName, topicId, locationId, isPowerSearch,
        // powerSearchFilter, sinceTime and untilTime. They use defaults bits 0x100000 through
        // 0x4000000.
        int dirty2;
        if (hashtagNameDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ChangeTracker.changedFlag0(composer, hashtagName);
        } else {
            dirty2 = changed2;
        }
        int topicIdDefault = defaults & 0x200000;
        if (topicIdDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ChangeTracker.changedFlag1(composer, topicId);
        }
        int locationIdDefault = defaults & 0x400000;
        if (locationIdDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ChangeTracker.changedFlag2(composer, locationId);
        }
        int isPowerSearchDefault = defaults & 0x800000;
        if (isPowerSearchDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ChangeTracker.changedBooleanFlag3(composer, isPowerSearch);
        }
        int powerSearchFilterDefault = defaults & 0x1000000;
        if (powerSearchFilterDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ChangeTracker.changedFlag4(composer, powerSearchFilter);
        }
        int sinceTimeDefault = defaults & 0x2000000;
        // A primitive long is compared directly by the composer. An unchanged sinceTime ORs in
        // 65536 (bit 16, the lower bit of slot 5), a changed one ORs in 131072 (bit 17), and a
        // defaulted one ORs in both.
        if (sinceTimeDefault == 0) {
            if ((changed2 & 0x30000) == 0) {
                boolean sinceTimeChanged = composer.changedLong(sinceTime);
                sinceTimeFlag = 65536;
                if (sinceTimeChanged) {
                    sinceTimeFlag = 131072;
                }
                dirty2 |= sinceTimeFlag;
            }
        } else {
            dirty2 |= sinceTimeFlag;
        }
        int untilTimeDefault = defaults & 0x4000000;
        if (untilTimeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= ArgChecker.toBit(composer.changedLong(untilTime) ? 1 : 0);
        }
        RestartScope restartScope;
        SerpScreenRestarter restarter;
        // Nothing changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x92493) == 599186
                && composer.getSkipping()) {
            // The skip test above keeps bit 0 and the lower bit of every slot (mask 0x12492493),
            // then requires the result to equal 0x12492492. That means bit 0 is clear and every
            // slot's lower bit is set. A defaulted slot (both bits) or an unchanged one (lower
            // bit) passes; a changed one (upper bit only) fails. The third group applies the same
            // test to its seven slots with 0x92493 and 599186.
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped pass never reads these
            // values, so the restarter then receives the arguments exactly as passed.
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Companion;
            }
            fromDeepLink = BooleanUtils.defaultBoolean(fromDeepLinkDefault, fromDeepLink);
            resolvedHashtagName = BooleanUtils.defaultString(hashtagName, hashtagNameDefault);
            resolvedTopicId = BooleanUtils.defaultString(topicId, topicIdDefault);
            resolvedLocationId = BooleanUtils.defaultString(locationId, locationIdDefault);
            isPowerSearch = BooleanUtils.defaultBoolean(isPowerSearchDefault, isPowerSearch);
            resolvedPowerSearchFilter = BooleanUtils.defaultString(powerSearchFilter, powerSearchFilterDefault);
            // A defaulted time bound becomes the widest long value on its side, so PowerSearchInfo
            // receives Long.MIN_VALUE through Long.MAX_VALUE when neither bound is given.
            if (sinceTimeDefault != 0) {
                sinceTime = Long.MIN_VALUE;
            }
            if (untilTimeDefault != 0) {
                untilTime = Long.MAX_VALUE;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.search.serp.ui.SerpScreen (SerpScreen.kt:122)", 523192889);
            }
            // The lifecycle is read only when the owner is an ItemState with a non-null lifecycle.
            // In every other case lifecycleState stays null, which never equals DESTROYED, so
            // rendering goes ahead.
            StoreOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
            ItemState itemState;
            LifecycleHandle lifecycle;
            LifecycleState lifecycleState;
            if (owner instanceof ItemState && (itemState = (ItemState) owner) != null
                    && (lifecycle = itemState.lifecycle) != null) {
                lifecycleState = lifecycle.getCurrentState();
            } else {
                lifecycleState = null;
            }
            // Render nothing once the owning lifecycle is destroyed
            if (lifecycleState == LifecycleState.DESTROYED) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd(1032062335);
                }
                // The early exit ends tracing and the restart group before returning, keeping
                // groups balanced. Its restarter is built the same way as the one at the normal
                // exit, except that it passes 0 where the normal exit passes 1.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new SerpScreenRestarter(resolvedModifier, impressionTracker, serpMetadata, query,
                            queryOrigin, serpSource, serpSessionId, entryPoint, searchSessionId, resolvedHashtagName,
                            resolvedTopicId, resolvedLocationId, resolvedPowerSearchFilter, onDismiss, onSurfaceSelected,
                            onHeaderContentChanged, onHeaderScroll, onFeedEvent, onUserEvent, refreshAction,
                            topicFollowAction, loadMoreAction, itemContent, changed, changed1, changed2, defaults, 0,
                            sinceTime, untilTime, fromDeepLink, isPowerSearch);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // The session, logger and application are read from composition locals, and together
            // with the resolved search arguments they go into the factory built for this pass.
            LocalKey sessionKey = UserSessionLocal.KEY;
            ComposerCore composerCore = (ComposerCore) composer;
            UserSession session = BitmaskUtils.currentSession(composerCore, sessionKey);
            SerpLogger logger = ChangeTracker.rememberTracker(composerCore);
            LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Application application = ComposeUtils.currentApplication(composerCore, contextKey);
            PowerSearchInfo powerSearchInfo = new PowerSearchInfo(sinceTime, untilTime, resolvedPowerSearchFilter);
            SerpViewModelFactory factory = new SerpViewModelFactory(application, powerSearchInfo, serpMetadata, session,
                    logger, query, queryOrigin, entryPoint, searchSessionId, resolvedHashtagName, resolvedTopicId,
                    resolvedLocationId, isPowerSearch, fromDeepLink);
            // A second owner lookup must succeed. When there is no owner, an error is thrown
            // rather than building the view model outside any store.
            StoreOwner viewModelOwner = ViewModelStoreOwnerProvider.getOwner(composer);
            if (viewModelOwner == null) {
                throw ComposeHelpers.missingOwnerError();
            }
            // The view model is resolved against the owner's store with SerpViewModel as the key
            // class and the factory above supplying its arguments.
            SerpViewModel viewModel = (SerpViewModel) ViewModelFactory2.resolveViewModel(factory, viewModelOwner,
                    ChangeTracker.defaultExtras(viewModelOwner), null, ListFactory.kotlinClass(SerpViewModel.class));
            ViewModelStateEffectHelper.runEffect(composer, viewModel.events, 0);
            Context context = BundleUtils.currentContext(composerCore, contextKey);
            UserSession userSession = BitmaskUtils.currentSession(composerCore, sessionKey);
            // The collected uiState is read through helper calls throughout the body. The surfaces
            // list and location captured here are the values used for the per-surface loop and for
            // the pager content.
            StateFlowHolder uiState = StateCollector.collectAsState(composer, viewModel.uiState);
            RangedList surfaces = ListFactory.serpState(uiState).surfaces;
            LocationModel location = ListFactory.serpState(uiState).location;
            if (BooleanUtils.shouldTrace(1, surfaces)) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.search.serp.ui.rememberAndCollectSerpFeedDataStates (SerpFeedDataStates.kt:24)",
                        -1742180852);
            }
            // A replace group wraps the loop because the number of collectAsState and remember
            // calls grows with the number of surfaces. Each iteration makes the same five calls in
            // the same order.
            composer.startReplaceGroup(-575316968);
            // The map's capacity is derived from the surface count, or from 10 when no count is
            // available, and any result below 16 is raised to 16.
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(surfaces, 10));
            Map feedDataStates = CollectionFactory.newMap(capacity < 16 ? 16 : capacity);
            Iterator iterator = surfaces.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SerpSurface surface = (SerpSurface) item;
                Preconditions3.checkNotNull(surface, 0);
                StateFlowHolder followState = StateCollector.collectAsState(composer,
                        SerpViewModel.forSurface(surface, viewModel).getFollowState());
                StateFlowHolder likeState = StateCollector.collectAsState(composer,
                        SerpViewModel.forSurface(surface, viewModel).getLikeState());
                StateFlowHolder saveState = StateCollector.collectAsState(composer,
                        SerpViewModel.forSurface(surface, viewModel).getSaveState());
                StateFlowHolder shareState = StateCollector.collectAsState(composer,
                        SerpViewModel.forSurface(surface, viewModel).getShareState());
                LazyListState listState = LazyListStates.rememberState(composer, 0, 0, 3);
                // Each entry is keyed by the surface object itself. Its ListItemState pairs the
                // surface's own remembered list scroll state with its four collected interaction
                // states.
                feedDataStates.put(item, new ListItemState(listState, followState, likeState, saveState, shareState));
            }
            ComposerCore.endGroup(composerCore, false);
            SerpFeedDataStates serpFeedDataStates = new SerpFeedDataStates(feedDataStates, 16);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1647752354);
            }
            // The page-count callback handed to the pager is rebuilt when the surfaces list
            // changes or on first composition; otherwise the remembered one is reused.
            boolean surfacesChanged = composer.changed(surfaces);
            Object pageCountValue = composer.rememberedValue();
            DelegateCounter pagerState = ContentHelper.rememberPager(composer,
                    (NoArgCallback) (surfacesChanged || pageCountValue == EmptySlot.VALUE
                            ? LambdaWrapper.wrap(composer, surfaces, 24) : pageCountValue),
                    0, 0, 3);
            Object schedulerValue = composer.rememberedValue();
            Object empty = EmptySlot.VALUE;
            Scheduler2 scheduler = BitmaskUtils.rememberScheduler(composer, schedulerValue, empty);
            RefreshIndicatorState refreshState;
            PaginationState pagination = ActivityPaginationHelperFactory.create(composer,
                    refreshState = ComposeUtils.rememberLazyHolder(composer, empty));
            // The refreshing state is built only on first composition, from that pass's
            // serpFeedDataStates and uiState, and is reused afterwards. Its current value is read
            // each pass and fed to the pull-refresh state.
            Object refreshingValue = composer.rememberedValue();
            StateFlowHolder refreshingState = (StateFlowHolder) (refreshingValue == empty
                    ? ArgChecker.rememberObject(composer, new SerpLambda(26, serpFeedDataStates, uiState))
                    : refreshingValue);
            boolean isRefreshing = BundleUtils.isTrue(refreshingState);
            // The pull-refresh callback is rebuilt whenever viewModel or uiState reports a change,
            // and otherwise comes from its remembered slot.
            boolean refreshInputsChanged = BundleUtils.changedPair(composer, viewModel, uiState);
            Object onRefreshValue = composer.rememberedValue();
            FocusState pullRefresh = RememberFocus.remember(composer,
                    (NoArgCallback) (refreshInputsChanged || onRefreshValue == empty
                            ? SerpLambda.create(composer, uiState, viewModel, 25) : onRefreshValue),
                    isRefreshing);
            // Like the refreshing state, the feed state is built once from the first pass's
            // serpFeedDataStates and uiState and reused after that.
            Object feedStateValue = composer.rememberedValue();
            StateFlowHolder feedState = (StateFlowHolder) (feedStateValue == empty
                    ? ArgChecker.rememberObject(composer, new SerpLambda(27, serpFeedDataStates, uiState))
                    : feedStateValue);
            // The page action callback is rebuilt when any of viewModel, uiState or
            // serpFeedDataStates reports a change to the composer.
            boolean pageActionInputsChanged = ComposeUtils.changedAll(composer, viewModel, uiState, serpFeedDataStates);
            Object pageActionValue = composer.rememberedValue();
            Function1 onPageAction = (Function1) (pageActionInputsChanged || pageActionValue == empty
                    ? SerpScreenLambdas.create(composer, serpFeedDataStates, viewModel, uiState, 26) : pageActionValue);
            Object impressionCallback = composer.rememberedValue();
            // The impression callback is created on first composition only. Later changes to
            // impressionTracker, the session or the topic id do not rebuild it. Both the
            // impression effect and the avatar click use this same instance.
            if (impressionCallback == empty) {
                impressionCallback = new ImpressionCallback(uiState, impressionTracker, userSession, resolvedTopicId, 4);
                composer.updateRememberedValue(impressionCallback);
            }
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            boolean viewModelChanged = composer.changed(viewModel);
            Object sortValue = composer.rememberedValue();
            UiModifier sortModifier = BooleanUtils.chain(modifierCompanion, viewModelChanged || sortValue == empty
                    ? LambdaWrapper.wrap(composer, viewModel, 23) : sortValue);
            Object readKey = ComposeLocals.current(composerCore, ReadKeyHolder.KEY);
            Unit unitKey = Unit.INSTANCE;
            boolean readKeyChanged = BundleUtils.changedKey(composer, viewModel, readKey);
            Object readKeyEffect = composer.rememberedValue();
            // The read-key disposable effect is recreated when the view model or the current read
            // key changes, and is keyed on Unit.
            ListFactory.disposableEffect(composer, readKeyChanged || readKeyEffect == empty
                    ? SerpEffectLambdas.create(composer, readKey, viewModel, 13) : readKeyEffect, unitKey);
            EventCollector.collect(composer, viewModel.effectHandler.flow, 0);
            HeaderContent headerContent = ListFactory.serpState(uiState).headerContent;
            // The header effect is rebuilt when headerContent changes or when the
            // onHeaderContentChanged slot (bits 28 to 30 of dirty) tests above 536870912. Because
            // the disposable effect is keyed on headerContent, it runs again for each new header
            // content.
            boolean headerChanged = ListFactory.changedOr(composer, headerContent,
                    ArgChecker.isAbove(dirty & 0x70000000, 536870912));
            Object headerEffect = composer.rememberedValue();
            if (headerChanged || headerEffect == empty) {
                headerEffect = new SerpEffectLambdas(14, onHeaderContentChanged, headerContent);
                composer.updateRememberedValue(headerEffect);
            }
            ListFactory.disposableEffect(composer, headerEffect, headerContent);
            boolean isTopicHeader = ArgChecker.isTopicSurface(headerContent);
            Object headerHeight = composer.rememberedValue();
            // A single remembered int state holds the header height. The placement blocks in both
            // header branches and the header state's height lambda all share it.
            if (headerHeight == empty) {
                headerHeight = ComposeUtils.rememberIntState(composer, 0);
            }
            Object headerHeightState = composer.rememberedValue();
            ScrollAwayHeaderState headerState = ScrollAwayHeaderHost.rememberHeader(composer,
                    BooleanUtils.stateValue(BooleanUtils.asState(headerHeightState == empty
                            ? ArgChecker.rememberObject(composer, new LambdaWrapper(headerHeight, 25))
                            : headerHeightState)),
                    0, 6, false);
            ScrollPosition scrollPosition = ScrollHelper.rememberScroll(composer);
            boolean scrollFlag = ScrollFlag.current(composer);
            long backgroundColor = BooleanUtils.backgroundColor(composer);
            // The scroll effect needs non-null header content and the per-user flag to be off. The
            // header render below repeats the same check, so the effect and the header always
            // appear together.
            if (headerContent != null
                    && !CollectionFactory.isFlagEnabled(BundleUtils.userIdOf(userSession), 36332249343548154L)) {
                composer.startReplaceGroup(1143424462);
                // The scroll effect is rebuilt when headerState, scrollPosition, backgroundColor
                // or scrollFlag changes, or when onHeaderScroll changes (slot 0 of the second
                // group).
                boolean scrollInputsChanged = BundleUtils.changedPair(composer, headerState, scrollPosition)
                        | composer.changedLong(backgroundColor);
                boolean scrollEffectChanged = BooleanUtils.changedWith(composer, scrollFlag,
                        ChangeTracker.paramChanged0(dirty1) | scrollInputsChanged);
                Object scrollEffect = composer.rememberedValue();
                if (scrollEffectChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollEffect(headerState, scrollPosition, onHeaderScroll, null, 0,
                            backgroundColor, scrollFlag);
                    composer.updateRememberedValue(scrollEffect);
                }
                ListFactory.launchedEffect(composer, scrollEffect, unitKey);
            } else {
                composer.startReplaceGroup(1143949168);
            }
            if (((SerpUiState) ComposeHelpers.readUiState(composerCore, uiState, false)).isContentReady) {
                // The impression effect runs only once content is ready. It is rebuilt when
                // viewModel changes, or when dirty's slots 5 and 1 report a change; those slots
                // hold serpMetadata and query, the values the effect captures.
                boolean impressionInputsChanged = ComposeHelpers.startGroupChanged(composer, viewModel, 1143995761)
                        | ComposeUtils.paramChanged5(dirty) | ChangeTracker.paramChanged1(dirty);
                Object impressionEffect = composer.rememberedValue();
                if (impressionInputsChanged || impressionEffect == empty) {
                    impressionEffect = new ImpressionEffect(impressionCallback, viewModel, serpMetadata, query, null, 3);
                    composer.updateRememberedValue(impressionEffect);
                }
                ListFactory.launchedEffect(composer, impressionEffect, unitKey);
            } else {
                composer.startReplaceGroup(1144117808);
            }
            ComposerCore.endGroup(composerCore, false);
            // The root modifier starts from the caller's modifier, adds column defaults and a base
            // modifier, and is then wired to the pull-refresh state so nested scrolls can drive
            // refreshing.
            UiModifier rootModifier = NestedScrollModifier.apply(
                    BooleanUtils.baseModifier(ColumnDefaults.defaults(composer, resolvedModifier)), pullRefresh);
            // A topic header additionally clips the root box by the header state's offset, so
            // content scrolled under the header is cut off.
            UiModifier boxModifier = isTopicHeader
                    ? rootModifier.then(HeaderClip.clip(modifierCompanion, headerState.offsetState, null))
                    : rootModifier;
            Alignment startAlignment = ColumnAlignment.Start;
            AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(startAlignment, false);
            int keyHash = CompositeKeyHash.current(composer);
            ComposeApplier locals = ComposerCore.currentLocals(composerCore);
            UiModifier materialized = ComposableMeasurer.materialize(composer, boxModifier);
            NoArgCallback nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            ChangeTracker.emitNode(composer, composerCore, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 setLocals = ArgChecker.composeLayout(composer, boxPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The composite key hash is written when the node is being inserted or when the stored
            // hash differs. The measure-policy, locals and modifier setters fetched here are
            // reused by both nested nodes below.
            if (composerCore.inserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                BundleUtils.createNode(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = BooleanUtils.modifierSetter(composer, materialized);
            BoxAlignmentModifier boxScope = BoxAlignmentModifier.INSTANCE;
            // Header
            if (headerContent != null
                    && !CollectionFactory.isFlagEnabled(BundleUtils.userIdOf(userSession), 36332249343548154L)) {
                composer.startReplaceGroup(80714585);
                // The header branches on the content type. Member content renders a member
                // summary, summary content renders a topic summary with a follow button, and any
                // other non-null type throws.
                if (headerContent instanceof TopicMemberContent) {
                    FillElement memberFill = ListFactory.startGroupFillMax(composer, 80730643);
                    Object memberPlacement = composer.rememberedValue();
                    if (memberPlacement == empty) {
                        memberPlacement = new PlacementBlock(headerHeight, 38);
                        composer.updateRememberedValue(memberPlacement);
                    }
                    TopicMemberSummary.render(composer,
                            PaddingModifiers.padded(BooleanUtils.withBackground(
                                    ListFactory.withPlacement(memberFill, memberPlacement), backgroundColor),
                                    16.0F, 16.0F, 20.0F),
                            0.0F, 0, 0, 6);
                    ComposerCore.endGroup(composerCore, false);
                } else {
                    if (!(headerContent instanceof TopicSummaryContent)) {
                        throw ComposeErrors.unexpectedBranch(composer, composerCore, 833887931, false);
                    }
                    composer.startReplaceGroup(81231169);
                    TopicSummaryContent topicSummary = (TopicSummaryContent) headerContent;
                    String title = topicSummary.title;
                    String subtitle = topicSummary.subtitle;
                    boolean followed = topicSummary.followed;
                    String iconUrl = topicSummary.iconUrl;
                    boolean followVisible = topicSummary.followVisible;
                    // The summary modifier chains full size, height placement, a pixel offset, a
                    // rectangle clip, a graphics layer with the background colour, a second layer
                    // and 10 padding. Each lambda that reads headerState is rebuilt whenever
                    // headerState changes.
                    FillElement summaryFill = FillElements.FILL_MAX_SIZE;
                    Object summaryPlacement = composer.rememberedValue();
                    if (summaryPlacement == empty) {
                        summaryPlacement = new PlacementBlock(headerHeight, 39);
                        composer.updateRememberedValue(summaryPlacement);
                    }
                    UiModifier placedModifier = ListFactory.withPlacement(summaryFill, summaryPlacement);
                    boolean offsetChanged = composer.changed(headerState);
                    Object offsetValue = composer.rememberedValue();
                    UiModifier offsetModifier = OffsetModifiers.offsetPx(placedModifier,
                            (Function1) (offsetChanged || offsetValue == empty
                                    ? PlacementBlock.create(composer, headerState, 40) : offsetValue));
                    UiShape rectangle = BasicShapes.RECTANGLE;
                    UiModifier clippedModifier = ClipModifiers.clip(offsetModifier, rectangle);
                    boolean layerChanged = composer.changed(headerState);
                    Object layerValue = composer.rememberedValue();
                    UiModifier backgroundModifier = BackgroundModifiers.background(
                            BooleanUtils.withLayer(clippedModifier, layerChanged || layerValue == empty
                                    ? PlacementBlock.create(composer, headerState, 41) : layerValue),
                            rectangle, backgroundColor);
                    boolean alphaChanged = composer.changed(headerState);
                    Object alphaValue = composer.rememberedValue();
                    UiModifier summaryModifier = PaddingModifiers.paddedAll(
                            BooleanUtils.withLayer(backgroundModifier, alphaChanged || alphaValue == empty
                                    ? PlacementBlock.create(composer, headerState, 42) : alphaValue),
                            10.0F);
                    // The follow callback is rebuilt when headerContent changes or when
                    // topicFollowAction changes (slot 4 of the second group), because the callback
                    // captures both.
                    boolean followInputsChanged = composer.changed(headerContent) | ComposeUtils.paramChanged4(dirty1);
                    Object onFollowValue = composer.rememberedValue();
                    TopicSummaryHost.render(composer, summaryModifier, title, subtitle, iconUrl,
                            (NoArgCallback) (followInputsChanged || onFollowValue == empty
                                    ? SerpLambda.create(composer, topicFollowAction, headerContent, 24) : onFollowValue),
                            0, 0, followed, followVisible);
                    ComposerCore.endGroup(composerCore, false);
                }
            } else {
                composer.startReplaceGroup(83044049);
            }
            // This closes the replace group opened by whichever header branch ran, including the
            // empty branch, so the group structure matches on every path.
            ComposerCore.endGroup(composerCore, false);
            FillElement fillMaxSize = FillElements.FILL_MAX_SIZE;
            boolean contentLayerChanged = composer.changed(headerState);
            Object contentLayerValue = composer.rememberedValue();
            // The content node fills the box and applies a header-driven graphics layer. Its
            // locals and key hash are refreshed only when they differ from the stored ones.
            UiModifier contentModifier = BooleanUtils.withLayer(fillMaxSize, contentLayerChanged
                    || contentLayerValue == empty ? PlacementBlock.create(composer, headerState, 43) : contentLayerValue);
            AlignmentHolder columnPolicy = ComposeLocals.boxMeasurePolicy(composer, 0);
            int columnKeyHash = CompositeKeyHash.current(composer);
            ComposeApplier columnLocals = ComposerCore.currentLocals(composerCore);
            UiModifier materializedColumn = ComposableMeasurer.materialize(composer, contentModifier);
            ChangeTracker.emitNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, columnPolicy, setMeasurePolicy);
            if (ListFactory.updateLocals(composer, composerCore, columnLocals, setLocals)
                    || !BitmaskUtils.keyHashMatches(composer, columnKeyHash)) {
                BundleUtils.createNode(composer, setKeyHash, columnKeyHash);
            }
            ComposeApply.set(composer, materializedColumn, setModifier);
            ClipShape columnScope = ClipShape.INSTANCE;
            // Surface carousel, only with more than one surface
            if (surfaces.size() > 1 && !ListFactory.serpState(uiState).isLoading) {
                SerpSurface selectedSurface = ((SerpUiState) ComposeHelpers.readUiStateInGroup(composer,
                        uiState, -1363545832)).selectedSurface;
                // The selection callback is rebuilt when viewModel or serpFeedDataStates changes,
                // or when onSurfaceSelected changes. The masks 234881024 (0xE000000) and 67108864
                // (bit 26) both address slot 8 of dirty, which holds onSurfaceSelected.
                boolean selectionInputsChanged = BundleUtils.changedPair(composer, viewModel, serpFeedDataStates)
                        | BitmaskUtils.changedMasks(dirty, 234881024, 67108864);
                Object onSelectValue = composer.rememberedValue();
                SerpCarousel.render(composer, fillMaxSize, pagerState, selectedSurface,
                        (Function1) (selectionInputsChanged || onSelectValue == empty
                                ? SerpScreenLambdas.create(composer, serpFeedDataStates, viewModel, onSurfaceSelected, 25)
                                : onSelectValue),
                        surfaces, 24576, 0);
            } else {
                composer.startReplaceGroup(-1363121070);
            }
            ComposerCore.endGroup(composerCore, false);
            // Feed pager
            UiModifier pagerModifier = ZIndex.apply(columnScope.weight(fillMaxSize, true), -1.0F);
            AlignmentHolder pagerPolicy = BoxAlignment.measurePolicy(startAlignment, false);
            int pagerKeyHash = CompositeKeyHash.current(composer);
            ComposeApplier pagerLocals = ComposerCore.currentLocals(composerCore);
            UiModifier materializedPager = ComposableMeasurer.materialize(composer, pagerModifier);
            ChangeTracker.emitNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, pagerPolicy, setMeasurePolicy);
            if (ListFactory.updateLocals(composer, composerCore, pagerLocals, setLocals)
                    || !BitmaskUtils.keyHashMatches(composer, pagerKeyHash)) {
                BundleUtils.createNode(composer, setKeyHash, pagerKeyHash);
            }
            // The pager's enabled flag is false while the state is loading.
            boolean pagerEnabled = !((SerpUiState) ComposeHelpers.readUiStateAfterModifier(composer, uiState,
                    materializedPager, setModifier)).isLoading;
            VerticalAlignment topAlignment = ColumnAlignment.Top;
            Object pageKey = composer.rememberedValue();
            // The page key function is remembered once and stays the same object for the whole
            // life of the screen.
            if (pageKey == empty) {
                pageKey = PageKeys.DEFAULT;
                composer.updateRememberedValue(pageKey);
            }
            // Every page's content comes from one lambda that captures the states, callbacks and
            // search arguments above, including serpFeedDataStates and surfaces, so each page can
            // look up its own surface's data.
            ContentHelper.renderPager(null, null, null, composer, topAlignment, fillMaxSize, pagerState,
                    (Function1) pageKey,
                    ComposableLambdas.create(composer,
                            new SerpContentLambda(context, uiState, feedState, sortModifier, serpFeedDataStates,
                                    pagerState, impressionTracker, pagination, location, serpMetadata, headerContent,
                                    viewModel, userSession, query, queryOrigin, serpSource, serpSessionId, onFeedEvent,
                                    onSurfaceSelected, onPageAction, onUserEvent, refreshAction, topicFollowAction,
                                    loadMoreAction, itemContent, surfaces, scheduler),
                            1751180125),
                    0.0F, 806879664, 408, pagerEnabled);
            boolean refreshing = BundleUtils.isTrue(refreshingState);
            BarHost.render(composer, boxScope.align(ColumnAlignment.Center, modifierCompanion), pullRefresh, refreshing);
            // The avatar appears only when the UI state matches the current serpMetadata and query
            // and is neither in error nor empty. Its id and picture come from the view model's
            // current user.
            if (((SerpUiState) ComposeHelpers.readUiState(composerCore, uiState, true)).matches(serpMetadata, query)
                    && !ListFactory.serpState(uiState).hasError && !ListFactory.serpState(uiState).isEmpty) {
                composer.startReplaceGroup(-1349414699);
                User user = viewModel.currentUser;
                String id = user.getId();
                ImageUrl url = user.getProfilePicUrl();
                boolean avatarLayerChanged = composer.changed(headerState);
                Object avatarLayerValue = composer.rememberedValue();
                UiModifier avatarModifier = BitmaskUtils.applyInsets(composer,
                        BooleanUtils.withLayer(modifierCompanion, avatarLayerChanged || avatarLayerValue == empty
                                ? PlacementBlock.create(composer, headerState, 44) : avatarLayerValue));
                // The avatar click callback is rebuilt when serpMetadata or query changes, while
                // the avatar impression callback is rebuilt when impressionTracker changes (slot
                // 0).
                boolean avatarClickChanged = ComposeUtils.paramChanged5(dirty) | ChangeTracker.paramChanged1(dirty);
                Object avatarClickValue = composer.rememberedValue();
                NoArgCallback onAvatarClick = (NoArgCallback) (avatarClickChanged || avatarClickValue == empty
                        ? AvatarClickLambda.create(composer, impressionCallback, serpMetadata, query, 38)
                        : avatarClickValue);
                boolean trackerChanged = ChangeTracker.paramChanged0(dirty);
                Object onAvatarImpression = composer.rememberedValue();
                if (trackerChanged || onAvatarImpression == empty) {
                    onAvatarImpression = new PlacementBlock(impressionTracker, 45);
                    composer.updateRememberedValue(onAvatarImpression);
                }
                UserAvatar.render(composer, avatarModifier, url, query, null, id, onAvatarClick,
                        (Function1) onAvatarImpression, ListFactory.maskedFlags(dirty), 64, false);
            } else {
                composer.startReplaceGroup(-1348618030);
            }
            ComposerCore.endGroup(composerCore, false);
            ComposerCore.endGroup(composerCore, true);
            // The progress overlay matches the box's full size and is driven by the remembered
            // refresh holder that was also handed to the pagination factory.
            ProgressView.render(composer, boxScope.matchParentSize(modifierCompanion), refreshState, 6, 0);
            // The dismiss side effect is rebuilt when onDismiss (slot 7 of dirty) changes or on
            // first composition.
            boolean onDismissChanged = ComposeUtils.paramChanged7(dirty);
            Object dismissEffect = composer.rememberedValue();
            ListFactory.sideEffect(composer, onDismissChanged || dismissEffect == empty
                    ? LambdaWrapper.wrap(composer, onDismiss, 22) : dismissEffect, 1);
            if (ComposeHelpers.endGroupTraced(composerCore, true)) {
                ComposerTracing.traceEnd(510621029);
            }
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // On the normal exit the restarter receives the resolved defaults together with the
        // caller's original masks, so a restart applies the same defaulting.
        restarter = new SerpScreenRestarter(resolvedModifier, impressionTracker, serpMetadata, query, queryOrigin,
                serpSource, serpSessionId, entryPoint, searchSessionId, resolvedHashtagName, resolvedTopicId,
                resolvedLocationId, resolvedPowerSearchFilter, onDismiss, onSurfaceSelected, onHeaderContentChanged,
                onHeaderScroll, onFeedEvent, onUserEvent, refreshAction, topicFollowAction, loadMoreAction, itemContent,
                changed, changed1, changed2, defaults, 1, sinceTime, untilTime, fromDeepLink, isPowerSearch);
        restartScope.updateBlock = restarter;
    }
}
