/*
 * Bundles many small UI callbacks into one invokable object: a constructor stores an integer task
 * type, three untyped slots (context, primary, secondary) and an index, and invoke switches on the
 * task type to run one action. Each action casts the slots to the types it needs, so the same
 * field holds a view model in one task and a callback or layout manager in another. A caller must
 * fill the slots in the shape its task type expects, or the casts fail with ClassCastException.
 * Actions cover feed eligibility, impression and tap logging, scrolling, follow-bundle and
 * interest-bundle edits, suggested-user profile launches and forwarding the index to callbacks.
 * All fields are final, so one instance runs the same action with the same arguments on every
 * call.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedItemAction extends LambdaBase implements Invokable {
    /**
     * Dispatch key read by invoke; the values 29, 31 and 32 make invoke throw instead of running
     * an action.
     */
    public final int taskType;
    public final Object secondary;
    public final Object primary;
    public final Object context;
    /**
     * Passed to callbacks and loggers as the item position; the logging methods widen it to long
     * for the "position" field, and isEligible treats -1 as a marker to skip the session-bound
     * copy of the item.
     */
    public final int index;


    /**
     * Builds the instance that case 30 of invoke wraps: taskType is fixed at 29, the source goes
     * into secondary, and context and primary stay null.
     */
    public FeedItemAction(FeedSource source, int position) {
        super(0);
        this.taskType = 29;
        this.context = null;
        this.secondary = source;
        this.index = position;
        this.primary = null;
    }

    /**
     * Returns false when FeedEligibility rejects the item, and true when the item passes that
     * check but neither qualifies for processing nor is cached. Otherwise it returns the inverse
     * of a config flag. Example: an available, non-deleted, non-archived, non-carousel, non-live
     * PHOTO without audio that matches the frame rule qualifies, so the result is false when the
     * flag is on and true when it is off.
     */
    public final Boolean isEligible() {
        UserSession session = ((SessionOwner) this.context).session;
        SessionGuard.check(session);
        MediaItem feedItem = (MediaItem) this.primary;
        Preconditions3.checkNotNull(feedItem, 1);

        boolean eligible;

        if (FeedEligibility.INSTANCE.canShow(session, feedItem)) {
            // Index -1 keeps the item as given; any other index checks the session-bound copy
            // returned by withSession.
            MediaItem adjustedFeedItem = (this.index == -1)
                ? feedItem
                : feedItem.withSession(session);

            FrameTimer timer = (FrameTimer) this.secondary;
            EnumSet rules = MediaRules.DEFAULTS;
            Preconditions3.checkNotNull(timer, 2);

            // Every item must first be available, neither deleted nor archived, and match the rule
            // for the timer's frame value. Carousel or live items are then judged by the type of
            // the unadjusted item (PHOTO, SHOWCASE, or a matchesPair hit), while other items must
            // be PHOTO or SHOWREEL_NATIVE and carry no audio.
            boolean shouldProcess = adjustedFeedItem.isAvailable()
                    && !adjustedFeedItem.mediaState.isDeleted()
                    && !adjustedFeedItem.mediaState.isArchived()
                    && MediaRules.matchesRule(adjustedFeedItem, timer.frameValue)
                    && (!adjustedFeedItem.mediaState.isCarousel() && !adjustedFeedItem.isLive()
                            ? (adjustedFeedItem.getMediaType() == MediaType2.PHOTO
                                    || adjustedFeedItem.getMediaType() == MediaType2.SHOWREEL_NATIVE)
                                    && !adjustedFeedItem.hasAudio()
                            : feedItem.getMediaType() == MediaType2.PHOTO
                                    || feedItem.getMediaType() == MediaType2.SHOWCASE
                                    || MediaRules.matchesPair(session, adjustedFeedItem, feedItem));

            // An unavailable item still counts when the media cache holds an entry under key -1.
            boolean cached = !adjustedFeedItem.isAvailable() && MediaCache.entries.containsKey(-1);

            if (shouldProcess || cached) {
                // An enabled config flag turns eligibility off
                SessionConfig config = FeedInteractionHelper.getConfig(session);
                eligible = !CoroutineUtils.isFlagEnabled(ConfigOptions.DEFAULT, config, 36328993758270122L);
            } else {
                // Items that neither qualify nor are cached stay eligible without consulting the
                // config flag.
                eligible = true;
            }
        } else {
            eligible = false;
        }

        return Boolean.valueOf(eligible);
    }

    /**
     * Logs an impression for the row in primary at this index and picks the log shape by the row's
     * runtime class. The user id comes from the session in secondary, while the logger's own
     * session and tracker come from the view model in context.
     */
    public final void logFeedImpression() {
        ActivityFeedViewModel vm = (ActivityFeedViewModel) this.context;
        long position = this.index;
        ActivityRowCallbacks row = (ActivityRowCallbacks) this.primary;
        String userId = ((UserSession) this.secondary).userId;
        ArgumentChecks.checkArgs(row, userId);

        // Card rows skip this block and are logged below with their own kind, image URL and range
        // data.
        if (!(row instanceof ActivityCardRow)) {
            ActivityLogger logger2;
            ActivityRowKind kind2;
            int index2;
            GameScoreTracker tracker2;
            String title2;
            String subtitle2;
            UserSession session2;
            String label2;
            String value2;

            if (row instanceof ActivityImageRow) {
                logger2 = ActivityLogger.INSTANCE;
                kind2 = ActivityRowKind.ICON_WITH_INLINE_BUTTON;
                ActivityImageRow imageRow = (ActivityImageRow) row;
                index2 = imageRow.index;
                tracker2 = vm.actionHandler;
                title2 = imageRow.title;
                subtitle2 = imageRow.subtitle;
                session2 = vm.session;
                label2 = imageRow.label;
                value2 = imageRow.value;
            } else {
                // Media, story, header and unknown rows log nothing, section rows log a go-to-feed
                // impression, and any other row class throws IllegalSlotException.
                if (!(row instanceof ActivityLinkRow)) {
                    if (!(row instanceof ActivityMediaRow)
                            && !(row instanceof ActivityStoryRow)
                            && !(row instanceof ActivityHeaderRow)
                            && !(row instanceof ActivityUnknownRow)) {
                        if (!(row instanceof ActivitySectionRow)) {
                            throw IllegalSlotException.create();
                        }

                        UserSession feedSession = vm.session;
                        GameScoreTracker feedTracker = vm.actionHandler;

                        // The section-row event is built from the view model's tracker and session
                        // and tagged with the tracker and default flags; it carries only the
                        // position when log sends it.
                        AnalyticsEvent feedEvent = ArgumentChecks.createEvent(
                                ComposeEmit.buildEvent(feedTracker, feedSession),
                                "barcelona_go_to_feed_impression");
                        ArgumentChecks.setTracker(feedEvent, feedTracker);
                        ListFactory.applyDefaults(feedEvent, BitmaskUtils.defaultFlags());
                        feedEvent.putLong("position", position);
                        feedEvent.log();
                        return;
                    }
                    return;
                }

                logger2 = ActivityLogger.INSTANCE;
                kind2 = ActivityRowKind.CAMPAIGN_MESSAGE;
                ActivityLinkRow linkRow = (ActivityLinkRow) row;
                index2 = linkRow.index;
                tracker2 = vm.actionHandler;
                title2 = linkRow.title;
                subtitle2 = linkRow.subtitle;
                session2 = vm.session;
                label2 = linkRow.label;
                // The link row's value is converted with String.valueOf, while the image row's
                // value is passed as it is.
                value2 = String.valueOf(linkRow.value);
            }

            // Image and link rows pass no image URL and no extra or range data. They put title and
            // subtitle in the slots where the card call puts subtitle and label, so any change
            // must keep the argument order in step with ActivityLogger.logEvent.
            logger2.logEvent(tracker2, session2, kind2, null, title2, subtitle2, userId,
                    label2, value2, null, null, null, index2, position);
            return;
        }

        ActivityLogger logger = ActivityLogger.INSTANCE;
        ActivityCardRow cardRow = (ActivityCardRow) row;
        ActivityRowKind kind = cardRow.kind;
        int rowIndex = cardRow.index;
        String title = cardRow.title;
        UserSession session = vm.session;
        GameScoreTracker tracker = vm.actionHandler;
        String subtitle = cardRow.subtitle;
        String label = cardRow.label;
        String value = cardRow.value;
        String extra = cardRow.extra;
        RangedList startRange = cardRow.startRange;
        RangedList endRange = cardRow.endRange;
        // Card rows pass the row's own kind rather than a fixed one, plus its image URL, extra
        // text and start and end ranges; title goes in a later slot than for image and link rows.
        logger.logEvent(tracker, session, kind, cardRow.imageUrl, subtitle, label, userId,
                value, extra, title, startRange, endRange, rowIndex, position);
    }

    /**
     * Logs the go-to-feed tap event with the position, then navigates to the main feed, so the
     * event is recorded before navigation starts.
     */
    public final void logFeedTapAndOpen() {
        ConfigContext config = (ConfigContext) this.context;
        AnalyticsModule analyticsModule = (AnalyticsModule) this.primary;
        long position = this.index;
        ArgumentChecks.checkPair(config, analyticsModule);

        AnalyticsEvent namedEvent = ArgumentChecks.createEvent(
                ThreadsEventLoggerProvider.getLogger(analyticsModule, config), "barcelona_go_to_feed_tap");
        ArgumentChecks.setTracker(namedEvent, analyticsModule);
        ListFactory.applyDefaults(namedEvent, BitmaskUtils.defaultFlags());
        namedEvent.putLong("position", position);
        namedEvent.log();

        FeedNavigator navigator = (FeedNavigator) this.secondary;
        navigator.navigate(null, NavigationTarget.of("mainfeed"));
    }

    /**
     * Scrolls the list so the item at index sits the computed offset from the list's start edge.
     * The offset comes from the layout info in primary, resolved with the context of the view held
     * in context.
     */
    public final void scrollToOffset() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) this.secondary;
        int position = this.index;
        View view = (View) this.context;
        int offset = ReelLayoutUtil.computeLayoutOffset(
                CollectionUtils2.getContextChecked(view), ((ReelLayoutInfo) this.primary).offset);
        layoutManager.scrollToPositionWithOffset(position, offset);
    }

    /**
     * Does nothing when the session's user cache has no entry for the suggested user; otherwise it
     * launches a SuggestedUserTask in the view model's task scope. openSuggestedUser and
     * openProfileFromSearch follow the same steps and differ only in view model type and the last
     * task argument.
     */
    public final void openUserProfile() {
        FollowAllDetailsViewModel viewModel = (FollowAllDetailsViewModel) this.context;
        SuggestedUser suggestedUser = (SuggestedUser) this.secondary;
        Object adapter = this.primary;
        int index = this.index;
        ArgumentChecks.checkPair(suggestedUser, adapter);

        User user2 = UserCache.forSession(viewModel.session).getUser(suggestedUser.userId);

        if (user2 != null) {
            TaskScope scope = TaskScopes.of(viewModel);
            CollectionUtils2.launch(new SuggestedUserTask(adapter, viewModel, user2, null, index, 35), scope);
        }
    }

    /**
     * An already followed user is unfollowed by removing its id from the store; any other follow
     * status hands the user and index to the callback in secondary.
     */
    public final void toggleFollow() {
        SuggestedUser user = (SuggestedUser) this.primary;
        if (user.followStatus == FollowStatus.FollowStatusFollowing) {
            KeyValueStore store = (KeyValueStore) this.context;
            String userId = user.userId;
            store.removeUser(userId);
        } else {
            Function2 callback = (Function2) this.secondary;
            CollectionUtils2.invokeWithInt(user, callback, this.index);
        }
    }

    /**
     * Records the follow with the controller, then invokes the follow-all action with the bundle
     * id, a fixed source string and the follow-all flag.
     */
    public final void followAllBundle() {
        FollowBundleController controller = (FollowBundleController) this.context;
        BundleHolder bundleHolder = (BundleHolder) this.primary;
        String bundleId = ((FollowBundle) bundleHolder).bundleId;
        controller.trackFollow(bundleId, this.index);
        TriFunction action = (TriFunction) this.secondary;
        action.invoke(bundleId, "text_app_custom_follow_bundle_follow_all", CollectionUtils2.followAllFlag());
    }

    /**
     * Resets the selection to position 0, copies the bundle's users into an immutable list, stores
     * that list under the bundle id and logs a create event.
     */
    public final void createFollowBundle() {
        BundleSelection selection = (BundleSelection) this.secondary;

        selection.setPosition(0);

        BundleHolder bundleHolder = (BundleHolder) this.primary;
        FollowBundle bundle = (FollowBundle) bundleHolder;  // cast to FollowBundle

        List originalUsers = bundle.users;
        ArrayList copiedUsers = ArgumentChecks.copyOf(originalUsers);

        // The loop body never calls next itself, so it depends on ChangeTracker.addNext to take
        // one element from the iterator on each call.
        Iterator iterator = originalUsers.iterator();
        while (iterator.hasNext()) {
            ChangeTracker.addNext(copiedUsers, iterator);
        }

        RangedList users = ImmutableListFactory.of(copiedUsers);

        String bundleId = bundle.bundleId;
        String name = bundle.name;

        FollowBundleController controller = (FollowBundleController) this.context;
        int index = this.index;

        // bundleId must be non-null before it becomes the store key; submitFollowBundle makes no
        // such check.
        Preconditions3.checkNotNull(bundleId, 0);

        // A null users list is stored as EmptyItemList.INSTANCE.
        controller.store.put(bundleId, "text_app_custom_follow_bundle_follow_all",
                users == null ? EmptyItemList.INSTANCE : users);

        FollowBundleController.logBundle(controller, index, bundleId, "create", name, users, true);
    }

    /**
     * Consumes the secondary slot first. It then passes the bundle id, a null second argument, the
     * name and an immutable copy of the users to submitBundle with the follow-bundle flag set to
     * true.
     */
    public final void submitFollowBundle() {
        AtomicFactory.consume(this.secondary);

        BundleHolder bundleHolder = (BundleHolder) this.primary;
        FollowBundle bundle = (FollowBundle) bundleHolder;

        List originalUsers = bundle.users;
        ArrayList copiedUsers = ArgumentChecks.copyOf(originalUsers);

        Iterator iterator = originalUsers.iterator();
        while (iterator.hasNext()) {
            ChangeTracker.addNext(copiedUsers, iterator);
        }

        RangedList users = ImmutableListFactory.of(copiedUsers);

        String bundleId = bundle.bundleId;
        String name = bundle.name;

        FollowBundleController controller = (FollowBundleController) this.context;
        int index = this.index;

        controller.submitBundle(bundleId, null, name, users, index, true);
    }

    /**
     * Marks the interest as selected in the controller exactly when its id appears in the card
     * config's selected ids.
     */
    public final void updateInterestSelected() {
        FollowBundleController controller = (FollowBundleController) this.context;
        BundleHolder bundleHolder = (BundleHolder) this.primary;
        InterestBundle bundle = (InterestBundle) bundleHolder;
        String interestId = bundle.interestId;

        boolean isSelected = ((BoltUniverseCardConfig) CoroutineUtils.cast(this.secondary))
                .selectedIds.contains(interestId);

        controller.updateSelected(interestId, this.index, isSelected);
    }

    /**
     * Follows the same order as followAllBundle, but uses the interest id, the "nux" source and
     * the nux flag.
     */
    public final void followInterestNux() {
        FollowBundleController controller = (FollowBundleController) this.context;
        BundleHolder bundleHolder = (BundleHolder) this.primary;
        InterestBundle bundle = (InterestBundle) bundleHolder;
        String interestId = bundle.interestId;
        controller.trackFollow(interestId, this.index);
        TriFunction action = (TriFunction) this.secondary;
        action.invoke(interestId, "nux", CollectionUtils2.nuxFlag());
    }

    /**
     * Unlike createFollowBundle, this removes the interest's "nux" entry from the store instead of
     * storing a list. It then logs the create event under the fixed interest_feed name with the
     * flag set to false.
     */
    public final void createInterestFollowBundle() {
        BundleSelection selection = (BundleSelection) this.secondary;

        selection.setPosition(0);

        BundleHolder bundleHolder = (BundleHolder) this.primary;
        InterestBundle bundle = (InterestBundle) bundleHolder;  // cast to InterestBundle

        List originalInterests = bundle.interests;
        ArrayList copiedInterests = ArgumentChecks.copyOf(originalInterests);

        Iterator iterator = originalInterests.iterator();
        while (iterator.hasNext()) {
            ChangeTracker.addNext(copiedInterests, iterator);
        }

        RangedList interests = ImmutableListFactory.of(copiedInterests);

        String interestId = bundle.interestId;

        FollowBundleController controller = (FollowBundleController) this.context;
        int index = this.index;

        Preconditions3.checkNotNull(interestId, 0);

        controller.store.remove(interestId, "nux");

        String feedName = "interest_feed";
        FollowBundleController.logBundle(controller, index, interestId, "create",
                feedName, interests, false);
    }

    /**
     * Passes the interest name in the second slot and interest_feed in the third, where
     * submitFollowBundle passes null and its name, and gives no user list.
     */
    public final void submitInterestFollow() {
        BundleSelection selection = (BundleSelection) this.secondary;
        selection.setPosition(0);

        BundleHolder bundleHolder = (BundleHolder) this.primary;
        InterestBundle bundle = (InterestBundle) bundleHolder;

        String interestId = bundle.interestId;
        String name = bundle.name;

        FollowBundleController controller = (FollowBundleController) this.context;
        int index = this.index;

        String feedName = "interest_feed";
        controller.submitBundle(interestId, name, feedName, null, index, false);
    }

    public final void openSuggestedUser() {
        FollowSimilarUsersViewModel viewModel = (FollowSimilarUsersViewModel) this.context;
        SuggestedUser suggestedUser = (SuggestedUser) this.secondary;
        Object adapter = this.primary;
        int index = this.index;
        ArgumentChecks.checkPair(suggestedUser, adapter);

        User user2 = UserCache.forSession(viewModel.session).getUser(suggestedUser.userId);

        if (user2 != null) {
            TaskScope scope = TaskScopes.of(viewModel);
            CollectionUtils2.launch(new SuggestedUserTask(adapter, viewModel, user2, null, index, 36), scope);
        }
    }

    /**
     * Dispatches a long-press gesture for the feed type with the state's source and session, and
     * only then marks the primary object handled.
     */
    public final void onLongPress() {
        GestureState state = (GestureState) this.context;
        FeedType2 feedType = (FeedType2) this.secondary;
        Integer index = this.index;
        Preconditions3.checkNotNull(feedType, 0);

        UserSession session = state.session;
        GestureDispatcher.dispatch(
                TapGestureType.LONG_PRESS, feedType, state.source, session, index
        );

        ListFactory.markHandled(this.primary);
    }

    /**
     * Flagged payloads go to the two-argument callback in primary together with the index;
     * unflagged ones go to the one-argument action in secondary without the index.
     */
    public final void dispatchResult() {
        TaggedState state = (TaggedState) this.context;
        TaggedPayload payload = (TaggedPayload) state.value;

        if (payload.flagged) {
            Function2 flaggedCallback = (Function2) this.primary;
            Object data = payload.payload;
            CollectionUtils2.invokeWithInt(data, flaggedCallback, this.index);
        } else {
            Function1 action = (Function1) this.secondary;
            action.invoke(payload.payload);
        }
    }

    /**
     * Parses the timestamp text and the optional prefix as base-10 longs, and a null prefix leaves
     * its value null. The event is logged before the config is registered on primary.
     */
    public final void logTimestampedEvent() {
        TimestampLogger logger = (TimestampLogger) this.context;
        ConfigKey config = (ConfigKey) this.secondary;
        int index = this.index;
        Preconditions3.checkNotNull(config, 0);

        UserSession session = logger.session;
        AnalyticsModule module = logger.module;

        Long timestamp = LongParser.parseLong(logger.timestampText, 10);
        String prefix = config.prefix;
        Long prefixInt = null;
        if (prefix != null) {
            prefixInt = LongParser.parseLong(prefix, 10);
        }

        TimelineLogger.logTimestamp(module, session, timestamp, prefixInt, index);

        ListFactory.register(this.primary, config);
    }

    public final void openProfileFromSearch() {
        SeeMoreSuggestedUsersViewModel viewModel = (SeeMoreSuggestedUsersViewModel) this.context;
        SuggestedUser suggestedUser = (SuggestedUser) this.secondary;
        Object adapter = this.primary;
        int index = this.index;
        ArgumentChecks.checkPair(suggestedUser, adapter);

        User user2 = UserCache.forSession(viewModel.session).getUser(suggestedUser.userId);

        if (user2 != null) {
            TaskScope scope = TaskScopes.of(viewModel);
            CollectionUtils2.launch(new SuggestedUserTask(adapter, viewModel, user2, null, index, 37), scope);
        }
    }

    /**
     * Works like openUserProfile, but the task also receives the suggested user itself.
     */
    public final void openProfileWithTrace() {
        SuggestedUsersViewModel viewModel = (SuggestedUsersViewModel) this.context;
        SuggestedUser suggestedUser = (SuggestedUser) this.secondary;
        Object adapter = this.primary;
        int index = this.index;
        ArgumentChecks.checkPair(suggestedUser, adapter);

        User user2 = UserCache.forSession(viewModel.session).getUser(suggestedUser.userId);

        if (user2 != null) {
            TaskScope scope = TaskScopes.of(viewModel);
            CollectionUtils2.launch(
                    new SuggestedUserTraceTask(adapter, viewModel, user2, suggestedUser, null, index, 40),
                    scope);
        }
    }

    /**
     * Runs three steps in order: the callback gets the user id and a trace tag, the profile
     * navigator opens the profile, and the view model's dispatcher receives the action built for
     * the suggested-users sheet at this index.
     */
    public final void navigateSuggestedProfile() {
        Function2 callback = (Function2) this.primary;
        SuggestedUser suggestedUser = (SuggestedUser) this.secondary;
        String userId = suggestedUser.userId;
        String traceContext = "suggested_user_sheet_profile_nav";
        callback.invoke(userId, traceContext);

        SuggestedUsersViewModel viewModel = (SuggestedUsersViewModel) this.context;
        int index = this.index;
        UserSession session = viewModel.session;
        GameScoreTracker tracker = viewModel.tracker;
        ProfileNavigator.INSTANCE.navigate(session, tracker, userId);

        String feedName = "suggested_users_sheet";
        viewModel.dispatcher.dispatch(suggestedUser.buildAction(tracker, feedName, index));
    }

    /**
     * Forwards the name, index, numeric id, context and a label flag to the callback. The flag is
     * true only for a NamedIdPair with a non-null label; a NamedIdPair whose label is null, or any
     * plain IdNamePair, gives false.
     */
    public final void invokeWithArgs() {
        FlowOperator callback = (FlowOperator) this.primary;
        IdNamePair idNamePair = (IdNamePair) this.secondary;

        String name = idNamePair.name;
        Integer index = this.index;

        Long id = CanvasUtils.toLong(idNamePair.id);

        Object context = this.context;

        boolean namedFlag;
        if (idNamePair instanceof NamedIdPair) {
            String label = ((NamedIdPair) idNamePair).label;
            namedFlag = true;
            if (label == null) {
                namedFlag = false;
            }
        } else {
            namedFlag = false;
        }

        callback.invoke(name, index, id, context, namedFlag, null);
    }

    // taskType selects the action this instance runs
    @Override
    public final Object invoke() {
        // Each case returns Unit except 28, which returns the eligibility Boolean, and 30,
        // which returns a runner; unlisted types fall back to impression logging.
        switch (this.taskType) {
            case 1:
                logFeedTapAndOpen();
                return Unit.INSTANCE;
            case 6:
                invokeWithArgs();
                return Unit.INSTANCE;
            case 7:
                dispatchResult();
                return Unit.INSTANCE;
            case 8:
                onLongPress();
                return Unit.INSTANCE;
            case 9:
                toggleFollow();
                return Unit.INSTANCE;
            // Forwards primary and the index to the callback in secondary, then releases the
            // context object.
            case 10: {
                Function2 callback1 = (Function2) this.secondary;
                CollectionUtils2.invokeWithInt(this.primary, callback1, this.index);
                AtomicFactory.release(this.context);
                return Unit.INSTANCE;
            }
            // Same selection update as updateInterestSelected, but keyed by a follow bundle's id.
            case 11: {
                FollowBundleController controller1 = (FollowBundleController) this.context;
                String bundleId1 = ((FollowBundle) (BundleHolder) this.primary).bundleId;
                boolean isSelected = ((BoltUniverseCardConfig) CoroutineUtils.cast(this.secondary))
                        .selectedIds.contains(bundleId1);
                controller1.updateSelected(bundleId1, this.index, isSelected);
                return Unit.INSTANCE;
            }
            case 12:
                followAllBundle();
                return Unit.INSTANCE;
            case 13:
                createFollowBundle();
                return Unit.INSTANCE;
            case 14:
                submitFollowBundle();
                return Unit.INSTANCE;
            case 15:
                updateInterestSelected();
                return Unit.INSTANCE;
            case 16:
                followInterestNux();
                return Unit.INSTANCE;
            case 17:
                createInterestFollowBundle();
                return Unit.INSTANCE;
            case 18:
                submitInterestFollow();
                return Unit.INSTANCE;
            // Adds the items of the source in secondary, using context, the function in primary
            // and the index.
            case 19: {
                TriFunction primary19 = (TriFunction) this.primary;
                CoroutineUtils.addAll(((ItemHolder) (ItemSource) this.secondary).items, this.context,
                        primary19, this.index);
                return Unit.INSTANCE;
            }
            case 20:
                logTimestampedEvent();
                return Unit.INSTANCE;
            // Media entries pass their media to the primary callback, SERP profile tab items pass
            // themselves to the secondary callback, and any other entry does nothing.
            case 21: {
                Object ctx21 = (ProfileTabEntry) this.context;

                if (ctx21 instanceof FeedItemWithMedia) {
                    Function2 callback21 = (Function2) this.primary;
                    Object media21 = ((FeedItemWithMedia) ctx21).media;
                    CollectionUtils2.invokeWithInt(media21, callback21, this.index);
                } else if (ctx21 instanceof SerpProfileTabItem) {
                    Function2 callback21 = (Function2) this.secondary;
                    CollectionUtils2.invokeWithInt(ctx21, callback21, this.index);
                }
                return Unit.INSTANCE;
            }
            case 22:
                openUserProfile();
                return Unit.INSTANCE;
            case 23:
                openSuggestedUser();
                return Unit.INSTANCE;
            case 24:
                openProfileFromSearch();
                return Unit.INSTANCE;
            case 25:
                openProfileWithTrace();
                return Unit.INSTANCE;
            case 26:
                navigateSuggestedProfile();
                return Unit.INSTANCE;
            case 27:
                scrollToOffset();
                return Unit.INSTANCE;
            case 28:
                return isEligible();
            case 29:
            case 31:
                throw ListFactory.createException("color");
            // Builds a fresh instance from the source and index through the two-argument
            // constructor and returns it wrapped in a default runner.
            case 30: {
                FeedSource feedSource = (FeedSource) this.secondary;
                int index = this.index;
                FeedItemAction action = new FeedItemAction(feedSource, index);
                return RunnerFactory.createDefault(action);
            }
            case 32:
                throw ListFactory.createException("color");
            // Task types 0 and 2 to 5 reach this branch, as do negative values and values above
            // 32.
            default:
                logFeedImpression();
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive in the order index, taskType, secondary, primary, context, which differs
     * from the field declarations, so callers must follow this order.
     */
    public FeedItemAction(int index, int taskType, Object secondary, Object primary, Object context) {
        super(0);
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
        this.context = context;
        this.index = index;
    }
}
