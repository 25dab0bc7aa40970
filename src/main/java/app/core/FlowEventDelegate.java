package app.core;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The sink a messaging flow's events go to: it keeps each event, by name and arguments, in the
 * order they came, for the flow's session (the flow's loggers read them).
 */
public class FlowEventDelegate implements FlowEventSink {
    public final Context context;
    public final AutofillPopupClient templateLibrary;
    public final StoriesProjectsDualCardsQuestionAdapterPartitionKey messageIdList;
    public final UserSession userSession;
    public final GameScoreTracker config;
    public final Object extra;
    public final Function1 stringFilter;
    public final boolean flag;
    private final List<FlowEvent> events = new ArrayList<>();

    public FlowEventDelegate(Context context, AutofillPopupClient templateLibrary,
            StoriesProjectsDualCardsQuestionAdapterPartitionKey messageIdList, UserSession userSession, GameScoreTracker config,
            Object extra, Function1 stringFilter, boolean flag) {
        this.context = context;
        this.templateLibrary = templateLibrary;
        this.messageIdList = messageIdList;
        this.userSession = userSession;
        this.config = config;
        this.extra = extra;
        this.stringFilter = stringFilter;
        this.flag = flag;
    }

    /** The events so far, oldest first. */
    public synchronized List<FlowEvent> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    private synchronized void record(String name, Object... args) {
        events.add(new FlowEvent(name, Arrays.asList(args)));
    }

    @Override
    public void onSheetDismissed() {
        record("onSheetDismissed");
    }

    @Override
    public void onInlineAdEvent(EventSource unused, InlineAdUiState inlineAdUiState, String storyId, String sessionId, String unused4, String viewId, int unused6, boolean unused7, boolean unused8) {
        record("onInlineAdEvent", unused, inlineAdUiState, storyId, sessionId, unused4, viewId, unused6, unused7, unused8);
    }

    @Override
    public void onLoggingEvent(LoggingParams unused, LoggingExtras unused2) {
        record("onLoggingEvent", unused, unused2);
    }

    @Override
    public void onSourceScreenEvent(String storyId, String unused) {
        record("onSourceScreenEvent", storyId, unused);
    }

    @Override
    public void onSessionStarted() {
        record("onSessionStarted");
    }

    @Override
    public void onProductEvent(String unused, String unused2, String productId, String unused4, String unused5, int unused6, boolean unused7) {
        record("onProductEvent", unused, unused2, productId, unused4, unused5, unused6, unused7);
    }

    @Override
    public void onLinkedAccountEvent(String unused, String unused2, String unused3, String linkedAccountId, String unused5, String unused6, boolean unused7, boolean unused8) {
        record("onLinkedAccountEvent", unused, unused2, unused3, linkedAccountId, unused5, unused6, unused7, unused8);
    }

    @Override
    public void onComponentAction(String ingestSource, String componentName, String exitPoint, String queryParams, String templateEvent, String originEntryPoint, String actionArg, String actionType, boolean unused, boolean shouldAutoflow, boolean isTapAction, boolean isLongPress, boolean avoidChatList) {
        record("onComponentAction", ingestSource, componentName, exitPoint, queryParams, templateEvent, originEntryPoint, actionArg, actionType, unused, shouldAutoflow, isTapAction, isLongPress, avoidChatList);
    }

    @Override
    public void onStoryOpened(String storyId) {
        record("onStoryOpened", storyId);
    }

    @Override
    public void onSourceEntityEvent(String unused, String unused2) {
        record("onSourceEntityEvent", unused, unused2);
    }

    @Override
    public void onMuteChanged(boolean unused) {
        record("onMuteChanged", unused);
    }

    @Override
    public void onStickerEvent(EventKind unused, EventActionType spriteType, String storyId, String unused2, String unused3, String unused4, String unused5, String unused6, String stickerId, boolean unused7, boolean isSprintKeyboard, boolean isFullKeyboard, boolean showOverlay) {
        record("onStickerEvent", unused, spriteType, storyId, unused2, unused3, unused4, unused5, unused6, stickerId, unused7, isSprintKeyboard, isFullKeyboard, showOverlay);
    }

    @Override
    public void onStoryClosed(String storyId) {
        record("onStoryClosed", storyId);
    }

    @Override
    public void onStorySkipped(String storyId) {
        record("onStorySkipped", storyId);
    }

    @Override
    public void onStoryShown(String storyId) {
        record("onStoryShown", storyId);
    }

    @Override
    public void onTextAppExpanded(TextAppInlineExpansionType expansionType, String textAppId, String metadata) {
        record("onTextAppExpanded", expansionType, textAppId, metadata);
    }

    @Override
    public void onActionInvoked(String unused, String action, String invocationId, String unused4, String unused5, String unused6, List unused7, boolean unused8) {
        record("onActionInvoked", unused, action, invocationId, unused4, unused5, unused6, unused7, unused8);
    }

    @Override
    public void onSourceOpened(String unused, String unused2) {
        record("onSourceOpened", unused, unused2);
    }

    @Override
    public void onSourceClosed(String unused, String unused2) {
        record("onSourceClosed", unused, unused2);
    }

    @Override
    public void onStoryReplied(String storyId) {
        record("onStoryReplied", storyId);
    }

    @Override
    public void onSessionEnded() {
        record("onSessionEnded");
    }

    @Override
    public void onThreadRemoved(Boolean isFromGroup, String threadId, String senderId, String unused, String unused2, String unused3, String unused4, String unused5, boolean unused6) {
        record("onThreadRemoved", isFromGroup, threadId, senderId, unused, unused2, unused3, unused4, unused5, unused6);
    }

    @Override
    public void onThreadOpened(String storyId) {
        record("onThreadOpened", storyId);
    }

    @Override
    public void onLabelShown(String unused, String unused2, String inlineStoryLabel) {
        record("onLabelShown", unused, unused2, inlineStoryLabel);
    }

    @Override
    public void onThreadClosed(String storyId) {
        record("onThreadClosed", storyId);
    }

    @Override
    public void onQuickReaction(QuickReactStyle quickReactStyle, RequestType requestType, Integer creationTriggerType, String unused, String unused2, String unused3, String unused4, boolean unused5) {
        record("onQuickReaction", quickReactStyle, requestType, creationTriggerType, unused, unused2, unused3, unused4, unused5);
    }

    @Override
    public void onThreadMuted(String storyId) {
        record("onThreadMuted", storyId);
    }

    @Override
    public void onDraftSaved(String unused, String unused2) {
        record("onDraftSaved", unused, unused2);
    }

    @Override
    public void onDraftDiscarded(String unused, String unused2) {
        record("onDraftDiscarded", unused, unused2);
    }

    @Override
    public void onToggleChanged(String unused, String unused2, boolean unused3, String unused4) {
        record("onToggleChanged", unused, unused2, unused3, unused4);
    }

    @Override
    public void onComposerTextChanged(String storyId, boolean unused) {
        record("onComposerTextChanged", storyId, unused);
    }

    @Override
    public void onCallEvent(String storyId, String unused, String callId, String unused2, String unused3, String unused4, String unused5) {
        record("onCallEvent", storyId, unused, callId, unused2, unused3, unused4, unused5);
    }

    @Override
    public void onRequestSent(RequestType isRequest, String storyId, String unused) {
        record("onRequestSent", isRequest, storyId, unused);
    }

    @Override
    public void onMessageSent(String storyId) {
        record("onMessageSent", storyId);
    }

    @Override
    public void onProductIdentifierEvent(String unused, String unused2, String unused3, String unused4, String unused5, String unused6, String unused7, int unused8) {
        record("onProductIdentifierEvent", unused, unused2, unused3, unused4, unused5, unused6, unused7, unused8);
    }

    @Override
    public void onRepostRestricted(RepostRestrictedReason reason, String storyId, String unused, String name, boolean unused2, boolean unused3) {
        record("onRepostRestricted", reason, storyId, unused, name, unused2, unused3);
    }

    @Override
    public void onRepostRestrictionShown(RepostRestrictedReason reason, String storyId, String unused, boolean unused2) {
        record("onRepostRestrictionShown", reason, storyId, unused, unused2);
    }

    @Override
    public void onMessageDeleted(String storyId) {
        record("onMessageDeleted", storyId);
    }

    @Override
    public void onMessageEdited(String storyId) {
        record("onMessageEdited", storyId);
    }

    @Override
    public void onLateEvent(String storyId, long lateBy) {
        record("onLateEvent", storyId, lateBy);
    }

    @Override
    public void onDurationLogged(String storyId, String unused, String duration) {
        record("onDurationLogged", storyId, unused, duration);
    }

    @Override
    public void onHideEvent(HideEventMode hideEventNow, String storyId, String unused, String shortenedUrl, String unused2, String unused3) {
        record("onHideEvent", hideEventNow, storyId, unused, shortenedUrl, unused2, unused3);
    }

    @Override
    public void onRepostTapped(String storyId, String unused, String repostTapTarget, int unused2, boolean unused3) {
        record("onRepostTapped", storyId, unused, repostTapTarget, unused2, unused3);
    }

    @Override
    public void onRepostTargetShown(String storyId, String unused, String repostTapTarget, int unused2) {
        record("onRepostTargetShown", storyId, unused, repostTapTarget, unused2);
    }

    @Override
    public void onStickerShown(String storyId, int unused) {
        record("onStickerShown", storyId, unused);
    }

    @Override
    public void onStickerRemoved(String storyId, int didDelete) {
        record("onStickerRemoved", storyId, didDelete);
    }

    @Override
    public void onReactionSent(String storyId) {
        record("onReactionSent", storyId);
    }

    @Override
    public void onReplyCancelled(String storyId) {
        record("onReplyCancelled", storyId);
    }

    @Override
    public void onRequestToggled(String storyId, String unused, String isRequest, boolean unused2) {
        record("onRequestToggled", storyId, unused, isRequest, unused2);
    }

    @Override
    public void onResponseExpected(String storyId, String unused, String expectedResponseType, boolean unused2) {
        record("onResponseExpected", storyId, unused, expectedResponseType, unused2);
    }

    @Override
    public void onQuestionAsked(String unused, String unused2, String thirdPartyQuestion) {
        record("onQuestionAsked", unused, unused2, thirdPartyQuestion);
    }

    @Override
    public void onNonceReceived(String unused, String unused2) {
        record("onNonceReceived", unused, unused2);
    }

    @Override
    public void onTypedEvent(String storyId, String unused, String type, int unused2) {
        record("onTypedEvent", storyId, unused, type, unused2);
    }

    @Override
    public void onLinkOpened(String storyId) {
        record("onLinkOpened", storyId);
    }

    @Override
    public void onThreadStateChanged(ThreadState state, String threadId, int unused) {
        record("onThreadStateChanged", state, threadId, unused);
    }

    @Override
    public void onThreadAction(ThreadAction action, String threadId) {
        record("onThreadAction", action, threadId);
    }

    @Override
    public void onCardVisibilityChanged(String storyId, Boolean hideCard, Boolean hideEvent) {
        record("onCardVisibilityChanged", storyId, hideCard, hideEvent);
    }

    @Override
    public void onAdShown(String threadId, String placementId, int adIndex) {
        record("onAdShown", threadId, placementId, adIndex);
    }

    @Override
    public void onProfileOpened(String threadId) {
        record("onProfileOpened", threadId);
    }

    @Override
    public void onThreadPinned(String threadId) {
        record("onThreadPinned", threadId);
    }

    @Override
    public void onFlushRequested() {
        record("onFlushRequested");
    }

    @Override
    public void onActionTypeSelected(String threadId, String actionType) {
        record("onActionTypeSelected", threadId, actionType);
    }

    @Override
    public void onActionListShown(String threadId, String action, String invocationId, String label, String source, String extra, List items, boolean visible) {
        record("onActionListShown", threadId, action, invocationId, label, source, extra, items, visible);
    }

    @Override
    public void onTextAppExpansionShown(TextAppInlineExpansionType expansionType, String textAppId, String metadata, String postId, String mediaId, String sourceId, String entryPoint, String sessionId, String traceId, List items) {
        record("onTextAppExpansionShown", expansionType, textAppId, metadata, postId, mediaId, sourceId, entryPoint, sessionId, traceId, items);
    }

    /** One event of the flow: its name and its arguments. */
    public static final class FlowEvent {
        public final String name;
        public final List<Object> args;

        public FlowEvent(String name, List<Object> args) {
            this.name = name;
            this.args = args;
        }
    }
}
