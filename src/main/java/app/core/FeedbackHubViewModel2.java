/*
 * Backs one feedback hub tab for a piece of media. The constructor parses the tab kind and seeds a
 * FeedbackUiState with a count of -1. If the media is found, it fills in the activity count and a
 * visibility flag, then starts several coroutines in the view-model scope. The tab's ActivityType,
 * read by ordinal, picks both the metric that getActivityCount reads and the API type that
 * toActivityType returns, so the two switches have to stay aligned. refreshTab works on the
 * repository's own tab state, not on this view model's stateFlow.
 */
package app.core;

import com.dalnera.api.schemas.FeedbackHubActivityType;
import com.dalnera.barcelona.feedbackhub.data.FeedbackHubTabRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

// ViewModel for a single feedback hub tab.
public final class FeedbackHubViewModel2 extends ProfileSetupHost {

    /**
     * Built in the constructor from the session; refreshTab updates its tabStateFlow.
     */
    public final FeedbackHubTabRepository tabRepository;

    public final String tabId;
    public final ActivityType tabType;
    public final ActivityFilter activityFilter;
    public final BarcelonaContext barcelonaContext;
    public final UserSession userSession;
    public final GameScoreTracker sessionRef;

    public final MutableStateHolder stateFlow;
    public final AccountStore uiState;

    // Media looked up at init for this tab.
    public final MediaItem tabData;

    /**
     * Logs the selection with the id passed in, which may differ from this tab's own tabId field;
     * a null id fails the check first.
     */
    @NeverInline
    public final void onTabSelected(String tabId) {
        Preconditions3.checkNotNull(tabId, 0);
        TabSelectionTracker.INSTANCE.logTabSelected(userSession, sessionRef, tabId);
    }

    public FeedbackHubViewModel2(
            BarcelonaContext second, ActivityType first,
            ActivityFilter fourth, UserSession third,
            GameScoreTracker fifth, String tabId, String tabType
    ) {
        super();
        FeedbackHubTabRepository tabRepository = new FeedbackHubTabRepository(third);
        Preconditions3.checkNotNull(tabId, 1);
        ComposeUtils.checkFourNotNull(2, tabType, first, third, fifth);
        ArgChecker.checkArgAt(second, 6, fourth);

        this.tabId = tabId;
        this.tabType = first;
        this.userSession = third;
        this.sessionRef = fifth;
        this.barcelonaContext = second;
        this.activityFilter = fourth;
        this.tabRepository = tabRepository;

        // The String tabType is looked up as a FeedbackTabKind by name; the tabType field holds
        // the ActivityType argument instead.
        FeedbackTabKind originKind = FeedbackTabKind.valueOf(
                ComposeEmit.requireString(tabType));
        LoadState2 typeVariant = LoadState2.UNINITIALIZED;
        EmptyItemList two = EmptyItemList.EMPTY;
        EmptyItemList four = two;
        // Initial state: UNINITIALIZED, empty token and lists, a count of -1 (the same value
        // getActivityCount returns when data is missing), and both trailing flags false.
        MutableStateHolder flow1 =
                ListFactory.createStateFlow(
                        new FeedbackUiState(typeVariant, originKind, null, "",
                                four, two, -1, false, false));
        this.stateFlow = flow1;
        this.uiState = ListFactory.asStateFlow(flow1);

        MediaItem media = AtomicFactory.findMedia(third, tabId);
        this.tabData = media;

        // Without matching media, the state keeps its -1 count and its last flag stays false.
        if (media != null) {
            Object old, updated;
            do {
                old = flow1.getValue();
                FeedbackUiState s = (FeedbackUiState) old;
                // The count and the visibility flag are recomputed on each retry; every other
                // field is copied from the state just read.
                int newCount = getActivityCount(this, media);
                boolean canEdit = ActivityVisibility.isVisible(userSession, tabData);

                LoadState2 state = s.loadState;
                boolean isLoading = s.isLoading;
                RangedList postId = (RangedList) s.items;
                FeedbackTabKind timestampLabel = s.tabKind;
                CaptionInfo label = s.caption;
                String avatarUrl = s.token;
                RangedList isPending = (RangedList) s.pendingItems;

                ComposeUtils.checkThreeNotNull(0, state, postId, timestampLabel);
                ArgChecker.checkStringArgAt(avatarUrl, 7, isPending);

                updated = new FeedbackUiState(
                        state, timestampLabel, label, avatarUrl,
                        postId, isPending, newCount, isLoading, canEdit);
            } while (!flow1.compareAndSet(old, updated));
        }

        CallbackFlowProducer sessionFlow =
                ComposeUtils.eventFlowFor(userSession);
        // The coroutines start only after the state and tabData have been set.
        FlowCollectHelper.collectFlow(this, new ProfileSetupCoroutine(this, null, 38), sessionFlow);
        SuspendTaskContinuation3.launch(this,
                ViewModelCoroutineScopes.getScope(this), 6, true);

        LoginScope scope = ViewModelCoroutineScopes.getScope(this);
        FeedbackHubDispatcher dispatcher = new FeedbackHubDispatcher(this, null, 0);
        CoroutineScopes context = CoroutineScopes.INSTANCE;
        Priority start = Priority.DEFAULT;
        // launchFlow ties the dispatcher to the scope, and the creation coroutine then starts on
        // the launcher it returns, with the same context and start priority.
        LoginScope launcher = LayoutHelpers.launchFlow(
                this,
                context,
                dispatcher,
                scope,
                start);
        CoroutineLauncher.start(
                context,
                new CreationCoroutine(this, null, 49),
                launcher,
                start);
    }

    /**
     * Returns -1 when media, text post info or the count is missing. Ordinal 0 reads likes, 1
     * quotes, 2 reposts; any other ordinal throws.
     */
    public static final int getActivityCount(FeedbackHubViewModel2 $this, MediaItem data) {
        Number count;
        switch ($this.tabType.ordinal()) {
            case 0 -> {
                if (data == null) return -1;
                count = data.metrics.getLikeCount();
            }
            case 1 -> {
                if (data == null) return -1;
                TextPostAppMediaInfo info = ListFactory.asTextPostInfo(data);
                if (info == null) return -1;
                count = info.getQuoteCount();
            }
            case 2 -> {
                if (data == null) return -1;
                TextPostAppMediaInfo info = ListFactory.asTextPostInfo(data);
                if (info == null) return -1;
                count = info.getRepostCount();
            }
            default -> throw IllegalSlotException.create();
        }
        // A null count becomes -1, the same value used for missing media or text post info; for
        // example, a like count of 12 returns 12.
        return count != null ? count.intValue() : -1;
    }

    /**
     * Logs the refresh, then changes the tab state only when hasItems reports false for its source
     * items. In that case the last field is replaced with the mapper's output over those source
     * items, and load state, media, token and items are kept.
     */
    public final void refreshTab() {
        TabRefresher.INSTANCE.refresh(userSession, sessionRef, tabId, tabType.value);
        FeedbackHubTabRepository repo = tabRepository;
        MutableStateHolder flow = repo.tabStateFlow;
        Object current = flow.getValue();
        FeedbackHubTabUiState tabState = (FeedbackHubTabUiState) current;
        if (!CoroutineUtils.hasItems(tabState.sourceItems)) {
            Object old, updated;
            do {
                old = flow.getValue();
                FeedbackHubTabUiState current2 = (FeedbackHubTabUiState) old;
                // Mapping runs inside the retry loop, so it always uses the source items of the
                // state being replaced.
                DisclaimerUpdate mapper = repo.mapper.map((RangedList) current2.sourceItems);
                LoadState2 variant = (LoadState2) current2.loadState;
                String avatarUrl = current2.token;
                updated = FeedbackHubTabUiState.copy(
                        variant, (MediaItem) current2.media, avatarUrl,
                        (RangedList) current2.items, mapper);
            } while (!flow.compareAndSet(old, updated));
        }
    }

    // Maps the tab type to the API activity type.
    public static final FeedbackHubActivityType toActivityType(ActivityType kind) {
        // Ordinal order must match getActivityCount: 0 like, 1 quote, 2 repost; any other value
        // throws.
        switch (kind.ordinal()) {
            case 0 -> { return FeedbackHubActivityType.LIKE; }
            case 1 -> { return FeedbackHubActivityType.QUOTE; }
            case 2 -> { return FeedbackHubActivityType.REPOST; }
            default -> { throw IllegalSlotException.create(); }
        }
    }
}
