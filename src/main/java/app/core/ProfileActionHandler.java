/*
 * Runs one of eleven numbered profile, list and analytics actions, or a fallback, when invoked as
 * a no-argument function. switchIndex is fixed at construction and picks the branch in invoke. The
 * actions draw on the same four captured values: target, owner, primaryId and secondaryId. Each
 * branch casts target and owner to the types it needs, so a handler only works if it was built
 * with objects that match its index. Some branches run inline in invoke and others call a helper,
 * and all of them return Unit. Longer work, such as saving lists or toggling notification
 * settings, is handed to launched coroutines.
 */
package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.barcelona.profile.notification.data.ProfileNotificationSettingsRepository;
import com.dalnera.barcelona.profile.notification.data.ProfileNotificationSettingsRepository$toggleProfileNotifSettings$1;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileActionHandler extends LambdaBase implements NoArgFunction {
    public final Object target;
    public final String primaryId;
    public final String secondaryId;
    public final Object owner;
    /**
     * Selects the branch in invoke. Values 0 to 10 name specific actions, and any other value
     * falls through to the performance-marker annotation in the default branch.
     */
    public final int switchIndex;

    /**
     * Reports a timely_topics event to the FlowEventSink held in target. The match reason is the
     * label of the GallerySource in owner, or primaryId when owner or its label is null. primaryId
     * is also passed as a separate argument.
     */
    @NeverInline
    public final void notifyTimelyTopics() {
        FlowEventSink flowEventSink = (FlowEventSink) this.target;
        String secondaryId = this.secondaryId;
        GallerySource source = (GallerySource) this.owner;
        String matchReason = source != null ? source.label : null;
        // For example, with owner null and primaryId "42", "42" is sent both as the match reason
        // and as the separate id argument.
        if (matchReason == null) {
            matchReason = this.primaryId;
        }
        flowEventSink.onTopicEvent(source, secondaryId, matchReason, "timely_topics", this.primaryId, null);
    }

    @Override
    public Object invoke() {
        int mode = this.switchIndex;

        switch (mode) {
            case 0:
                turnOnPushNotifications();
                break;
            case 1:
                applyUserAction();
                break;
            case 2:
                notifyTimelyTopics();
                break;
            case 3: {
                ConfigContext configContext = (ConfigContext) this.owner;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.target;
                String secondaryId = this.secondaryId;
                String primaryId = this.primaryId;
                // owner and target are checked before the logger is built from them. The event is
                // only filled and sent when isValid accepts the slotted event.
                ArgumentChecks.checkArguments(configContext, analyticsModule);
                AnalyticsEventWrapper event = ArgumentChecks.createEvent(ThreadsEventLoggerProvider.createLogger(analyticsModule, configContext), "barcelona_follow_button_tap_prompt_impression");
                AnalyticsEventWrapper slotted = ArgumentChecks.withSlot(event, 38);
                if (ArgumentChecks.isValid(slotted)) {
                    // target_id comes from secondaryId and stays 0 when secondaryId is null or
                    // parseLongOrNull returns null. So secondaryId "123" logs 123, and a value the
                    // parser rejects logs 0.
                    long targetId = 0L;
                    Long targetLong = null;
                    Number parsed = null;
                    if (secondaryId != null && (parsed = ArgumentChecks.parseLongOrNull(secondaryId)) != null) {
                        targetId = parsed.longValue();
                    }
                    slotted.putLong("target_id", targetId);
                    ArgumentChecks.attachSession(slotted, analyticsModule);
                    // The second long comes from the id that ListFactory.extractId pulls out of
                    // primaryId. A null primaryId, a null extraction or a failed parse all reach
                    // setLongValue as 0.
                    if (primaryId == null) {
                        targetLong = null;
                    } else {
                        String extracted = ListFactory.extractId(primaryId);
                        if (extracted != null) {
                            long extractedLong = 0L;
                            Number extractedParsed = ArgumentChecks.parseLongOrNull(extracted);
                            if (extractedParsed != null) {
                                extractedLong = extractedParsed.longValue();
                            }
                            targetLong = extractedLong;
                        }
                    }
                    XplatRuntime.setLongValue(slotted, targetLong != null ? targetLong : 0L);
                    ArgChecker.logEvent(slotted);
                    slotted.send();
                }
                break;
            }
            case 4:
                logFollowPromptCancel();
                break;
            case 5:
                dispatchLinkAction();
                break;
            case 6:
                applyContentFilter();
                break;
            case 7: {
                UserSession session = (UserSession) this.owner;
                AnalyticsModule module = (AnalyticsModule) this.target;
                String secondaryId = this.secondaryId;
                String primaryId = this.primaryId;
                PushNotificationLogger.logEvent(module, session, primaryId, secondaryId);
                break;
            }
            case 8: {
                // In this case target is a Context rather than an analytics module, and
                // secondaryId is passed ahead of primaryId to openLink.
                Context context = (Context) this.target;
                ConfigContext configContext = (ConfigContext) this.owner;
                String secondaryId = this.secondaryId;
                String primaryId = this.primaryId;
                ProfileLinkOpener.openLink(context, configContext, secondaryId, primaryId);
                break;
            }
            case 9:
                updateFollowState();
                break;
            case 10:
                invokeSelectedCallback();
                break;
            // Reached for every index outside 0 to 10. owner must be a PerformanceHolder and
            // target a FlowMarker2, and the two ids are attached as an annotation on that marker's
            // id and key.
            default: {
                LightweightQuickPerformanceLogger performanceLogger = ((PerformanceHolder) this.owner).logger;
                FlowMarker2 marker = (FlowMarker2) this.target;
                performanceLogger.markerAnnotate(marker.markerDetails.id, marker.key, this.primaryId, this.secondaryId);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs a search for primaryId with the query and session from the ProfileSearchState in owner,
     * passing secondaryId as the flow id. It then adds primaryId to the list held in target, so
     * the addition always follows the search.
     */
    @NeverInline
    public final void applyUserAction() {
        ProfileSearchState state = (ProfileSearchState) this.owner;
        String userId = this.primaryId;
        String flowId = this.secondaryId;
        // Guards primaryId before it reaches either the search or the list.
        Preconditions3.checkArgNotNull(userId, 0);
        SearchDispatcher.INSTANCE.search(state.query, state.session, userId, flowId, null, true);
        ListFactory.addToList(this.target, userId);
    }

    /**
     * Follows the same field-building path as case 3 in invoke, but logs the follow-prompt cancel
     * event under a different slot. target_id is parsed from secondaryId, and the second long from
     * the id extracted out of primaryId; each falls back to 0.
     */
    public final void logFollowPromptCancel() {
        ConfigContext configContext = (ConfigContext) this.owner;
        AnalyticsModule analyticsModule = (AnalyticsModule) this.target;
        String secondaryId = this.secondaryId;
        String primaryId = this.primaryId;

        ArgumentChecks.checkArguments(configContext, analyticsModule);
        AnalyticsEventWrapper event = ArgumentChecks.createEvent(ThreadsEventLoggerProvider.createLogger(analyticsModule, configContext),
                "barcelona_follow_button_tap_prompt_cancel");
        AnalyticsEventWrapper finalEvent = ArgumentChecks.withSlot(event, 37);

        if (ArgumentChecks.isValid(finalEvent)) {
            Long targetUserId = null;
            Number parsedTargetUserId = null;
            if (secondaryId != null && (parsedTargetUserId = ArgumentChecks.parseLongOrNull(secondaryId)) != null) {
                targetUserId = parsedTargetUserId.longValue();
            }

            finalEvent.putLong("target_id", targetUserId != null ? targetUserId.longValue() : 0L);
            ArgumentChecks.attachSession(finalEvent, analyticsModule);

            // targetUserId is reused here. It is reset to null so the target_id value cannot carry
            // into the second long when primaryId yields nothing.
            targetUserId = null;
            if (primaryId != null) {
                String extractedId = ListFactory.extractId(primaryId);
                if (extractedId != null) {
                    Number parsedExtractedId = ArgumentChecks.parseLongOrNull(extractedId);
                    targetUserId = parsedExtractedId != null ? parsedExtractedId.longValue() : 0L;
                }
            }

            XplatRuntime.setLongValue(finalEvent, targetUserId != null ? targetUserId.longValue() : 0L);
            ArgChecker.logEvent(finalEvent);
            finalEvent.send();
        }
    }

    /**
     * Unwraps target and branches on its kind. A UserTarget launches a creation coroutine in
     * owner's view model scope, and a TopicTarget launches a worker for secondaryId in a scope
     * obtained for that id. Any other value does nothing.
     */
    public final void dispatchLinkAction() {
        ProfileSetupHost prevState = (ProfileSetupHost) this.owner;
        Object target = this.target;
        Object unwrapped = CoroutineUtils.unwrap(target);

        if (unwrapped instanceof UserTarget) {
            LoginScope scope = ViewModelCoroutineScopes.getScope(prevState);
            XplatRuntime.launchCoroutine(new CreationCoroutine(prevState, null, 47), scope);
        } else {
            if (!(unwrapped instanceof TopicTarget)) {
                return;
            }

            String targetId = this.secondaryId;
            LoginScope loginScope = ComposeEmit.getLoginScope(prevState, targetId);
            XplatRuntime.launchCoroutine(new CoroutineWorker2(prevState, targetId, null, 23), loginScope);
        }
    }

    /**
     * Dispatches the PROFILE content type for the media item and session of the ContentOwner in
     * owner, using secondaryId as the media id. It then reports primaryId and the same content
     * type to the Function2 in target.
     */
    @NeverInline
    public final void applyContentFilter() {
        ContentType contentType = ContentType.PROFILE;
        ContentOwner contentOwner = (ContentOwner) this.owner;
        String mediaId = this.secondaryId;
        Preconditions3.checkArgNotNull(mediaId, 0);

        ContentDispatcher dispatcher = ContentDispatcher.INSTANCE;
        UserSession session = contentOwner.session;

        dispatcher.dispatch(contentType, contentOwner.mediaItem, session, mediaId);

        Function2 callback = (Function2) this.target;
        String primaryId = this.primaryId;
        callback.invoke(primaryId, contentType);
    }

    /**
     * Adds one entry to the ListEditor in owner and tells the Function2 in target which kind it
     * was. A non-blank primaryId is added as a topic and passed as the second argument. Otherwise
     * a non-blank secondaryId is added as a profile and passed as the first argument. If neither
     * id is usable, nothing happens.
     */
    public final void invokeSelectedCallback() {
        String first = this.primaryId;
        // primaryId wins when both ids are set, so secondaryId is ignored in that case.
        boolean hasTopic = first != null && !StringMatcher.isBlank(first);

        if (hasTopic) {
            ((ListEditor) this.owner).addTopic(first);
            ((Function2) this.target).invoke(null, first);
        } else {
            String second = this.secondaryId;
            boolean hasProfile = second != null && !StringMatcher.isBlank(second);
            if (hasProfile) {
                ((ListEditor) this.owner).addProfile(second);
                ((Function2) this.target).invoke(second, null);
            }
        }
    }

    /**
     * Toggles a topic or profile entry in the list described by the FeedConfig in target and keeps
     * the ListEditor in owner in step. Lists that are neither topic nor profile lists take the
     * follow path, which adds the entry. Topic and profile lists take the unfollow path, which
     * removes it.
     */
    public final void updateFollowState() {
        FeedConfig feedConfig = (FeedConfig) this.target;
        String feedId = feedConfig.name;

        // A null or blank list name ends the call with no change.
        if (feedId != null && !StringMatcher.isBlank(feedId)) {
            boolean isTopicFeed = feedConfig.isTopicList;
            if (!isTopicFeed && !feedConfig.isProfileList) {
                String topicId = this.primaryId;
                ListEditor editor = (ListEditor) this.owner;
                String otherId = this.secondaryId;
                boolean followingNow = true;

                // topicId is checked first, so the profile limit applies only when primaryId is
                // null and secondaryId is set.
                if (topicId != null) {
                    List items = feedConfig.items;
                    ArrayList existing = ArgumentChecks.newArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        ListCollectors.collectFrom(existing, iterator);
                    }

                    int count = existing.size();
                    // The cap comes from mobile config for the editor's session. When the
                    // collected count equals it, the topic limit alert is shown and the call
                    // returns before anything is added, logged or saved. For example, with a cap
                    // of 5, five items trigger the alert and four proceed.
                    long limit = XplatRuntime.readConfigInt(MobileConfigProvider.getConfig(editor.session), 36604116478465508L);
                    if (count == limit) {
                        MutableStateCell flow = editor.state;

                        // Optimistic update: the state is re-read and the copy retried until
                        // compareAndSet succeeds, so a concurrent change to the editor state is
                        // not overwritten.
                        while (true) {
                            Object prevState = flow.getValue();
                            EditorState newState = EditorState.copy((EditorState) prevState, ThemeRef.TOPIC_LIMIT_REACHED_ALERT, null, null, null, 31, false, false);

                            if (flow.compareAndSet(prevState, newState)) {
                                break;
                            }
                        }
                        return;
                    }
                } else if (otherId != null) {
                    List items = feedConfig.items;
                    ArrayList existing = ArgumentChecks.newArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        HashUtils.collectFrom(existing, iterator);
                    }

                    int count = existing.size();
                    // The same check using the profile cap and the profile limit alert.
                    long limit = XplatRuntime.readConfigInt(MobileConfigProvider.getConfig(editor.session), 36604116478531045L);
                    if (count == limit) {
                        MutableStateCell flow = editor.state;

                        while (true) {
                            Object prevState = flow.getValue();
                            EditorState newState = EditorState.copy((EditorState) prevState, ThemeRef.PROFILE_LIMIT_REACHED_ALERT, null, null, null, 31, false, false);

                            if (flow.compareAndSet(prevState, newState)) {
                                break;
                            }
                        }
                        return;
                    }
                }

                // Only a follow that passed the limit check is added to the editor's lists.
                if (topicId != null) {
                    ((ListEditor) this.owner).addTopic(topicId);
                } else {
                    String profileId = this.secondaryId;
                    if (profileId != null) {
                        ((ListEditor) this.owner).addProfile(profileId);
                    }
                }

                EventLogger2 logger = EventPublisher.get(editor.session);
                String listId = feedConfig.listId;
                // Logs the follow with followingNow true under the list's listId, then notifies
                // the editor and launches the save coroutine in the editor's view model scope.
                logger.post(new NamedFlag2(listId, followingNow));

                ListEditor.notifyChange(editor, feedId, topicId, otherId, followingNow);

                LoginScope scope = ViewModelCoroutineScopes.getScope(editor);
                XplatRuntime.launchCoroutine(new SaveListCoroutine(editor, feedId, topicId, otherId, null, 0, followingNow), scope);
            } else {
                // The unfollow path for topic and profile lists. itemCount is taken before the
                // removal below.
                int itemCount = feedConfig.items.size();
                String topicId = this.primaryId;

                // With one item or none, the entry is removed and the state change carrying the
                // feed name is the only follow-up. This branch logs no event and launches no save.
                if (itemCount <= 1) {
                    if (topicId != null) {
                        ((ListEditor) this.owner).removeTopic(topicId);
                    } else {
                        String profileId = this.secondaryId;
                        if (profileId != null) {
                            ((ListEditor) this.owner).removeProfile(profileId);
                        }
                    }

                    // Removing the last entry asks to delete the whole list instead.
                    ListEditor editor = (ListEditor) this.owner;
                    // Only topic or profile lists reach this point. So when isTopicFeed is false
                    // the list is a profile list, and the one-profile mode applies.
                    DeleteMode mode = isTopicFeed ? DeleteMode.DELETE_LIST_WITH_ONE_TOPIC : DeleteMode.DELETE_LIST_WITH_ONE_PROFILE;
                    MutableStateCell flow = editor.state;

                    while (true) {
                        Object prevState = flow.getValue();
                        EditorState newState = EditorState.copy((EditorState) prevState, null, mode, feedId, null, 43, false, false);

                        if (flow.compareAndSet(prevState, newState)) {
                            break;
                        }
                    }
                } else {
                    if (topicId != null) {
                        ((ListEditor) this.owner).removeTopic(topicId);
                    } else {
                        String profileId = this.secondaryId;
                        if (profileId != null) {
                            ((ListEditor) this.owner).removeProfile(profileId);
                        }
                    }

                    ListEditor editor = (ListEditor) this.owner;
                    String otherId = this.secondaryId;
                    // Larger lists remove the entry and then follow the same log, notify and save
                    // sequence as the follow path, with followingNow false.
                    boolean followingNow = false;

                    EventLogger2 logger = EventPublisher.get(editor.session);
                    String listId = feedConfig.listId;
                    logger.post(new NamedFlag2(listId, followingNow));

                    ListEditor.notifyChange(editor, feedId, topicId, otherId, followingNow);

                    LoginScope scope = ViewModelCoroutineScopes.getScope(editor);
                    XplatRuntime.launchCoroutine(new SaveListCoroutine(editor, feedId, topicId, otherId, null, 0, followingNow), scope);
                }
            }
        }
    }

    /**
     * Requires target to be a Context. When primaryId is set, it launches the
     * notification-settings toggle for that user on the repository's scheduler and logs the
     * action-sheet event.
     */
    public final void turnOnPushNotifications() {
        Context context = (Context) this.target;
        FeedActionContext feedContext = (FeedActionContext) this.owner;
        String userId = this.primaryId;
        String otherId = this.secondaryId;
        Preconditions3.checkArgNotNull(context, 0);

        if (userId != null) {
            ProfileNotificationSettingsRepository repository = feedContext.notificationSettings;
            AnalyticsModule module = feedContext.analyticsModule;
            String moduleName = module.getModuleName();
            Preconditions3.checkArgNotNull(moduleName, 2);
            Scheduler2 scheduler = ((RepositoryState) repository).scheduler;
            ProfileNotificationSettingsRepository$toggleProfileNotifSettings$1 coroutine = new ProfileNotificationSettingsRepository$toggleProfileNotifSettings$1(context, repository, userId, moduleName, otherId, null, true, true, true);
            XplatRuntime.launchCoroutine(coroutine, scheduler);
            ProfileAnalyticsLogger.logEvent(module, feedContext.loggingParams, userId, "actionsheet", "turn_on_push_notification", otherId);
        }

        // The refresh runs even when primaryId is null and nothing was toggled.
        feedContext.refresh();
    }

    /**
     * In the general constructor, secondaryId comes before primaryId in the parameter list.
     */
    public ProfileActionHandler(Object target, Object owner, String secondaryId, String primaryId, int i) {
        super(0);
        this.switchIndex = i;
        this.target = target;
        this.owner = owner;
        this.secondaryId = secondaryId;
        this.primaryId = primaryId;
    }

    /**
     * Stores the session as owner and the module as target. For example, index 4 with firstId "7"
     * and secondId "9" stores secondaryId "7" and primaryId "9", so logFollowPromptCancel parses 7
     * as target_id.
     */
    public ProfileActionHandler(AnalyticsModule analyticsModule, UserSession session, String firstId, String secondId, int i) {
        super(0);
        this.switchIndex = i;
        this.owner = session;
        this.target = analyticsModule;
        // Actions 3 and 4 take the two ids in the opposite order.
        if (i != 3 && i != 4) {
            this.primaryId = firstId;
            this.secondaryId = secondId;
        } else {
            this.secondaryId = firstId;
            this.primaryId = secondId;
        }
    }
}
