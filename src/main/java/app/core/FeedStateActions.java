/*
 * A no-argument Kotlin function object whose behavior is chosen by an integer type code. invoke
 * switches on type, casts target to the class that case expects, and then either returns a value
 * (a boolean flag, an int, a state or a new view model state) or runs a side effect and returns
 * Unit. The longer case bodies live in the helper methods. Several of those helpers update a
 * MutableStateFlow with a read, copy and compareAndSet retry loop, so a change made by a
 * concurrent writer is not lost. Type and target must match; a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.FeedbackHubDisclaimer;
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barcelona.feedbackhub.data.FeedbackHubRepository;
import com.dalnera.barcelona.feedbackhub.data.FeedbackHubTabRepository;
import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedStateActions extends Lambda implements Function0 {
    /**
     * Selects the case in invoke. Codes 1, 2, 36, 37, 42 and 44, and any code with no case, fall
     * to the default branch, which treats target as a Function0.
     */
    public final int type;
    /**
     * The object the selected case works on; its runtime class depends on type. Only case 43
     * checks for null; every other case dereferences target.
     */
    public final Object target;

    @NeverInline
    public FeedStateActions(Object target, int type) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments, which
        // matches Function0.
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Builds the action, hands it to the composer, and returns the same instance so the caller can
     * use it right away.
     */
    public static FeedStateActions createAndRegister(Composer2 composer, Object target, int type) {
        FeedStateActions action = new FeedStateActions(target, type);
        composer.registerAction(action);
        return action;
    }

    /**
     * Writes true under the key "feedback_hub_disclaimer_" followed by the disclaimer's value,
     * then asks the store for an update computed from state. That state must be a non-null
     * RangedList. Because the callers run this inside retry loops, the preference can be written
     * more than once, but each write stores the same value.
     */
    public static DisclaimerUpdate dismissDisclaimer(FeedbackHubDisclaimer disclaimer, DisclaimerStore store, Object state) {
        RangedList colorStops = (RangedList) state;
        Preconditions3.checkNotNull(colorStops, 1);
        PrefsHolder prefsHolder = store.prefsHolder;
        String name = disclaimer.value;
        Preconditions3.checkNotNull(name, 0);
        PrefsEditor editor = prefsHolder.prefs.edit();
        editor.putBoolean(StringUtils.concat("feedback_hub_disclaimer_", name), true);
        editor.apply();
        return store.computeUpdate(colorStops);
    }

    /**
     * Handles case 8, where target is a UserSession. The mobile config boolean read here becomes
     * the data source's enabled flag; the data source's other constructor flags are fixed.
     */
    public final FeedbackHubViewModelState createFeedbackHubViewModel() {
        UserSession session = (UserSession) this.target;
        FeedbackSessionFactory sessionFactory = FeedbackSessionProvider.get(session);
        Context context = ListFactory.getContext(session);
        boolean enabled = ArgumentChecks.getBooleanParam(MobileConfigProvider.getConfig(session), 36328044570365772L);
        FeedbackHubDataSource dataSource = new FeedbackHubDataSource(context, session, 1, 1, enabled, false, false);
        FeedbackHubApi api = new FeedbackHubApi(session);
        return new FeedbackHubViewModelState(api, dataSource, session, sessionFactory);
    }

    /**
     * Handles case 45. Each pass reads the current TaggedModel and computes a disclaimer update
     * from its third value. It then builds a new model from the unchanged load state, media item
     * and color stops plus that update. If another writer replaced the value after getValue,
     * compareAndSet fails and the loop recomputes from the newer value.
     */
    public final void updateFeedbackHubState() {
        FeedbackHubViewModel viewModel = (FeedbackHubViewModel) this.target;
        FeedbackHubDisclaimer disclaimer = FeedbackHubDisclaimer.LIKES_FROM_IG;
        FeedbackHubRepository repository = viewModel.repository;
        MutableStateFlow flow = repository.stateFlow;
        Object o;
        DisclaimerUpdate disclaimerUpdate;
        LoadState2 loadState;
        MediaItem mediaItem;
        RangedList colorStops;
        do {
            Object value;
            o = value = flow.getValue();
            TaggedModel tagged = (TaggedModel) value;
            disclaimerUpdate = dismissDisclaimer(disclaimer, repository.disclaimerStore, tagged.thirdValue);
            loadState = (LoadState2) tagged.fourthValue;
            mediaItem = (MediaItem) tagged.firstValue;
            colorStops = (RangedList) tagged.secondValue;
            // The null checks run before the replacement model is built, so a null part fails here
            // and never reaches the flow.
            ComposeUtils.checkNotNullArgsShiftedA(0, loadState, colorStops, disclaimerUpdate);
        } while (!flow.compareAndSet(o, new TaggedModel(loadState, mediaItem, colorStops, disclaimerUpdate)));
    }

    /**
     * Handles case 48 with the same retry pattern as above, applied to the tab UI state. The
     * disclaimer update is computed from the state's stops, and the load state, media item, tab id
     * and color stops are carried over.
     */
    public final void updateFeedbackHubTabState() {
        FeedbackHubViewModel2 viewModel = (FeedbackHubViewModel2) this.target;
        FeedbackHubDisclaimer disclaimer = FeedbackHubDisclaimer.LIKES_FROM_IG;
        FeedbackHubTabRepository repository = viewModel.tabRepository;
        MutableStateFlow flow = repository.tabState;
        Object o;
        FeedbackHubTabUiState tabUiState;
        DisclaimerUpdate disclaimerUpdate;
        LoadState2 loadState;
        String tabId;
        do {
            Object value;
            o = value = flow.getValue();
            tabUiState = (FeedbackHubTabUiState) value;
            disclaimerUpdate = dismissDisclaimer(disclaimer, repository.disclaimerStore, tabUiState.stops);
            loadState = (LoadState2) tabUiState.loadState;
            tabId = tabUiState.tabId;
        } while (!flow.compareAndSet(o, FeedbackHubTabUiState.copy(loadState, (MediaItem) tabUiState.mediaItem, tabId, (RangedList) tabUiState.colorStops, disclaimerUpdate)));
    }

    /**
     * Handles case 28. It retries copyWithMask with a fixed mask and two false flags until
     * compareAndSet replaces the value it read.
     */
    @NeverInline
    public final void resetFeedState() {
        MutableStateFlow flow = ((HomeFeedController) this.target).mutableFeedState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), FeedUiState.copyWithMask((FeedUiState) value, 8355839, false, false))) {}
    }

    /**
     * Handles cases 5 and 6. It rebuilds the loading state with the same text and flags and true
     * as the last argument, using a single read and a single setValue.
     */
    @NeverInline
    public final void setDisclaimerDismissed() {
        MutableStateFlow flow = ((SaveActionHolder) this.target).loadingState;
        LoadingUiState value = (LoadingUiState) flow.getValue();
        AnnotatedText text = (AnnotatedText) value.text;
        boolean isEnabled = value.isEnabled;
        boolean isLoading = value.isLoading;
        Preconditions3.checkNotNull(text, 0);
        flow.setValue(new LoadingUiState(text, isEnabled, isLoading, true));
    }

    /**
     * Handles case 7. It does nothing when the holder has no media item. Otherwise it saves the
     * item under its id, with the tag from ListFactory.emptyString() and a label made by
     * CoroutineUtils.asString.
     */
    @NeverInline
    public final void saveItem() {
        SaveActionHolder holder = (SaveActionHolder) this.target;
        MediaItem mediaItem = holder.mediaItem;
        if (mediaItem != null) {
            SaveRepository repository = holder.repository;
            GameScoreTracker scoreTracker = holder.scoreTracker;
            String tag = ListFactory.emptyString();
            String label = CoroutineUtils.asString(mediaItem);
            repository.save(mediaItem, scoreTracker, mediaItem.getId(), tag, label);
        }
    }

    /**
     * Cases that compute a boolean break out of the switch and return flag at the end. All other
     * cases return directly, most of them with Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Function0 callback;
        ComposeState snapshotState;
        boolean flag;
        int number;
        switch (this.type) {
            case 0:
                PairBooleanStates pair = (PairBooleanStates) this.target;
                // True when either state holds true. For example, first false and second true
                // gives true; only two false values give false.
                if (!((Boolean) pair.first.getValue()).booleanValue() && !((Boolean) pair.second.getValue()).booleanValue()) {
                    flag = false;
                    break;
                }
                flag = true;
                break;
            case 3:
                flag = ((SearchRequest) this.target).isActive();
                break;
            case 4:
                // Returns the current value of the request's state without any cast.
                return ((SearchRequest) this.target).state.getValue();
            case 5:
            case 6:
                setDisclaimerDismissed();
                return Unit.INSTANCE;
            case 7:
                saveItem();
                return Unit.INSTANCE;
            case 8:
                return createFeedbackHubViewModel();
            case 9:
                return ((SwipeToRevealState) this.target).swipeState.offset.getValue();
            case 10:
            case 15:
            case 20:
            case 27:
                // Cases 10, 15, 20 and 27 all return the config version, boxed as an Integer.
                number = ((ConfigHolder) this.target).config.getVersion();
                return number;
            case 11:
            case 21:
                // Stores the flag that case 17 reads, so once case 11 or 21 has run, case 17
                // reports false.
                PrefsEditor editor = ((HomeFeedController) this.target).kickstartPrefs.prefs.edit();
                editor.putBoolean("has_seen_feed_created_by_profile_tag_nux", true);
                editor.apply();
                return Unit.INSTANCE;
            case 12:
                snapshotState = (ComposeState) this.target;
                // Case 12 only clears the state to false.
                snapshotState.setValue(false);
                return Unit.INSTANCE;
            // Cases 13 and 23 start a cold-start load of the feed repository with empty feedback
            // parameters and false as the last argument.
            case 13:
            case 23:
                ((HomeFeedController) this.target).feedRepository.load(ColdStartSource.COLD_START, EmptyFeedbackParams.INSTANCE, false);
                return Unit.INSTANCE;
            case 14:
            case 26:
                flag = ((LazyListState) this.target).CcP();
                break;
            case 16:
                ((HomeFeedController) this.target).recordFollowCount();
                return Unit.INSTANCE;
            case 17:
                // The stored flag defaults to false, so on first use showNux is true. The result
                // is wrapped in a new snapshot state with the given policy and is not written
                // back.
                Boolean showNux = !((HomeFeedController) this.target).kickstartPrefs.prefs.getBoolean("has_seen_feed_created_by_profile_tag_nux", false);
                BooleanConstants policy = BooleanConstants.INSTANCE;
                return new ParcelableSnapshotMutableState(policy, showNux);
            case 18:
                ((HomeFeedController) this.target).markFeedRead();
                return Unit.INSTANCE;
            case 19: {
                MutableStateFlow flowA = ((HomeFeedController) this.target).mutableFeedState;
                Object value;
                // Retries until the feed state holding the sort option is swapped in over the
                // exact value that was read.
                while (!flowA.compareAndSet(value = flowA.getValue(), FeedUiState.withSortOption((FeedUiState) value, FeedSortOption.INSTANCE))) {}
                return Unit.INSTANCE;
            }
            case 22:
                snapshotState = (ComposeState) this.target;
                ComposeTextShape textShape = DefaultDispatchers.INSTANCE;
                snapshotState.setValue(false);
                return Unit.INSTANCE;
            case 24:
                // Case 24 is true when the load state's ordinal is 1, 4, 5 or 6. For example,
                // ordinal 2 gives false and ordinal 5 gives true.
                int ordinal = ((LoadState) ((ConfigHolder) this.target).getState().loadState).ordinal();
                flag = true;
                if (ordinal != 1 && ordinal != 4 && ordinal != 6 && ordinal != 5) {
                    flag = false;
                    break;
                }
                break;
            case 25:
                StateFlowHolder animatedState = (StateFlowHolder) this.target;
                ComposeTextShape textShape2 = DefaultDispatchers.INSTANCE;
                // Case 25 reports whether the feed UI state held by the holder is ready.
                flag = ((FeedUiState) animatedState.getValue()).isReady;
                break;
            case 28:
                resetFeedState();
                return Unit.INSTANCE;
            case 29:
            case 35: {
                MutableStateFlow flowB = ((HomeFeedController) this.target).mutableFeedState;
                Object value;
                // Cases 29 and 35 apply the filter option with the same compareAndSet retry used
                // for the sort option.
                while (!flowB.compareAndSet(value = flowB.getValue(), FeedUiState.withFilterOption((FeedUiState) value, FeedFilterOption.INSTANCE))) {}
                return Unit.INSTANCE;
            }
            case 30:
            case 31:
                // Cases 30 and 31 return the delegate's count, boxed.
                number = ((DelegateCounter) this.target).delegate.getCount();
                return number;
            case 32:
            case 33:
                return ((DelegateCounter) this.target).getDelegateValue();
            // Case 34 sets both boolean states to false. Case 0 then reads false until either one
            // is set again.
            case 34:
                ((PairBooleanStates) this.target).setBoth(false);
                return Unit.INSTANCE;
            case 38:
                // Any Number held by the count state is accepted; intValue converts it, so a
                // fractional value is truncated.
                number = ((Number) ((CountStateHolder) this.target).count.getValue()).intValue();
                return number;
            case 39:
                // The value read by BVY for the fixed parameter id is narrowed with an int cast
                // before boxing.
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(((SessionHolder8) this.target).userSession)).BVY(36609519547652968L);
            case 40: {
                MutableStateFlow flowC = ((HomeFeedController) this.target).mutableFeedState;
                Object value;
                // Clears errors with the same retry loop, so an error written concurrently is
                // cleared as well once the loop succeeds.
                while (!flowC.compareAndSet(value = flowC.getValue(), FeedUiState.clearErrors((FeedUiState) value))) {}
                return Unit.INSTANCE;
            }
            case 41:
                StickerController controller = (StickerController) this.target;
                // Resolves the user session through the config context key and stores it on the
                // controller itself.
                controller.userSession = (UserSession) SessionResolver.resolve(ConfigContextKey.INSTANCE, controller);
                return Unit.INSTANCE;
            case 43:
                callback = (Function0) this.target;
                // The only case that accepts a null target; without a callback it just returns
                // Unit.
                if (callback != null) {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 45:
                updateFeedbackHubState();
                return Unit.INSTANCE;
            case 46:
                FeedbackHubViewModel viewModel2 = (FeedbackHubViewModel) this.target;
                // Launches the view model's work in its view model coroutine scope.
                FeedbackHubDispatcher.launch(viewModel2, ViewModelCoroutineScopes.getScope(viewModel2), 1);
                return Unit.INSTANCE;
            case 47:
                // True only while the load state is LOADING.
                if (((FeedbackLoadState) ((StateFlowHolder) this.target).getValue()).loadState == LoadState2.LOADING) {
                    flag = true;
                    break;
                }
                flag = false;
                break;
            case 48:
                updateFeedbackHubTabState();
                return Unit.INSTANCE;
            case 49:
                FeedbackHubViewModel2 viewModel3 = (FeedbackHubViewModel2) this.target;
                // Launches the tab view model's task in its view model coroutine scope, with the
                // fixed arguments 6 and false.
                SuspendTaskContinuation3.launch(viewModel3, ViewModelCoroutineScopes.getScope(viewModel3), 6, false);
                return Unit.INSTANCE;
            default:
                // Here target must be a non-null Function0; a null target throws
                // NullPointerException.
                callback = (Function0) this.target;
                callback.invoke();
                return Unit.INSTANCE;
        }
        // The boolean is autoboxed, because invoke returns Object.
        return flag;
    }
}
