/*
 * Handles three kinds of taps on profile screens, selected by switchIndex. Mode 0 handles a tapped
 * user or expandable target, mode 1 a profile tab, and any other value loads a feed from a clip.
 * The seven captured values are untyped and each mode casts them differently. In mode 1, for
 * example, callbacks is a DelegateCounter, onClick a Function1, tab a FeedType, model a
 * ProfileViewModel and navigator a Function0.
 */
package app.core;

import android.content.Context;

import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileTabClickAction extends LambdaBase implements NoArgFunction {
    public final Object tab;
    public final Object model;
    public final int position;
    public final Object callbacks;
    public final Object onClick;
    public final int switchIndex;
    public final Object navigator;

    /**
     * Parameters are stored as given; the types they must have depend on switchIndex.
     */
    public ProfileTabClickAction(int position, int switchIndex, Object callbacks, Object onClick, Object tab, Object model, Object navigator) {
        super(0);
        this.switchIndex = switchIndex;
        this.callbacks = callbacks;
        this.position = position;
        this.onClick = onClick;
        this.tab = tab;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        int mode = this.switchIndex;
        switch (mode) {
            case 0:
                handleUserTap();
                break;
            case 1:
                // A tap on any tab other than the current one selects it through onClick and logs
                // the matching event. A tap on the current tab only runs navigator.
                int currentIndex = ((DelegateCounter) this.callbacks).holder.currentIndex();
                int position = this.position;
                if (currentIndex != position) {
                    ((Function1) this.onClick).invoke(position);
                    FeedType tab = (FeedType) this.tab;
                    SessionHolder7 logger;
                    int ordinal = tab.ordinal();

                    // Logging goes by tab ordinal. Ordinals 1 and 2 log replies and reposts, each
                    // with a tracking id from the cached user for the entry point. Ordinal 3 logs
                    // media without a user lookup or tracking id, 0 and 4 log nothing, and any
                    // other ordinal throws.
                    switch (ordinal) {
                        case 0:
                            break;
                        case 1:
                            ProfileViewModel viewModel = (ProfileViewModel) this.model;
                            logger = viewModel.eventLogger;
                            String entryPoint = viewModel.entryPoint;
                            String userId = viewModel.userId;
                            String referrerName = viewModel.referrerName;
                            String referrerId = viewModel.referrerId;
                            User user = viewModel.userCache.get(entryPoint);
                            String trackingId = ChangeTracker.getTrackingId(user);
                            String eventName = "tap_replies_tab";

                            SessionHolder7.logTabTap(logger, null, eventName, userId, referrerName, referrerId, entryPoint, ComposeChangeUtils.defaultMetadata(), trackingId);

                            break;
                        case 2:
                            ProfileViewModel viewModel2 = (ProfileViewModel) this.model;
                            logger = viewModel2.eventLogger;
                            String entryPoint2 = viewModel2.entryPoint;
                            String userId2 = viewModel2.userId;
                            String referrerName2 = viewModel2.referrerName;
                            String referrerId2 = viewModel2.referrerId;
                            User user2 = viewModel2.userCache.get(entryPoint2);
                            String trackingId2 = ChangeTracker.getTrackingId(user2);
                            String eventName2 = "tap_reposts_tab";

                            SessionHolder7.logTabTap(logger, null, eventName2, userId2, referrerName2, referrerId2, entryPoint2, ComposeChangeUtils.defaultMetadata(), trackingId2);

                            break;
                        case 3:
                            ProfileViewModel viewModel3 = (ProfileViewModel) this.model;
                            logger = viewModel3.eventLogger;
                            String entryPoint3 = viewModel3.entryPoint;
                            String userId3 = viewModel3.userId;
                            String referrerName3 = viewModel3.referrerName;
                            String referrerId3 = viewModel3.referrerId;

                            SessionHolder7.logTabTap(logger, null, "tap_media_tab", userId3, referrerName3, referrerId3, entryPoint3, ComposeChangeUtils.defaultMetadata(), null);

                            break;
                        case 4:
                            break;
                        default:
                            throw IllegalSlotException.noMatchingBranch();
                    }
                } else {
                    // The tab is already selected.
                    ListFactory.checkNotNull(this.navigator);
                    ((Function0) this.navigator).invoke();
                }
                break;
            default:
                launchSearch();
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * An expandable target that is not toggled gets a ProfileUpdateAction for this position,
     * stored in the StateHolder held by navigator. A toggled one has its id, name and position
     * passed to the callbacks function. A non-expandable target is looked up in the user cache of
     * the session in model, and its profile opens only when that user is cached.
     */
    public final void handleUserTap() {
        TargetHolder target = (TargetHolder) this.tab;

        if (target.isExpandable) {
            if (!target.isToggled) {
                StateHolder state = (StateHolder) this.navigator;
                int position = this.position;
                state.setValue(new ProfileUpdateAction(target, position));
            } else {
                ((ComposeFunction4) this.callbacks).invoke(target.targetId, target.targetName, this.position, XplatRuntime.getBox());
            }
        } else {
            UserSession session = (UserSession) this.model;
            User user = UserCacheProvider.get(session).getUser(target.targetId);
            // An uncached user makes the tap do nothing.
            if (user != null) {
                Context context = (Context) this.onClick;
                String label = StringTable2.getString(27);
                ArgumentChecks.checkArguments(context, session);
                UserNavigator.openUserProfile(context, session, user, null, label);
            }
        }
    }

    /**
     * Builds a caption for the clip with a ClipCaptionMapper over the source in onClick. It then
     * asks the FeedLoader in model to load the feed for the request in callbacks at this position.
     * navigator is passed as onResult, alongside a FeedLoaderCallback bound to the same loader.
     */
    public final void launchSearch() {
        FeedLoader feedLoader = (FeedLoader) this.model;
        ClipHolder clip = (ClipHolder) this.tab;
        int position = this.position;
        ClipSource source = (ClipSource) this.onClick;
        String caption = (String) new ClipCaptionMapper(source, 2).invoke(clip);
        Function2 onResult = (Function2) this.navigator;
        FeedLoaderCallback callback = new FeedLoaderCallback(feedLoader, 36);
        FeedLoader.loadFeed(feedLoader, source, (FeedRequest) this.callbacks, clip, caption, callback, onResult, null, position, false, true);
    }
}
