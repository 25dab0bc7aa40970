package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

/**
 * Receives the events of a flow's sheets and screens; each event has a no-op default, so a sink
 * handles only the events it is interested in.
 */
public interface FlowEventSink {
    /** The flow's sheet was dismissed. */
    default void onSheetDismissed() {
    }

    // The flow's events below (messaging threads, stories, ads, actions); a sink ignores the ones
    // it does not handle.

    default void onInlineAdEvent(EventSource unused, InlineAdUiState inlineAdUiState, String storyId, String sessionId, String unused4, String viewId, int unused6, boolean unused7, boolean unused8) {
    }

    default void onLoggingEvent(LoggingParams unused, LoggingExtras unused2) {
    }

    default void onSourceScreenEvent(String storyId, String unused) {
    }

    default void onSessionStarted() {
    }

    default void onProductEvent(String unused, String unused2, String productId, String unused4, String unused5, int unused6, boolean unused7) {
    }

    default void onLinkedAccountEvent(String unused, String unused2, String unused3, String linkedAccountId, String unused5, String unused6, boolean unused7, boolean unused8) {
    }

    default void onComponentAction(String ingestSource, String componentName, String exitPoint, String queryParams, String templateEvent, String originEntryPoint, String actionArg, String actionType, boolean unused, boolean shouldAutoflow, boolean isTapAction, boolean isLongPress, boolean avoidChatList) {
    }

    default void onStoryOpened(String storyId) {
    }

    default void onSourceEntityEvent(String unused, String unused2) {
    }

    default void onMuteChanged(boolean unused) {
    }

    default void onStickerEvent(EventKind unused, EventActionType spriteType, String storyId, String unused2, String unused3, String unused4, String unused5, String unused6, String stickerId, boolean unused7, boolean isSprintKeyboard, boolean isFullKeyboard, boolean showOverlay) {
    }

    default void onStoryClosed(String storyId) {
    }

    default void onStorySkipped(String storyId) {
    }

    default void onStoryShown(String storyId) {
    }

    default void onTextAppExpanded(TextAppInlineExpansionType expansionType, String textAppId, String metadata) {
    }

    default void onActionInvoked(String unused, String action, String invocationId, String unused4, String unused5, String unused6, List unused7, boolean unused8) {
    }

    default void onSourceOpened(String unused, String unused2) {
    }

    default void onSourceClosed(String unused, String unused2) {
    }

    default void onStoryReplied(String storyId) {
    }

    default void onSessionEnded() {
    }

    default void onThreadRemoved(Boolean isFromGroup, String threadId, String senderId, String unused, String unused2, String unused3, String unused4, String unused5, boolean unused6) {
    }

    default void onThreadOpened(String storyId) {
    }

    default void onLabelShown(String unused, String unused2, String inlineStoryLabel) {
    }

    default void onThreadClosed(String storyId) {
    }

    default void onQuickReaction(QuickReactStyle quickReactStyle, RequestType requestType, Integer creationTriggerType, String unused, String unused2, String unused3, String unused4, boolean unused5) {
    }

    default void onThreadMuted(String storyId) {
    }

    default void onDraftSaved(String unused, String unused2) {
    }

    default void onDraftDiscarded(String unused, String unused2) {
    }

    default void onToggleChanged(String unused, String unused2, boolean unused3, String unused4) {
    }

    default void onComposerTextChanged(String storyId, boolean unused) {
    }

    default void onCallEvent(String storyId, String unused, String callId, String unused2, String unused3, String unused4, String unused5) {
    }

    default void onRequestSent(RequestType isRequest, String storyId, String unused) {
    }

    default void onMessageSent(String storyId) {
    }

    default void onProductIdentifierEvent(String unused, String unused2, String unused3, String unused4, String unused5, String unused6, String unused7, int unused8) {
    }

    default void onRepostRestricted(RepostRestrictedReason reason, String storyId, String unused, String name, boolean unused2, boolean unused3) {
    }

    default void onRepostRestrictionShown(RepostRestrictedReason reason, String storyId, String unused, boolean unused2) {
    }

    default void onMessageDeleted(String storyId) {
    }

    default void onMessageEdited(String storyId) {
    }

    default void onLateEvent(String storyId, long lateBy) {
    }

    default void onDurationLogged(String storyId, String unused, String duration) {
    }

    default void onHideEvent(HideEventMode hideEventNow, String storyId, String unused, String shortenedUrl, String unused2, String unused3) {
    }

    default void onRepostTapped(String storyId, String unused, String repostTapTarget, int unused2, boolean unused3) {
    }

    default void onRepostTargetShown(String storyId, String unused, String repostTapTarget, int unused2) {
    }

    default void onStickerShown(String storyId, int unused) {
    }

    default void onStickerRemoved(String storyId, int didDelete) {
    }

    default void onReactionSent(String storyId) {
    }

    default void onReplyCancelled(String storyId) {
    }

    default void onRequestToggled(String storyId, String unused, String isRequest, boolean unused2) {
    }

    default void onResponseExpected(String storyId, String unused, String expectedResponseType, boolean unused2) {
    }

    default void onQuestionAsked(String unused, String unused2, String thirdPartyQuestion) {
    }

    default void onNonceReceived(String unused, String unused2) {
    }

    default void onTypedEvent(String storyId, String unused, String type, int unused2) {
    }

    default void onLinkOpened(String storyId) {
    }

    default void onThreadStateChanged(ThreadState state, String threadId, int unused) {
    }

    default void onThreadAction(ThreadAction action, String threadId) {
    }

    default void onCardVisibilityChanged(String storyId, Boolean hideCard, Boolean hideEvent) {
    }

    default void onAdShown(String threadId, String placementId, int adIndex) {
    }

    default void onProfileOpened(String threadId) {
    }

    default void onThreadPinned(String threadId) {
    }

    default void onFlushRequested() {
    }

    default void onActionTypeSelected(String threadId, String actionType) {
    }

    default void onActionListShown(String threadId, String action, String invocationId, String label, String source, String extra, List items, boolean visible) {
    }

    default void onTextAppExpansionShown(TextAppInlineExpansionType expansionType, String textAppId, String metadata, String postId, String mediaId, String sourceId, String entryPoint, String sessionId, String traceId, List items) {
    }

}
