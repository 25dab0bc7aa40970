/*
 * Bundles many small UI actions into one invokable object: caseIndex chooses the action and target
 * is the object it acts on, and the type target must have depends on the case. invoke switches on
 * caseIndex, casts target, and either does the work inline or calls one of the helper methods
 * here. Most helpers replace a view-model state with an altered copy through a compare-and-set
 * loop on a MutableStateFlow, log an analytics event, or do both. create registers a new task with
 * a composer and rememberNew stores one as the composer's remembered value.
 */
package app.core;

import com.dalnera.barcelona.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GraphImportTask extends LambdaBase implements Invokable {

    /**
     * Chooses the branch of invoke and so also fixes which type target must have.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the type the case expects, so pairing a case with the wrong kind of target
     * throws ClassCastException.
     */
    public final Object target;

    @NeverInline
    public GraphImportTask(Object obj, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    public static GraphImportTask create(TaskComposer composer, Object target, int caseIndex) {
        GraphImportTask task = new GraphImportTask(target, caseIndex);
        // The task is registered with the composer before the caller gets it.
        composer.register(task);
        return task;
    }

    /**
     * Used by case 4: rewrites the state with its final copy flag set to false and every other
     * field kept.
     */
    public final void updateSelection() {
        GraphImportViewModel viewModel = (GraphImportViewModel) this.target;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        // Retry until the copied state is applied atomically
        while (true) {
            // The exact object read here is what compareAndSet compares against, so if another
            // writer swaps the state in between, the swap fails and the loop rebuilds the copy
            // from the newer value.
            Object atomicUpdate = mutableStateFlow.getValue();
            GraphImportState state = (GraphImportState) atomicUpdate;
            String headerText = state.headerText;
            String bodyText = state.bodyText;
            String footerText = state.footerText;
            RangedList rangedList = (RangedList) state.items;
            boolean z = state.loading;
            // Count, texts, page token, items and loading flag pass through unchanged; only the
            // last argument is fixed.
            GraphImportState copyOf = GraphImportState.copyOf((Integer) state.count, headerText, bodyText, footerText, state.pageToken, rangedList, z, false);
            if (mutableStateFlow.compareAndSet(atomicUpdate, copyOf)) {
                return;
            }
        }
    }

    /**
     * Used by case 5: collects the id of each current suggestion and logs them with the page
     * token, without touching the state.
     */
    public final void submitSuggestions() {
        GraphImportViewModel viewModel = (GraphImportViewModel) this.target;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        List suggestions = (List) ((GraphImportState) mutableStateFlow.getValue()).items;
        AbstractCollection mutableList = ArgumentChecks.newMutableList(suggestions);
        // For items a and b with ids x and y, suggestionIds ends up as x, y in list order.
        for (SuggestionItem suggestion : (List<SuggestionItem>) suggestions) {
            mutableList.add(suggestion.suggestionId);
        }
        RangedList suggestionIds = ImmutableListFactory.fromCollection(mutableList);
        GraphImportAnalytics analytics = GraphImportAnalytics.INSTANCE;
        UserSession userSession = viewModel.userSession;
        AnalyticsModule analyticsModule = viewModel.shareSession;
        String threadId = viewModel.threadId;
        // The state is read again here, so the page token can come from a newer state than the
        // items read above.
        String pageToken = ((GraphImportState) mutableStateFlow.getValue()).pageToken;
        analytics.logSuggestions(GraphImportAnalytics.buildPayload(null, viewModel.groupId), analyticsModule, userSession, threadId, pageToken, suggestionIds);
    }

    /**
     * Used by case 6: when isGroup is set, the ids go to createGroup; otherwise createThread gets
     * only the thread id and name, but the ids are still logged either way.
     */
    public final void createGroup() {
        GraphImportViewModel viewModel = (GraphImportViewModel) this.target;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        List suggestions = (List) ((GraphImportState) mutableStateFlow.getValue()).items;
        AbstractCollection mutableList = ArgumentChecks.newMutableList(suggestions);
        for (SuggestionItem suggestion : (List<SuggestionItem>) suggestions) {
            mutableList.add(suggestion.suggestionId);
        }
        RangedList suggestionIds = ImmutableListFactory.fromCollection(mutableList);
        boolean isGroup = viewModel.isGroup;
        GroupCreator groupCreator = viewModel.groupCreator;
        String threadId = viewModel.threadId;
        String groupName = viewModel.groupName;
        if (isGroup) {
            groupCreator.createGroup(threadId, groupName, suggestionIds);
        } else {
            groupCreator.createThread(threadId, groupName);
        }
        GraphImportAnalytics analytics = GraphImportAnalytics.INSTANCE;
        UserSession userSession = viewModel.userSession;
        AnalyticsModule analyticsModule = viewModel.shareSession;
        String groupId = viewModel.groupId;
        // The thread type for the log is worked out from the group id and the isGroup flag.
        ThreadType threadType = GraphImportViewModel.threadType(groupId, isGroup);
        String pageToken = ((GraphImportState) mutableStateFlow.getValue()).pageToken;
        analytics.logEvent(GraphImportAnalytics.buildPayload(null, groupId), threadType, analyticsModule, userSession, null, "create", threadId, pageToken, suggestionIds);
    }

    /**
     * Used by case 7: sets the final copy flag to true, then logs attempt_destroy with no
     * suggestion ids.
     */
    public final void attemptDestroy() {
        GraphImportViewModel viewModel = (GraphImportViewModel) this.target;
        String threadId = viewModel.threadId;
        viewModel.statusFlow.getValue();
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        while (true) {
            Object element = mutableStateFlow.getValue();
            GraphImportState state = (GraphImportState) element;
            String headerText = state.headerText;
            String bodyText = state.bodyText;
            String footerText = state.footerText;
            RangedList rangedList = (RangedList) state.items;
            boolean z = state.loading;
            GraphImportState copyOf = GraphImportState.copyOf((Integer) state.count, headerText, bodyText, footerText, state.pageToken, rangedList, z, true);
            if (mutableStateFlow.compareAndSet(element, copyOf)) {
                // This uses break instead of return so the logging below runs once the swap
                // succeeds.
                break;
            }
        }
        GraphImportAnalytics analytics = GraphImportAnalytics.INSTANCE;
        UserSession userSession = viewModel.userSession;
        AnalyticsModule analyticsModule = viewModel.shareSession;
        String groupId = viewModel.groupId;
        ThreadType threadType = GraphImportViewModel.threadType(groupId, viewModel.isGroup);
        String pageToken = ((GraphImportState) mutableStateFlow.getValue()).pageToken;
        analytics.logEvent(GraphImportAnalytics.buildPayload(null, groupId), threadType, analyticsModule, userSession, null, "attempt_destroy", threadId, pageToken, null);
    }

    @NeverInline
    public final void setLoadingState() {
        GraphImportHost host = (GraphImportHost) this.target;
        MutableStateFlow mutableStateFlow = host.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            GraphImportUiState state = (GraphImportUiState) value;
            Integer num = ActionScope.SET_LOADING;
            Integer num2 = state.count;
            UiModel model = state.model;
            RangedList rangedList = state.colorStops;
            Set set = state.selectedIds;
            GraphImportUiState copyState = GraphImportUiState.copyState(null, model, state.filter, num2, num, set, rangedList, state.loaded);
            if (mutableStateFlow.compareAndSet(value, copyState)) {
                return;
            }
        }
    }

    public final void logImpression() {
        GraphImportHost host = (GraphImportHost) this.target;
        UserSession userSession = host.userSession;
        AnalyticsModule analyticsModule = host.analyticsModule;
        ImpressionSource source = ImpressionSource.NUX_GRAPH_IMPORT;
        // The event is named, given code 507 and sent only if the validity check passes, with
        // NUX_GRAPH_IMPORT as its source.
        AnalyticsEvent named = ArgumentChecks.withName(ThreadsEventLoggerProvider.forSession(analyticsModule, userSession), "threads_graph_import_row_impression");
        AnalyticsEventWrapper withCode = ArgumentChecks.withCode(named, 507);
        if (ArgumentChecks.isValid(withCode)) {
            withCode.setModule(ComposeUtils.logModuleNameSimple(withCode, analyticsModule));
            withCode.putParam(source, "source");
            withCode.send();
        }
    }

    @NeverInline
    public final void clearSelection() {
        GraphImportHost host = (GraphImportHost) this.target;
        MutableStateFlow mutableStateFlow = host.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            GraphImportUiState state = (GraphImportUiState) value;
            Integer num = ActionScope.CLEAR_SELECTION;
            UiModel model = state.model;
            RangedList rangedList = state.colorStops;
            Set set = state.selectedIds;
            FilterMode filter = state.filter;
            Integer num3 = state.sortOrder;
            GraphImportUiState copyState = GraphImportUiState.copyState(state.header, model, filter, num, num3, set, rangedList, state.loaded);
            if (mutableStateFlow.compareAndSet(value, copyState)) {
                return;
            }
        }
    }

    @NeverInline
    public final void showInterstitialIfNeeded() {
        GreatAccountsInterstitialViewModel vm = (GreatAccountsInterstitialViewModel) this.target;
        // Dispatches action 22 on the view model's scope only when the current image URL is blank.
        boolean isBlank = TextChecks.isBlank(((ImageBinding) vm.imageBindingFlow.getValue()).imageUrl);
        if (isBlank) {
            FeedbackHubDispatcher.dispatch(vm, ViewModelCoroutineScopes.getScope(vm), 22);
        }
    }

    @NeverInline
    public final void logInterstitialDone() {
        GreatAccountsInterstitialViewModel vm = (GreatAccountsInterstitialViewModel) this.target;
        UserSession userSession = vm.userSession;
        AnalyticsModule analyticsModule = vm.shareSession;
        int numUsersFollowed = vm.followedCount;
        AnalyticsEvent named = ArgumentChecks.withName(ThreadsEventLoggerProvider.forSession(analyticsModule, userSession), "barcelona_great_accounts_interstitial_done_impression");
        ListFactory.addParams(named, ComposeUtils.logModuleName(named, analyticsModule));
        named.putValue("num_users_followed", ListFactory.wrapInt(numUsersFollowed));
        named.send();
    }

    @Override
    public final Object invoke() {
        Object eventBuilder;
        FeedbackHubViewModel scope;
        Object viewsAccessor;
        Invokable function;
        boolean screen;
        // Cases 2, 9, 18, 19, 37, 38, 39, 46, 47, 48 and 49 return a value; all others return
        // Unit.INSTANCE. Unlisted indexes, including 8, fall to default and invoke target
        // without a null check.
        switch (this.caseIndex) {
            // Cases 0 and 1 launch the same job with code 6 and differ only in the final flag.
            case 0:
                scope = (FeedbackHubViewModel) this.target;
                screen = false;
                SuspendTaskContinuation.launch(scope, ViewModelCoroutineScopes.getScope(scope), 6, screen);
                return Unit.INSTANCE;
            case 1:
                scope = (FeedbackHubViewModel) this.target;
                screen = true;
                SuspendTaskContinuation.launch(scope, ViewModelCoroutineScopes.getScope(scope), 6, screen);
                return Unit.INSTANCE;
            case 2: {
                LoadStatus loadState = ((LoadingState) ((StateFlowHolder) this.target).getValue()).state;
                // Boxes true only when the load status is LOADING.
                eventBuilder = loadState == LoadStatus.LOADING;
                return eventBuilder;
            }
            // Resets the held state value to null.
            case 3:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 4:
                updateSelection();
                return Unit.INSTANCE;
            case 5:
                submitSuggestions();
                return Unit.INSTANCE;
            case 6:
                createGroup();
                return Unit.INSTANCE;
            case 7:
                attemptDestroy();
                return Unit.INSTANCE;
            default:
                function = (Invokable) this.target;
                function.invoke();
                return Unit.INSTANCE;
            case 9: {
                FilterMode filter = ((GraphImportUiState) ((StateFlowHolder) this.target).getValue()).filter;
                eventBuilder = filter;
                return eventBuilder;
            }
            case 10:
                setLoadingState();
                return Unit.INSTANCE;
            case 11:
                logImpression();
                return Unit.INSTANCE;
            // Does the same as clearSelection but writes DESELECT into the fourth copyState slot.
            case 12: {
                MutableStateFlow mutableStateFlow = ((GraphImportHost) this.target).stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    GraphImportUiState state = (GraphImportUiState) value;
                    Integer num = ActionScope.DESELECT;
                    UiModel model = state.model;
                    RangedList rangedList = state.colorStops;
                    Set set = state.selectedIds;
                    FilterMode filter = state.filter;
                    Integer num2 = state.sortOrder;
                    GraphImportUiState copyState = GraphImportUiState.copyState(state.header, model, filter, num, num2, set, rangedList, state.loaded);
                    if (mutableStateFlow.compareAndSet(value, copyState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13:
                clearSelection();
                return Unit.INSTANCE;
            // These cases do nothing when target is null, whereas default invokes target without
            // checking.
            case 16:
            case 35:
            case 42:
            case 44:
                function = (Invokable) this.target;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            // Nothing to do; the case only returns Unit.
            case 17:
                return Unit.INSTANCE;
            // Cases 18 and 19 each return a new object built from the session passed in as target.
            case 18:
                return new SuggestionsDataSource((UserSession) this.target);
            case 19:
                return new IGGraphSuggestionsEnrichedRepository((UserSession) this.target);
            // The view event is logged for any sheet host, but the impression with code 506 and a
            // null source is sent only when the sheet is a NuxSheet.
            case 20: {
                ((SheetHost) this.target).logViewEvent("nux_suggested_ig_follows_view", null);
                if (this.target instanceof NuxSheet) {
                    NuxSheet nuxSheet = (NuxSheet) this.target;
                    AnalyticsModule analyticsModule = nuxSheet.shareSession;
                    ImpressionSource source = null;
                    AnalyticsEvent named2 = ArgumentChecks.withName(ThreadsEventLoggerProvider.forSession(analyticsModule, nuxSheet.userSession), "threads_graph_import_bottom_sheet_impression");
                    AnalyticsEventWrapper withCode = ArgumentChecks.withCode(named2, 506);
                    if (ArgumentChecks.isValid(withCode)) {
                        withCode.setModule(ComposeUtils.logModuleNameSimple(withCode, analyticsModule));
                        withCode.putParam(source, "source");
                        withCode.send();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 21, 24 and 27 all make the sheet non-cancelable.
            case 21:
            case 24:
            case 27:
                ((SheetHost) this.target).setCancelable(false);
                return Unit.INSTANCE;
            // Acts only for a ClearAllSheet: empties the selected and pending ids, rebuilds every
            // entry as a TaggedState with code 8 and false, pushes the list with SelectAll, and
            // logs clear_all.
            case 23: {
                SheetHost sheetHost = (SheetHost) this.target;
                if (sheetHost instanceof ClearAllSheet) {
                    ClearAllSheet clearAllSheet = (ClearAllSheet) sheetHost;
                    SelectionHolder sh = clearAllSheet.selection;
                    sh.selectedIds.clear();
                    sh.pendingIds.clear();
                    List entries = ((ImageBinding) ((BindingHolder) sh.bindingFlow.getValue()).binding).entries;
                    AbstractCollection destination = ArgumentChecks.newMutableList(entries);
                    Iterator iterator = entries.iterator();
                    // With 3 entries, destination ends up holding 3 new TaggedState values in the
                    // same order.
                    while (iterator.hasNext()) {
                        StateNode item = TaggedState.nextValue(iterator);
                        NullChecks.checkArg(item, 0);
                        destination.add(new TaggedState(item, 8, false));
                    }
                    sh.updateState(StateFlowKt.MutableStateFlow(ImmutableListFactory.fromCollection(destination)), SelectionAction.SelectAll);
                    ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
                    UserSession userSession = clearAllSheet.userSession;
                    profileAnalytics.logProfileFlowEvent(clearAllSheet.sourceId, userSession, "clear_all", "graph_import");
                }
                return Unit.INSTANCE;
            }
            // Cases 28 and 30 start a dispatcher with code 16 on the host's view-model scope at
            // default priority.
            case 28:
            case 30: {
                ProfileSetupHost host = (ProfileSetupHost) this.target;
                LoginScope scope2 = ViewModelCoroutineScopes.getScope(host);
                FeedbackHubDispatcher dispatcher = new FeedbackHubDispatcher(host, null, 16);
                AsyncStarter.start(CoroutineScopes.context, dispatcher, scope2, Priority.DEFAULT);
                return Unit.INSTANCE;
            }
            // Logs suggestions for the session's account with a null thread id, page token and id
            // list.
            case 29: {
                ShareRequest session = (ShareRequest) this.target;
                GraphImportAnalytics analytics = GraphImportAnalytics.INSTANCE;
                UserSession userSession2 = session.userSession;
                AnalyticsModule analyticsModule2 = session.shareSession;
                analytics.logSuggestions(AccountStore.getAccount(session, analyticsModule2), analyticsModule2, userSession2, null, null, null);
                return Unit.INSTANCE;
            }
            case 32:
                showInterstitialIfNeeded();
                return Unit.INSTANCE;
            case 33:
                logInterstitialDone();
                return Unit.INSTANCE;
            // Returns the current content items taken straight from the state.
            case 37:
                return ((ContentState) ((StateFlowHolder) this.target).getValue()).items;
            case 38:
            // Both cases return the counter's count.
            case 39:
                return ((DelegateCounter) this.target).count();
            // Passes 1 and the holder's current state value to the sink.
            case 45: {
                StateDispatcher actionDispatcher = (StateDispatcher) this.target;
                actionDispatcher.sink.dispatch(1, ((DispatchState) actionDispatcher.holder.stateFlow.getValue()).value);
                return Unit.INSTANCE;
            }
            // Builds a presenter whose fragment supplier is bound to the same activity.
            case 46: {
                ThreadsBrowserLiteActivity activity = (ThreadsBrowserLiteActivity) this.target;
                ThreadsBrowserFragmentSupplier supplier = new ThreadsBrowserFragmentSupplier(activity);
                return new ThreadsBrowserPresenter(activity, supplier);
            }
            // Returns the target itself.
            case 47:
                return this.target;
            // Runs the target and returns its result, whereas default discards it and returns
            // Unit.
            case 48:
                return ((Invokable) this.target).invoke();
            // Reading the lazy value runs its initializer on the first call, then the owner's
            // view-model store is returned.
            case 49:
                viewsAccessor = ((StoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
                return viewsAccessor;
        }
    }

    /** Makes the task of the case over the target and keeps it in the slot the composer just read. */
    public static GraphImportTask rememberNew(Composer2 composer, Object target, int caseIndex) {
        // Unlike create, which calls register, this stores the task as the remembered value so
        // later compositions reuse it.
        GraphImportTask task = new GraphImportTask(target, caseIndex);
        composer.updateRememberedValue(task);
        return task;
    }
}
