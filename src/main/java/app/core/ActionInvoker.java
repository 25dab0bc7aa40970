/*
 * Bundles many small no-argument actions into one class: each instance holds a target and a kind
 * number, and invoke switches on the kind to cast the target and run the matching body, returning
 * either Unit or a newly built object. The helper methods are the longer bodies; most update a
 * view model's state cell with a read, copy and compare-and-set loop that repeats until the swap
 * succeeds, and some then launch a coroutine in the view model's scope or log an analytics event.
 * Instances come from rememberNew or create, which register each new invoker with the given
 * registry before returning it. invokeSafely is a separate static helper that runs a flow's
 * completion action.
 */
package app.core;

import com.dalnera.barcelona.weblink.data.FetchLinkMetadataCache;
import com.dalnera.barcelona.yourfeeds.data.EditListRepository;
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker extends LambdaBase implements Invokable {
    /**
     * Selects the body invoke runs; a kind with no case of its own falls to the default, which
     * passes the target to ListFactory.consume.
     */
    public final int kind;
    /**
     * The single captured value, cast per kind to the type that body expects; pairing a kind with
     * a target of another type fails with ClassCastException at the cast.
     */
    public final Object target;

    @NeverInline
    public ActionInvoker(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds the invoker and hands it to registry.remember before returning, so the caller gets
     * the same instance that was registered.
     */
    public static ActionInvoker rememberNew(RememberRegistry registry, Object obj, int i) {
        ActionInvoker invoker = new ActionInvoker(obj, i);
        registry.remember(invoker);
        return invoker;
    }

    @NeverInline
    public final void resetTypeaheadState() {
        // Swaps the typeahead UI state for a copy of itself made by AddToListState.copy; when
        // compareAndSet fails because the cell changed after the read, the loop re-reads and
        // rebuilds, and it returns on the first success.
        MutableStateCell mutableStateFlow = ((AddToListTypeaheadViewModel) this.target).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, AddToListState.copy(null, null, (AddToListState) value, null, 2015, false))) {
                return;
            }
        }
    }

    @NeverInline
    public final void clearTypeaheadMode() {
        // Same retry loop as resetTypeaheadState, but the copy gets ThemeRef.NONE as its first
        // argument and a different integer argument.
        MutableStateCell mutableStateFlow = ((AddToListTypeaheadViewModel) this.target).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, AddToListState.copy(ThemeRef.NONE, null, (AddToListState) value, null, 2031, false))) {
                return;
            }
        }
    }

    public final void reloadFeeds() {
        FeedReorderViewModel feedReorderViewModel = (FeedReorderViewModel) this.target;
        MutableStateCell mutableStateFlow = feedReorderViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            FeedsState feedsState = (FeedsState) value;
            // The new state always carries Loading; both feed lists and the three flags are copied
            // unchanged from the value read.
            FeedLoadStatus feedLoadStatus = FeedLoadStatus.Loading;
            RangedList rangedList = feedsState.reorderedFeeds;
            RangedList rangedList2 = feedsState.selectedFeeds;
            boolean z = feedsState.isVisible;
            boolean z2 = feedsState.hasChanges;
            boolean z3 = feedsState.isEditing;
            // mode becomes 1 when the reordered and selected lists hold the same elements and
            // stays 0 otherwise; it is the third argument of the launched action, so identical
            // lists give BulkImportSuspendAction(viewModel, null, 1).
            int mode = 0;
            if (ListUtils.hasSameElements(rangedList, rangedList2)) {
                mode = 1;
            }
            if (mutableStateFlow.compareAndSet(value, new FeedsState(feedLoadStatus, rangedList, rangedList2, z, z2, z3))) {
                // The launch sits inside the successful-swap branch, so a failed compareAndSet
                // that loops again never starts a second coroutine; it runs in the view model's
                // own coroutine scope.
                LayoutHelpers.launch(new BulkImportSuspendAction(feedReorderViewModel, null, mode), ViewModelCoroutineScopes.getScope(feedReorderViewModel));
                return;
            }
        }
    }

    public final void saveFeedOrder() {
        FeedReorderViewModel feedReorderViewModel = (FeedReorderViewModel) this.target;
        MutableStateCell mutableStateFlow = feedReorderViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            FeedsState feedsState = (FeedsState) value;
            RangedList rangedList = feedsState.selectedFeeds;
            // Starts as Disabled and turns Enabled only inside the branch below, so an order equal
            // to the initial one keeps the status Disabled.
            FeedLoadStatus feedLoadStatus = FeedLoadStatus.Disabled;
            // Only log and enable saving when the order differs from the initial one
            if (!(rangedList.size() == feedReorderViewModel.initialFeeds.size() && ArgumentChecks.areEqual(feedsState.reorderedFeeds, feedReorderViewModel.initialFeeds))) {
                UserSession userSession = feedReorderViewModel.session;
                AnalyticsModule analyticsModule = feedReorderViewModel.analyticsModule;
                RangedList reorderedFeeds = feedsState.reorderedFeeds;
                AnalyticsEvent2 newEvent = EventHelpers.newEvent(ComposeEmit.loggerFor(analyticsModule, userSession, reorderedFeeds), "threads_edit_feeds_reorder");
                // The feed id list is built and logged only when the event is sampled; the status
                // still turns Enabled either way.
                if (newEvent.isSampled()) {
                    ArrayList copyToArrayList = EventHelpers.arrayListForIterable(reorderedFeeds);
                    Iterator it = ((Iterable) reorderedFeeds).iterator();
                    while (it.hasNext()) {
                        FeedItem feedItem = (FeedItem) it.next();
                        // Each feed maps to a long: type 1 gives 1, type 0 gives 2, a FeedConfig
                        // gives its feedId parsed in base 10 (for example "42" gives 42), and a
                        // null id or a parse result of null gives 0.
                        long j = 0;
                        if (FeedTypeChecks.isType(1, feedItem)) {
                            j = 1;
                        } else if (FeedTypeChecks.isType(0, feedItem)) {
                            j = 2;
                        } else if (feedItem instanceof FeedConfig) {
                            String str = ((FeedConfig) feedItem).feedId;
                            if (str != null) {
                                Number parse = LongParser.parse(str, 10);
                                if (parse != null) {
                                    j = parse.longValue();
                                }
                            }
                        } else {
                            // An item that is neither checked type nor a FeedConfig aborts the
                            // whole method with this exception, before the state is swapped.
                            throw IllegalSlotException.create();
                        }
                        LayoutHelpers.addLong(copyToArrayList, j);
                    }
                    ListFactory.addEventParams(newEvent, ArgUtils2.logModuleName(newEvent, analyticsModule));
                    newEvent.setLongList(copyToArrayList, "feed_fbids");
                    newEvent.log();
                }
                feedLoadStatus = FeedLoadStatus.Enabled;
            }
            FeedLoadStatus feedLoadStatus2 = feedLoadStatus;
            boolean z = feedsState.isVisible;
            boolean z2 = feedsState.hasChanges;
            boolean z3 = feedsState.isEditing;
            RangedList rangedList2 = feedsState.reorderedFeeds;
            RangedList rangedList3 = feedsState.selectedFeeds;
            EventHelpers.checkSameSize(rangedList2, rangedList3);
            // When another update replaced the state, the loop re-reads it, and the status
            // decision and the logging above run again on the new value.
            if (mutableStateFlow.compareAndSet(value, new FeedsState(feedLoadStatus2, rangedList2, rangedList3, z, z2, z3))) {
                return;
            }
        }
    }

    @NeverInline
    public final void enableMediaSearchFlag() {
        // Retry-until-swapped update of the media search UI state; the copy differs from
        // disableMediaSearchFlag only in its sixth argument, true here and false there.
        MutableStateCell mutableStateFlow = ((MediaSearchState) this.target).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, MediaSearchUiState.copy(null, (MediaSearchUiState) value, null, 16375, false, true, false))) {
                return;
            }
        }
    }

    @NeverInline
    public final void disableMediaSearchFlag() {
        MutableStateCell mutableStateFlow = ((MediaSearchState) this.target).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, MediaSearchUiState.copy(null, (MediaSearchUiState) value, null, 16375, false, false, false))) {
                return;
            }
        }
    }

    public final void destroyFollowBundle() {
        FollowSimilarUsersViewModel followSimilarUsersViewModel = (FollowSimilarUsersViewModel) this.target;
        // The current user list is reported to the tracker under the module name before the bundle
        // launch below.
        SimilarUsersTracker similarUsersTracker = followSimilarUsersViewModel.tracker;
        List list = followSimilarUsersViewModel.users;
        similarUsersTracker.report(followSimilarUsersViewModel.moduleName, list);
        UserSession userSession = followSimilarUsersViewModel.session;
        GameScoreTracker gameScoreTracker = followSimilarUsersViewModel.module;
        FollowBundleType followBundleType = FollowBundleType.SU_FOLLOW_BUNDLE;
        FollowEntryPoint followEntryPoint = FollowEntryPoint.PERMALINK_FOLLOW_CHAINING_SU;
        List list2 = followSimilarUsersViewModel.users;
        // Fills a new list by calling ChangeTracker.addNext once per element of users; that list
        // is the last argument of the launch.
        ArrayList copyToArrayList = EventHelpers.arrayListForList(list2);
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            ChangeTracker.addNext(copyToArrayList, it);
        }
        // Passes the fixed bundle type and entry point, the "destroy" action, a null sixth
        // argument and the view model's chaining source and session ids.
        FollowBundleLauncher.launch(followBundleType, followEntryPoint, gameScoreTracker, userSession, "destroy", null, followSimilarUsersViewModel.chainingSourceId, followSimilarUsersViewModel.chainingSessionId, copyToArrayList);
    }

    @NeverInline
    public final void resetSettingsInput() {
        // Loops until the settings state is swapped for a copy carrying InputMode.NONE and an
        // empty string, with the other object arguments null.
        MutableStateCell mutableStateFlow = ((ThreadsSettingsViewModel) this.target).state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ThreadsEditState.copy((ThreadsEditState) value, null, InputMode.NONE, "", null, 43, false, false))) {
                return;
            }
        }
    }

    public final void submitSettings() {
        ThreadsSettingsViewModel threadsSettingsViewModel = (ThreadsSettingsViewModel) this.target;
        MutableStateCell mutableStateFlow = threadsSettingsViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The loop breaks instead of returning, so the launch below runs exactly once, after
            // the state update has landed.
            if (mutableStateFlow.compareAndSet(value, ThreadsEditState.copy((ThreadsEditState) value, null, null, null, null, 55, false, true))) {
                break;
            }
        }
        // Runs BulkImportSuspendAction with 6 as its third argument in the view model's coroutine
        // scope.
        LayoutHelpers.launch(new BulkImportSuspendAction(threadsSettingsViewModel, null, 6), ViewModelCoroutineScopes.getScope(threadsSettingsViewModel));
    }

    @NeverInline
    public final void clearSettingsMode() {
        // Same loop, with ThemeRef.NONE as the second copy argument and the other object arguments
        // null.
        MutableStateCell mutableStateFlow = ((ThreadsSettingsViewModel) this.target).state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ThreadsEditState.copy((ThreadsEditState) value, ThemeRef.NONE, null, null, null, 31, false, false))) {
                return;
            }
        }
    }

    public final void logReportTap() {
        FeedViewModel2 feedViewModel2 = (FeedViewModel2) this.target;
        UserSession userSession = feedViewModel2.session;
        GameScoreTracker gameScoreTracker = feedViewModel2.module;
        String str = feedViewModel2.feedId;
        // The event comes from a logger for the module and session; parameters and the feed id are
        // attached and the event logged only if it is sampled, otherwise nothing is sent.
        AnalyticsEvent2 newEvent = EventHelpers.newEvent(ComposeEmit.loggerForModule(gameScoreTracker, userSession), "threads_interest_feed_report_tap");
        if (newEvent.isSampled()) {
            ListFactory.addEventParams(newEvent, ArgUtils2.logModuleName(newEvent, gameScoreTracker));
            // The view model's feedId string goes through createString and wrap before it is set
            // as the long value feed_fbid.
            newEvent.setLong("feed_fbid", EventHelpers.wrap(EventHelpers.createString(str)));
            newEvent.log();
        }
    }

    @Override
    public final Object invoke() {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            // Kinds 0 and 2 set the flag held by the target state reference to false; kind 47 sets
            // the same flag to true.
            case 0:
            case 2:
                CoroutineUtils.setFlag((MutableStateRef) this.target, false);
                break;
            case 1:
                destroyFollowBundle();
                break;
            case 4:
            // Kinds 4 and 5 share a body that launches CoroutineTask2 with 41 in the
            // ProfileSetupHost's scope; kind 38 launches BulkImportSuspendAction with 4 on the
            // same host type.
            case 5: {
                ProfileSetupHost profileSetupHost = (ProfileSetupHost) this.target;
                LayoutHelpers.launch(new CoroutineTask2(profileSetupHost, null, 41), ViewModelCoroutineScopes.getScope(profileSetupHost));
                break;
            }
            // Kinds 8, 10, 23 and 24 are factories: each returns a new repository built from the
            // target session instead of Unit.
            case 8:
                return new SessionRepository((UserSession) this.target);
            case 9:
                ((Function1) this.target).invoke(null);
                break;
            case 10:
                return new FetchLinkMetadataCache((UserSession) this.target);
            // Kinds 11 to 15 drive the RefreshController's feed: 11 starts it, 12 and 13 stop it,
            // 14 and 15 refresh it as a pull-to-refresh; kinds 17 to 21 do the same for
            // RefreshController2.
            case 11:
                ((RefreshController) this.target).feed.start();
                break;
            case 12:
            case 13:
                ((RefreshController) this.target).feed.stop();
                break;
            case 14:
            case 15:
                ((RefreshController) this.target).feed.refresh(ColdStartSource.PULL_TO_REFRESH);
                break;
            // Returns a boxed Boolean, true only while the holder's current load state equals
            // LoadState.Loading; kind 22 is the same check.
            case 16:
                return ComposeRemember.isEqualBoxed(StateHolderUtils.getState((StateFlowHolder) this.target).loadState, LoadState.Loading);
            case 17:
                ((RefreshController2) this.target).feed.start();
                break;
            case 18:
            case 19:
                ((RefreshController2) this.target).feed.stop();
                break;
            case 20:
            case 21:
                ((RefreshController2) this.target).feed.refresh(ColdStartSource.PULL_TO_REFRESH);
                break;
            case 22:
                return ComposeRemember.isEqualBoxed(StateHolderUtils.getState((StateFlowHolder) this.target).loadState, LoadState.Loading);
            case 23:
                return new FeedRepository((UserSession) this.target);
            case 24: {
                UserSession userSession = (UserSession) this.target;
                // The feeds repository is created from the same session that is passed beside it
                // to EditListRepository.
                YourFeedsRepository repository = YourFeedsRepositoryFactory.create(userSession);
                return new EditListRepository(repository, userSession);
            }
            case 25:
                reloadFeeds();
                break;
            case 26:
                saveFeedOrder();
                break;
            case 27:
                resetSettingsInput();
                break;
            case 28:
                submitSettings();
                break;
            case 29:
                clearSettingsMode();
                break;
            case 30: {
                // Searches again with the current query only when a target list is set; with none,
                // this kind does nothing.
                AddToListTypeaheadViewModel addToListTypeaheadViewModel = (AddToListTypeaheadViewModel) this.target;
                if (addToListTypeaheadViewModel.targetList != null) {
                    AddToListTypeaheadViewModel.search(addToListTypeaheadViewModel, ((AddToListState) addToListTypeaheadViewModel.uiState.getValue()).query, false);
                }
                break;
            }
            case 31:
                resetTypeaheadState();
                break;
            case 32:
                clearTypeaheadMode();
                break;
            // Kinds 33, 34 and 35 call the target callback with an empty string, TOPICS and
            // PROFILES respectively; kind 9 calls it with null.
            case 33:
                ((Function1) this.target).invoke("");
                break;
            case 34:
                ((Function1) this.target).invoke(SearchCategory.TOPICS);
                break;
            case 35:
                ((Function1) this.target).invoke(SearchCategory.PROFILES);
                break;
            case 36:
                enableMediaSearchFlag();
                break;
            case 37:
                disableMediaSearchFlag();
                break;
            case 38: {
                ProfileSetupHost profileSetupHost2 = (ProfileSetupHost) this.target;
                LayoutHelpers.launch(new BulkImportSuspendAction(profileSetupHost2, null, 4), ViewModelCoroutineScopes.getScope(profileSetupHost2));
                break;
            }
            case 45:
                ((MutableState) this.target).setValue(LayoutHelpers.falseBoxed());
                break;
            case 46:
                // Returns the items of the unwrapped ThreadsState instead of Unit.
                return ((ThreadsState) CoroutineUtils.unwrapState(this.target)).items;
            case 47:
                CoroutineUtils.setFlag((MutableStateRef) this.target, true);
                break;
            case 48:
                logReportTap();
                break;
            case 49:
                CallbackUtils.invokeCallback(this.target);
                break;
            // Any kind without a case, such as 3, 6, 7 or 39 to 44, ends up here.
            default:
                ListFactory.consume(this.target);
                break;
        }
        // Every kind that breaks returns Unit; only the factory and query kinds return earlier
        // with a value.
        return Unit.INSTANCE;
    }

    /** Makes the invoker of the kind over the target and keeps it in the slot the composer just read. */
    public static ActionInvoker create(Composer2 composer, Object obj, int i) {
        return rememberNew(composer, obj, i);
    }

    /**
     * Runs a flow's completion action after its upstream failed, with the collector it may emit to
     * and the failure: the action runs at once (a completion action that suspends is not waited
     * for); a failure of its own is thrown with the upstream's failure added to it.
     */
    public static void invokeSafely(Throwable cause, Object action, kotlinx.coroutines.flow.FlowCollector collector) throws Throwable {
        // A completion with an empty context whose resumeWith ignores its argument, so whatever a
        // suspended action later resumes with is discarded.
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        try {
            ((kotlin.jvm.functions.Function3) action).invoke(collector, cause, completion);
        } catch (Throwable failure) {
            // The upstream cause is attached only when present and distinct, since
            // Throwable.addSuppressed rejects a throwable suppressing itself; an action that
            // rethrows the cause unchanged has it thrown as is.
            if (cause != null && cause != failure) {
                failure.addSuppressed(cause);
            }
            throw failure;
        }
    }
}
