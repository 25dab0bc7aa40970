/*
 * Runs one of many small UI actions against a single bound target object, choosing the action by
 * an integer kind and exposing it as a no-argument callback. create builds a runner and registers
 * it with a Composer2, and invoke then switches on kind. Some branches navigate to a route, some
 * return a value read from state, some build session-bound objects, and some update a ValueFlow in
 * a compare-and-set retry loop. Two longer branches hand off to acceptThreadRequest and
 * openThreadUser, and kinds with no case of their own treat target as another ClickCallback.
 */
package app.core;

import android.app.Activity;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ActionRunner4 extends LambdaBase implements ClickCallback {
    /**
     * Chosen at construction and never changed, so one runner always performs the same branch of
     * invoke.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen kind expects, so a mismatched target throws
     * ClassCastException when invoked, not when constructed.
     */
    public final Object target;

    @NeverInline
    public ActionRunner4(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Registers the new runner with the composer before returning that same instance.
     */
    public static ActionRunner4 create(Composer2 composer, Object target, int kind) {
        ActionRunner4 runner = new ActionRunner4(target, kind);
        composer.register(runner);
        return runner;
    }

    /**
     * Returns the zero-based position of the item whose id equals selectedId, comparing with
     * areEqual and reading the state's current value again on each step. With item ids a, b, c and
     * selectedId b, the loop counts one miss and returns 1.
     */
    public final Integer indexOfItem() {
        AnimatedState state = (AnimatedState) target;
        Iterator iterator = ListFactory.iteratorOf(((ClipMetadata) state.getValue()).items);
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (!Preconditions3.areEqual(((IdentifiableItem) iterator.next()).getId(), ((ClipMetadata) state.getValue()).selectedId)) {
                    index++;
                    continue;
                }
                if (index >= 0) {
                    break;
                }
            }
            // Falls back to the first item when the selected id is not in the list.
            index = 0;
            break;
        }
        return index;
    }

    /**
     * Accepts the message request for the current thread and then logs the acceptance. Nothing
     * happens when the store has no threadId, and logging also needs a pendingAccept payload and
     * an event that reports itself present.
     */
    public final void acceptThreadRequest() {
        ThreadViewModel model = (ThreadViewModel) target;
        AccountStore store = model.accountStore;
        String threadId = AccountStore.getState(store).threadId;
        if (threadId != null) {
            // The mutation uses the session from sessionHolder, while the logging below uses
            // model.userSession.
            UserSession session = model.sessionHolder.session;
            // The key carries only the thread id, with its first component left null.
            DirectThreadKey key = new DirectThreadKey(null, threadId);
            ThreadInfo info = MutationInfoFactory.get(session, AcceptMessageRequestMutation.class);
            AcceptMessageRequestMutation action = new AcceptMessageRequestMutation(info, key);
            // The mutation is only queued here on the manager for this session; nothing waits for
            // it to finish.
            MailboxMutationManager.provider.get(session).enqueue(action);
            // State is read again after enqueueing, so pendingAccept reflects the store as it is
            // at this point.
            AcceptPayload payload = AccountStore.getState(store).pendingAccept;
            if (payload != null) {
                UserSession session1 = model.userSession;
                AnalyticsModule analyticsModule = model.analyticsModule;
                ThreadEntryPoint entryPoint = ThreadEntryPoint.THREAD_VIEW;
                AnalyticsEventWrapper event = AnalyticsEventWrapper.create(ThreadsEventLoggerProvider.get(analyticsModule, session1));
                if (ArgumentChecks.isPresent(event)) {
                    event.setPayload(AcceptMetadataBuilder.build(payload, analyticsModule));
                    event.setFlag(ComposeChangeUtils.defaultFlag());
                    CanvasUtils.logAction(ThreadAction.ACCEPT, entryPoint, event, threadId);
                }
            }
        }
    }

    @NeverInline
    public final void openThreadUser() {
        // Opens the profile of the user looked up by the active thread id, and returns without
        // doing anything when there is no active thread or no user for it.
        ThreadViewModel model = (ThreadViewModel) target;
        String threadId = ThreadViewModel.getActiveThreadId(model);
        if (threadId != null) {
            UserSession session = model.userSession;
            User user = ComposeRemember.getUserById(session, threadId);
            if (user != null) {
                // Navigation starts from the checked application context rather than an activity
                // and passes the analytics module's name along.
                ThreadNavigator.openProfile(LayoutHelpers.getApplicationContextChecked(model.appContext), null, session, user, model.analyticsModule.getModuleName());
            }
        }
    }

    // Runs the action selected by kind on the bound target.
    @Override
    public final Object invoke() {
        OnboardingNavigator nav1;
        Object o;
        // Branches that break end by returning Unit.INSTANCE; only kinds 10 to 12, 18, 24 to 29
        // and 32 to 35 return a value of their own.
        switch (kind) {
            // Kinds 0 and 3 open the same route but read the navigator from different target
            // types.
            case 0:
                nav1 = ((FollowingGraphDestination) target).navController;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigateWithArgs(null, null, "deactivated_accounts_full_screen");
                break;
            case 1:
                {
                    OnboardingNavigator nav2 = (OnboardingNavigator) target;
                    Preconditions3.requireNonNull(nav2, 0);
                    nav2.navigate("followlist/graphimport");
                    break;
                }
            case 2:
                {
                    OnboardingNavigator nav2 = (OnboardingNavigator) target;
                    Preconditions3.requireNonNull(nav2, 0);
                    nav2.navigate("onboarding/howitworks");
                    break;
                }
            case 3:
                nav1 = (OnboardingNavigator) target;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigateWithArgs(null, null, "deactivated_accounts_full_screen");
                break;
            case 4:
                ((ProfileDeepLinkDestination) target).navController.navigate("app_icon_switcher");
                break;
            case 5:
                SettingsNavigator.open(((ProfileDeepLinkDestination) target).navController, true);
                break;
            case 6:
                MyProfileEditRoute.navigateToDirectBioEdit(((ProfileDeepLinkDestination) target).navController, false);
                break;
            case 7:
                ((ProfileDeepLinkDestination) target).navController.navigate(StringUtils.toRoute("selfshareprofilemenu"));
                break;
            case 8:
                AppSettingsRoute.open(((ProfileDeepLinkDestination) target).navController);
                break;
            case 9:
                {
                    OnboardingNavigator nav2 = ((ProfileDeepLinkDestination) target).navController;
                    PrivacyRoute route = PrivacyRoute.INSTANCE;
                    nav2.navigate("settings/privacy");
                    break;
                }
            case 10:
                // Kinds 10 to 12 return the target's current value without changing it.
                return ((DelegateCounter) target).getCount();
            case 11:
                return ((CustomDrawerState) target).getDrawerValue();
            case 12:
                return ((AnimatedState) target).getValue();
            case 15:
                {
                    // Sets the load-state pair's third component to true while keeping its first
                    // and second parts. If another writer changes the flow between the read and
                    // the set, compareAndSet fails and the pair is rebuilt from the newer value.
                    ValueFlow flow = ((TabHost) target).flow;
                    Object current;
                    RangedList second;
                    FeedType2 first;
                    // Retry until the updated pair wins the compare-and-set.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        LoadStatePair pair = (LoadStatePair) value;
                        second = (RangedList) pair.second;
                        first = (FeedType2) pair.first;
                        // A null part in the current pair throws here, which leaves the flow
                        // unchanged.
                        Preconditions3.requireNonNull(second, 0);
                        Preconditions3.requireNonNull(first, 1);
                    } while (!flow.compareAndSet(current, new LoadStatePair(first, second, true)));
                    break;
                }
            case 17:
                SettingsNavigator.open(((ShareHolder) target).launcher.navController, true);
                break;
            case 18:
                {
                    // Collects the non-null text of each post, in list order, into a new list. An
                    // empty list, or posts that all lack text, give an empty result; posts with
                    // texts hi, null and yo give [hi, yo].
                    List list = (List) target;
                    ArrayList result = new ArrayList<>();
                    o = result;
                    for (PostItem post : (List<PostItem>) list) {
                        String text = post.text;
                        if (text != null) {
                            result.add(text);
                        }
                    }
                    return o;
                }
            case 19:
            // Kinds 19 and 23 both start a refresh tagged as pull-to-refresh, and kinds 21 and 22
            // both cancel it.
            case 23:
                ((RefreshHolder) target).controller.start(ColdStartSource.PULL_TO_REFRESH);
                break;
            case 20:
                ((RefreshHolder) target).controller.stop();
                break;
            case 21:
            case 22:
                ((RefreshHolder) target).controller.cancel();
                break;
            case 24:
                // True only when the first part of the option's pair equals LoadState.Loading.
                return ArgChecker.isEqual(((LoadStatePair) ((SingleSelectionOption) CoroutineUtils.cast(target)).pair).first, LoadState.Loading);
            case 25:
                {
                    // Kinds 25 to 28 each construct a new object bound to the session on every
                    // call, so repeated invocations never share an instance.
                    UserSession session = (UserSession) target;
                    return new InboxSource(session);
                }
            case 26:
                {
                    UserSession session = (UserSession) target;
                    return new ThreadSource(session);
                }
            case 27:
                {
                    UserSession session = (UserSession) target;
                    return new BadgeDataManager(session);
                }
            case 28:
                {
                    UserSession session = (UserSession) target;
                    return new SettingsSource(session);
                }
            case 29:
                {
                    // Returns a third of the anchored offset, reading NaN as 0 and raising
                    // negatives to 0, then passes it through FloatToInt.convert. An offset of 300
                    // gives 99.0 before conversion, and an offset of -50 or NaN gives 0.0.
                    AnchoredDraggableState state = (AnchoredDraggableState) target;
                    Preconditions3.requireNonNull(state, 0);
                    AnchorState anchors = state.A08;
                    return FloatToInt.convert(Math.max(0.0F, (Float.isNaN(anchors.getFloatValue()) ? 0.0F : anchors.getFloatValue()) * 0.33F));
                }
            case 32:
                // Kind 32 yields the selected item's index and kind 34 yields the item list
                // itself, both from the same kind of state.
                return indexOfItem();
            case 33:
                // Returns the negation of the toggle's current value without writing it back.
                return !(Boolean) ((ToggleState) target).getValue();
            case 34:
                return ((ClipMetadata) ((AnimatedState) target).getValue()).items;
            case 35:
                // The progress may be any Number and is returned as a float.
                o = ((Number) ((SliderHolder) target).progress.getValue()).floatValue();
                return o;
            case 38:
                ((ToggleState) target).setEnabled(true);
                break;
            case 42:
                {
                    // Kinds 42, 43, 47 and 48 each apply one ClipUpdates transform to mediaState,
                    // rereading and retrying until compareAndSet succeeds, so a concurrent change
                    // is never overwritten with a stale copy.
                    ValueFlow flow = ((ThreadViewModel) target).mediaState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), ClipUpdates.clearSelection((ClipUpdates) value))) {}
                    break;
                }
            case 43:
                {
                    ValueFlow flow = ((ThreadViewModel) target).mediaState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), ClipUpdates.setColor((ClipUpdates) value, 2130706431))) {}
                    break;
                }
            case 44:
                acceptThreadRequest();
                break;
            case 45:
                openThreadUser();
                break;
            case 46:
                {
                    Dismissible2 dismissible = (Dismissible2) target;
                    // A null dismissible is skipped without error.
                    if (dismissible != null) {
                        dismissible.dismiss();
                    }
                    break;
                }
            case 47:
                {
                    ValueFlow flow = ((ThreadViewModel) target).mediaState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), ClipUpdates.clearAll((ClipUpdates) value))) {}
                    break;
                }
            case 48:
                {
                    ValueFlow flow = ((ThreadViewModel) target).mediaState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), ClipUpdates.setFilters((ClipUpdates) value, DefaultFilters.INSTANCE))) {}
                    break;
                }
            case 49:
                // Needs an Activity target, and the message is given as a string resource.
                ToastUtils.show((Activity) target, 2131888734);
                break;
            default:
                {
                    ((ClickCallback) target).invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
