/*
 * Wraps a FlowEventSink. Nearly every event callback runs a few argument checks and then passes
 * the same arguments, unchanged and in the same order, to a FlowEventDelegate that the constructor
 * builds. Callbacks that carry a single story or thread id reach the inner sink through
 * getDelegate. Only two callbacks take other paths. onComponentAction may hand the event to the
 * injected ComposeFunction5 callback instead of forwarding it, and onThreadRemoved never forwards;
 * it works on the ThreadManager's message cache instead. Every field is final and set once in the
 * constructor, so the wrapper keeps no changing state of its own.
 */
package app.core;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MessagingDelegate implements FlowEventSink {
    /**
     * Inner sink that receives every forwarded event. The constructor always creates it as a
     * FlowEventDelegate; no caller supplies it.
     */
    public final FlowEventSink delegate;
    /**
     * Constructor flag. onComponentAction can divert an event to callback only while this is true.
     */
    public final boolean enabled;
    /**
     * Receives exitPoint, ingestSource, templateEvent, avoidChatList and the ArgUtils2 result when
     * onComponentAction diverts an event.
     */
    public final ComposeFunction5 callback;
    /**
     * Checked in the constructor, passed to the FlowEventDelegate, and given to
     * CredentialLogger.logEvent when a component action is diverted.
     */
    public final GameScoreTracker config;
    /**
     * Read in onComponentAction, both for the session gate and for the mobile config lookup.
     */
    public final UserSession userSession;
    /**
     * Supplies the message cache, notify channel, channel key and context that onThreadRemoved
     * uses.
     */
    public final ThreadManager threadManager;

    /**
     * Shared by the single-id callbacks. The key only goes through Preconditions3.checkNotNull
     * with index 0, and the delegate field is returned whatever the key's value is, so no routing
     * depends on the id.
     */
    public static FlowEventSink getDelegate(MessagingDelegate messagingDelegate, Object key) {
        Preconditions3.checkNotNull(key, 0);
        return messagingDelegate.delegate;
    }

    /**
     * storyId is checked on its own, then the source, UI state and viewId are checked together,
     * before all nine arguments are forwarded.
     */
    @Override
    public final void onInlineAdEvent(EventSource unused, InlineAdUiState inlineAdUiState, String storyId, String sessionId, String unused4, String viewId, int unused6, boolean unused7, boolean unused8) {
        Preconditions3.checkNotNull(storyId, 0);
        ArgUtils2.checkNotNullArgs5To7(unused, inlineAdUiState, viewId);
        this.delegate.onInlineAdEvent(unused, inlineAdUiState, storyId, sessionId, unused4, viewId, unused6, unused7, unused8);
    }

    @Override
    public final void onLoggingEvent(LoggingParams unused, LoggingExtras unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onLoggingEvent(unused, unused2);
    }

    /**
     * Only storyId is checked. The second string reaches the delegate without any check.
     */
    @Override
    public final void onSourceScreenEvent(String storyId, String unused) {
        getDelegate(this, storyId).onSourceScreenEvent(storyId, unused);
    }

    /**
     * There are no arguments to check, so the call goes straight to the inner sink; onSessionEnded
     * has the same shape.
     */
    @Override
    public final void onSessionStarted() {
        this.delegate.onSessionStarted();
    }

    /**
     * BitmaskUtils.checkNotBlankPair receives the first string and productId. The other five
     * arguments pass through unchecked.
     */
    @Override
    public final void onProductEvent(String unused, String unused2, String productId, String unused4, String unused5, int unused6, boolean unused7) {
        BitmaskUtils.checkNotBlankPair(unused, productId);
        this.delegate.onProductEvent(unused, unused2, productId, unused4, unused5, unused6, unused7);
    }

    @Override
    public final void onLinkedAccountEvent(String unused, String unused2, String unused3, String linkedAccountId, String unused5, String unused6, boolean unused7, boolean unused8) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onLinkedAccountEvent(unused, unused2, unused3, linkedAccountId, unused5, unused6, unused7, unused8);
    }

    /**
     * The ArgUtils2 result is computed before the branch, so the same value can be handed to the
     * callback. Diverting needs all four conditions at once: the ninth argument is true, the
     * session gate returns false for the tap and autoflow flags, enabled is true, and the config
     * flag is set. For example, if the ninth argument is false, the event goes to the delegate
     * even when enabled is true.
     */
    @Override
    public final void onComponentAction(String ingestSource, String componentName, String exitPoint, String queryParams, String templateEvent, String originEntryPoint, String actionArg, String actionType, boolean unused, boolean shouldAutoflow, boolean isTapAction, boolean isLongPress, boolean avoidChatList) {
        boolean isShareActivityEnabledByArgMapping = ArgUtils2.checkNotNullArgsReturnTrue(ingestSource, componentName, exitPoint);
        // Handled here through the callback when the gate and the mobile config allow it, otherwise forwarded
        if (unused && !MobileConfigGateKt.isEnabledForSession(this.userSession, isTapAction, shouldAutoflow) && this.enabled && ArgumentChecks.isEnabledFlag(MobileConfigProvider.getConfig(this.userSession), 36323337287318226L)) {
            // The event is logged before the callback runs, with a null third argument plus the
            // component name, template event and origin entry point.
            CredentialLogger.logEvent(this.userSession, this.config, null, componentName, templateEvent, originEntryPoint);
            this.callback.invoke(exitPoint, ingestSource, templateEvent, avoidChatList, isShareActivityEnabledByArgMapping);
            // Returning here keeps a diverted action from also reaching the delegate, so each
            // action takes exactly one of the two paths.
            return;
        }
        // The fallback path passes all thirteen arguments unchanged, including the flags tested
        // above.
        this.delegate.onComponentAction(ingestSource, componentName, exitPoint, queryParams, templateEvent, originEntryPoint, actionArg, actionType, unused, shouldAutoflow, isTapAction, isLongPress, avoidChatList);
    }

    /**
     * onStoryOpened and the other single-id callbacks differ only in which method they call on the
     * sink that getDelegate returns.
     */
    @Override
    public final void onStoryOpened(String storyId) {
        getDelegate(this, storyId).onStoryOpened(storyId);
    }

    @Override
    public final void onSourceEntityEvent(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onSourceEntityEvent(unused, unused2);
    }

    @Override
    public final void onMuteChanged(boolean unused) {
        this.delegate.onMuteChanged(unused);
    }

    /**
     * The event kind and storyId are checked as a pair, and the fourth argument with index 5,
     * before all thirteen values are forwarded.
     */
    @Override
    public final void onStickerEvent(EventKind unused, EventActionType spriteType, String storyId, String unused2, String unused3, String unused4, String unused5, String unused6, String stickerId, boolean unused7, boolean isSprintKeyboard, boolean isFullKeyboard, boolean showOverlay) {
        ArgumentChecks.checkPair(unused, storyId);
        Preconditions3.checkNotNull(unused2, 5);
        this.delegate.onStickerEvent(unused, spriteType, storyId, unused2, unused3, unused4, unused5, unused6, stickerId, unused7, isSprintKeyboard, isFullKeyboard, showOverlay);
    }

    @Override
    public final void onStoryClosed(String storyId) {
        getDelegate(this, storyId).onStoryClosed(storyId);
    }

    @Override
    public final void onStorySkipped(String storyId) {
        getDelegate(this, storyId).onStorySkipped(storyId);
    }

    @Override
    public final void onStoryShown(String storyId) {
        getDelegate(this, storyId).onStoryShown(storyId);
    }

    /**
     * The checker receives textAppId, metadata and expansionType in that order, which differs from
     * the forwarding order.
     */
    @Override
    public final void onTextAppExpanded(TextAppInlineExpansionType expansionType, String textAppId, String metadata) {
        ArgUtils2.checkNotNullArgs0To2(textAppId, metadata, expansionType);
        this.delegate.onTextAppExpanded(expansionType, textAppId, metadata);
    }

    /**
     * The first string and invocationId are checked. The List reference is forwarded exactly as
     * received.
     */
    @Override
    public final void onActionInvoked(String unused, String action, String invocationId, String unused4, String unused5, String unused6, List unused7, boolean unused8) {
        BitmaskUtils.checkNotBlankPair(unused, invocationId);
        this.delegate.onActionInvoked(unused, action, invocationId, unused4, unused5, unused6, unused7, unused8);
    }

    @Override
    public final void onSourceOpened(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onSourceOpened(unused, unused2);
    }

    @Override
    public final void onSourceClosed(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onSourceClosed(unused, unused2);
    }

    @Override
    public final void onStoryReplied(String storyId) {
        getDelegate(this, storyId).onStoryReplied(storyId);
    }

    @Override
    public final void onSessionEnded() {
        this.delegate.onSessionEnded();
    }

    /**
     * The thread is looked up by threadId in the ThreadManager's message cache. When nothing is
     * found, the call returns with no effect, and the inner sink never sees this event in either
     * case.
     */
    @Override
    public final void onThreadRemoved(Boolean isFromGroup, String threadId, String senderId, String unused, String unused2, String unused3, String unused4, String unused5, boolean unused6) {
        Preconditions3.checkNotNull(threadId, 0);
        MediaItem messageCacheThread = this.threadManager.messageCache.find(threadId);
        // Handled by the thread manager itself, not forwarded to the delegate
        if (messageCacheThread != null) {
            // The notification uses the cached thread object, the manager's channel and key, and
            // the last boolean argument. The context is obtained by casting the manager to
            // ContextHolder, so the manager must be a ContextHolder or the cast throws.
            ThreadNotifier.postNotification(CollectionUtils2.getApplicationContextChecked(((ContextHolder) this.threadManager).context), this.threadManager.notifyChannel, null, messageCacheThread, this.threadManager.channelKey, null, null, null, null, null, 0, unused6);
            ThreadManager.removeThread(this.threadManager, messageCacheThread);
        }
    }

    @Override
    public final void onThreadOpened(String storyId) {
        getDelegate(this, storyId).onThreadOpened(storyId);
    }

    @Override
    public final void onLabelShown(String unused, String unused2, String inlineStoryLabel) {
        ArgUtils2.checkNotNullArgs0To2(unused, unused2, inlineStoryLabel);
        this.delegate.onLabelShown(unused, unused2, inlineStoryLabel);
    }

    @Override
    public final void onThreadClosed(String storyId) {
        getDelegate(this, storyId).onThreadClosed(storyId);
    }

    /**
     * Only the first two strings are checked. The style, request type and trigger Integer reach
     * the delegate as given.
     */
    @Override
    public final void onQuickReaction(QuickReactStyle quickReactStyle, RequestType requestType, Integer creationTriggerType, String unused, String unused2, String unused3, String unused4, boolean unused5) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onQuickReaction(quickReactStyle, requestType, creationTriggerType, unused, unused2, unused3, unused4, unused5);
    }

    @Override
    public final void onThreadMuted(String storyId) {
        getDelegate(this, storyId).onThreadMuted(storyId);
    }

    @Override
    public final void onDraftSaved(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onDraftSaved(unused, unused2);
    }

    @Override
    public final void onDraftDiscarded(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onDraftDiscarded(unused, unused2);
    }

    /**
     * The first two strings are checked. The boolean and the last string go through unchecked.
     */
    @Override
    public final void onToggleChanged(String unused, String unused2, boolean unused3, String unused4) {
        BitmaskUtils.checkNotBlankPair(unused, unused2);
        this.delegate.onToggleChanged(unused, unused2, unused3, unused4);
    }

    @Override
    public final void onComposerTextChanged(String storyId, boolean unused) {
        getDelegate(this, storyId).onComposerTextChanged(storyId, unused);
    }

    @Override
    public final void onCallEvent(String storyId, String unused, String callId, String unused2, String unused3, String unused4, String unused5) {
        ArgUtils2.checkNotNullArgs0To2(storyId, unused, callId);
        this.delegate.onCallEvent(storyId, unused, callId, unused2, unused3, unused4, unused5);
    }

    /**
     * The checker gets storyId, the second string and the request type, an order different from
     * the forwarded arguments.
     */
    @Override
    public final void onRequestSent(RequestType isRequest, String storyId, String unused) {
        ArgUtils2.checkNotNullArgs0To2(storyId, unused, isRequest);
        this.delegate.onRequestSent(isRequest, storyId, unused);
    }

    @Override
    public final void onMessageSent(String storyId) {
        getDelegate(this, storyId).onMessageSent(storyId);
    }

    /**
     * The first, third and fourth strings go to ArgUtils2.checkNotNullArgsShiftedA after a leading
     * 0. The int and the remaining strings pass through.
     */
    @Override
    public final void onProductIdentifierEvent(String unused, String unused2, String unused3, String unused4, String unused5, String unused6, String unused7, int unused8) {
        ArgUtils2.checkNotNullArgsShiftedA(0, unused, unused3, unused4);
        this.delegate.onProductIdentifierEvent(unused, unused2, unused3, unused4, unused5, unused6, unused7, unused8);
    }

    /**
     * Uses the same single-id route as the story callbacks. The reason and the other arguments
     * ride along unchecked.
     */
    @Override
    public final void onRepostRestricted(RepostRestrictedReason reason, String storyId, String unused, String name, boolean unused2, boolean unused3) {
        FlowEventSink delegate = getDelegate(this, storyId);
        delegate.onRepostRestricted(reason, storyId, unused, name, unused2, unused3);
    }

    @Override
    public final void onRepostRestrictionShown(RepostRestrictedReason reason, String storyId, String unused, boolean unused2) {
        getDelegate(this, storyId).onRepostRestrictionShown(reason, storyId, unused, unused2);
    }

    @Override
    public final void onMessageDeleted(String storyId) {
        getDelegate(this, storyId).onMessageDeleted(storyId);
    }

    @Override
    public final void onMessageEdited(String storyId) {
        getDelegate(this, storyId).onMessageEdited(storyId);
    }

    /**
     * lateBy is forwarded as is, with no sign or range check, together with the checked storyId.
     */
    @Override
    public final void onLateEvent(String storyId, long lateBy) {
        getDelegate(this, storyId).onLateEvent(storyId, lateBy);
    }

    @Override
    public final void onDurationLogged(String storyId, String unused, String duration) {
        ArgUtils2.checkNotNullArgs0To2(storyId, unused, duration);
        this.delegate.onDurationLogged(storyId, unused, duration);
    }

    /**
     * storyId and the next string are checked together. The mode and the shortened URL are
     * forwarded as given.
     */
    @Override
    public final void onHideEvent(HideEventMode hideEventNow, String storyId, String unused, String shortenedUrl, String unused2, String unused3) {
        ArgumentChecks.checkPair(storyId, unused);
        this.delegate.onHideEvent(hideEventNow, storyId, unused, shortenedUrl, unused2, unused3);
    }

    @Override
    public final void onRepostTapped(String storyId, String unused, String repostTapTarget, int unused2, boolean unused3) {
        FlowEventSink delegate = getDelegate(this, storyId);
        delegate.onRepostTapped(storyId, unused, repostTapTarget, unused2, unused3);
    }

    @Override
    public final void onRepostTargetShown(String storyId, String unused, String repostTapTarget, int unused2) {
        getDelegate(this, storyId).onRepostTargetShown(storyId, unused, repostTapTarget, unused2);
    }

    @Override
    public final void onStickerShown(String storyId, int unused) {
        getDelegate(this, storyId).onStickerShown(storyId, unused);
    }

    @Override
    public final void onStickerRemoved(String storyId, int didDelete) {
        getDelegate(this, storyId).onStickerRemoved(storyId, didDelete);
    }

    @Override
    public final void onReactionSent(String storyId) {
        getDelegate(this, storyId).onReactionSent(storyId);
    }

    @Override
    public final void onReplyCancelled(String storyId) {
        getDelegate(this, storyId).onReplyCancelled(storyId);
    }

    @Override
    public final void onRequestToggled(String storyId, String unused, String isRequest, boolean unused2) {
        getDelegate(this, storyId).onRequestToggled(storyId, unused, isRequest, unused2);
    }

    @Override
    public final void onResponseExpected(String storyId, String unused, String expectedResponseType, boolean unused2) {
        getDelegate(this, storyId).onResponseExpected(storyId, unused, expectedResponseType, unused2);
    }

    @Override
    public final void onQuestionAsked(String unused, String unused2, String thirdPartyQuestion) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onQuestionAsked(unused, unused2, thirdPartyQuestion);
    }

    @Override
    public final void onNonceReceived(String unused, String unused2) {
        ArgumentChecks.checkPair(unused, unused2);
        this.delegate.onNonceReceived(unused, unused2);
    }

    @Override
    public final void onTypedEvent(String storyId, String unused, String type, int unused2) {
        getDelegate(this, storyId).onTypedEvent(storyId, unused, type, unused2);
    }

    @Override
    public final void onLinkOpened(String storyId) {
        getDelegate(this, storyId).onLinkOpened(storyId);
    }

    /**
     * The arguments reach BitmaskUtils.checkNotBlankPair as threadId then state, the reverse of
     * the forwarding order.
     */
    @Override
    public final void onThreadStateChanged(ThreadState state, String threadId, int unused) {
        BitmaskUtils.checkNotBlankPair(threadId, state);
        this.delegate.onThreadStateChanged(state, threadId, unused);
    }

    /**
     * threadId and action are checked as a pair, again in the reverse of the forwarding order.
     */
    @Override
    public final void onThreadAction(ThreadAction action, String threadId) {
        ArgumentChecks.checkPair(threadId, action);
        this.delegate.onThreadAction(action, threadId);
    }

    /**
     * Only storyId is checked. The two Boolean objects are forwarded as given, null included.
     */
    @Override
    public final void onCardVisibilityChanged(String storyId, Boolean hideCard, Boolean hideEvent) {
        getDelegate(this, storyId).onCardVisibilityChanged(storyId, hideCard, hideEvent);
    }

    /**
     * The id list is checked with index 4, and the config with index 6 together with the context,
     * before anything is stored. The inner FlowEventDelegate gets a null sixth argument and false
     * as its last flag. businessMessagingMenuHelper becomes threadManager, which onThreadRemoved
     * depends on.
     */
    public MessagingDelegate(Context context, ThreadManager businessMessagingMenuHelper,
                             AutofillPopupClient businessMessagingTemplateLibrary, StoriesProjectsDualCardsQuestionAdapterPartitionKey messageIdList,
                             UserSession userSession, GameScoreTracker config, Function1 stringFilter, final ComposeFunction5 callback, boolean enabled) {
        Preconditions3.checkNotNull(messageIdList, 4);
        ArgChecker.checkConfig(config, 6, context);
        delegate = new FlowEventDelegate(context, businessMessagingTemplateLibrary,
                messageIdList, userSession, config, null, stringFilter, false);
        threadManager = businessMessagingMenuHelper;
        this.userSession = userSession;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * threadId and placementId are checked as a pair. adIndex is forwarded without a range check.
     */
    @Override
    public final void onAdShown(String threadId, String placementId, int adIndex) {
        ArgumentChecks.checkPair(threadId, placementId);
        delegate.onAdShown(threadId, placementId, adIndex);
    }

    @Override
    public final void onProfileOpened(String threadId) {
        getDelegate(this, threadId).onProfileOpened(threadId);
    }

    @Override
    public final void onThreadPinned(String threadId) {
        getDelegate(this, threadId).onThreadPinned(threadId);
    }

    /**
     * There are no checks; the flush request goes directly to the inner sink.
     */
    @Override
    public final void onFlushRequested() {
        delegate.onFlushRequested();
    }

    @Override
    public final void onActionTypeSelected(String threadId, String actionType) {
        ArgumentChecks.checkPair(threadId, actionType);
        delegate.onActionTypeSelected(threadId, actionType);
    }

    /**
     * threadId and invocationId are checked the same way as in onActionInvoked. The item list and
     * the other strings pass through.
     */
    @Override
    public final void onActionListShown(String threadId, String action, String invocationId, String label, String source, String extra, List items, boolean visible) {
        BitmaskUtils.checkNotBlankPair(threadId, invocationId);
        delegate.onActionListShown(threadId, action, invocationId, label, source, extra, items, visible);
    }

    /**
     * There are two rounds of checks: textAppId, metadata and postId together, then sourceId with
     * index 4 along with expansionType. The remaining arguments are forwarded unchecked.
     */
    @Override
    public final void onTextAppExpansionShown(TextAppInlineExpansionType expansionType, String textAppId, String metadata, String postId, String mediaId, String sourceId, String entryPoint, String sessionId, String traceId, List items) {
        ArgUtils2.checkNotNullArgs0To2(textAppId, metadata, postId);
        ArgChecker.checkNotNullWithIndex(sourceId, 4, expansionType);
        delegate.onTextAppExpansionShown(expansionType, textAppId, metadata, postId, mediaId, sourceId, entryPoint, sessionId, traceId, items);
    }
}
