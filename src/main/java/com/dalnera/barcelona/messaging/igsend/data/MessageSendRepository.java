/*
 * Sends a shared source to each of its items and records one result per message sent. send picks
 * the destination and launches a coroutine on the repository's scheduler; that coroutine calls
 * sendAllItems. sendAllItems walks the source's items in order, resolves a thread key for
 * UserShareItem entries through resolveUserThread, and dispatches by source kind: media plus an
 * optional follow-up text, reshare text, or link. ShareTargetItem entries go through the
 * suspending DirectSendApi senders. ThreadShareItem entries use local senders that need a
 * SendSession, which createSendSession builds only for ShareDestination.Threads. sendAllItems
 * keeps its loop position, lists and arguments in a SendAllItemsContinuation so it can resume
 * after any suspension.
 */
package com.dalnera.barcelona.messaging.igsend.data;

import app.core.ActionScope;
import app.core.ApiCallState;
import core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecker;
import core.ArgMessages;
import app.core.AtomicFactory;
import app.core.CanvasUtils;
import core.ClipsShoppingMetadata;
import core.Continuation;
import core.CoroutineSingletons;
import app.core.CoroutineUtils;
import core.DirectComponentsFactory;
import core.DirectSendComponents;
import core.ErrorResult;
import app.core.EventLogger2;
import core.IdGenerator;
import app.core.IllegalSlotException;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import core.LoggerEvent;
import core.LoggerFactory;
import app.core.MailboxMutationManager;
import app.core.MediaItem;
import app.core.MediaShareFields;
import core.MediaSource;
import app.core.MessagingGate;
import core.MutationDependencies;
import app.core.Preconditions3;
import core.PresetPill;
import app.core.QplDefaults;
import app.core.RepositoryState;
import core.ReshareSource;
import app.core.ResultChecks;
import core.SendAllItemsContinuation;
import core.SendEventTracker;
import core.SendSession;
import core.SendStateTracker;
import core.ServiceLocator;
import core.ShareActionType;
import core.ShareAnalytics;
import core.ShareDestination;
import core.ShareEntryPoint;
import core.ShareItem;
import core.ShareSource;
import core.ShareSurface;
import core.ShareTargetItem;
import core.ThreadDataProvider;
import app.core.ThreadInitData;
import app.core.ThreadKeyedItem;
import core.ThreadShareItem;
import core.UserCache;
import core.UserShareItem;

import com.dalnera.barcelona.messaging.igsend.api.DirectSendApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds the session used by each sender and the sink that receives the PENDING, SENT and FAILED
 * status events from the send coroutine.
 */
public final class MessageSendRepository extends RepositoryState {
    public final UserSession userSession;
    public final EventLogger2 eventSink;

    /**
     * Registers the repository under a fixed name and a scheduler from AtomicFactory; send
     * launches its coroutines on that scheduler.
     */
    public MessageSendRepository(UserSession paramUserSession, EventLogger2 paramEventLogger) {
        super("barcelona_message_send_repository", AtomicFactory.schedulerFor(1986579093));
        userSession = paramUserSession;
        eventSink = paramEventLogger;
    }

    /**
     * Returns at once. The sending and status logging run later in the launched coroutine, so
     * callers see no send result here.
     */
    public final void send(ShareSource shareSource,
                           ShareEntryPoint entryPoint,
                           String sourceId,
                           long timestampMs,
                           boolean toThreads) {
        // Checked first, before the destination is chosen or anything is launched.
        Preconditions3.checkParam(sourceId, 4);

        ShareDestination destination;
        if (toThreads) {
            MessagingGate messagingGate = MessagingGate.INSTANCE;
            UserSession userSession = this.userSession;
            // The init event is logged only on the toThreads path and only when MessagingGate
            // allows it for this session; the destination is chosen either way.
            if (messagingGate.isEnabled(userSession)) {
                LoggerFactory.forSession(userSession).log(LoggerEvent.MESSAGE_SEND_REPOSITORY_INIT);
            }
            destination = ShareDestination.Threads;
        } else {
            destination = ShareDestination.Instagram;
        }
        // Passes null as the completion. The caller's timestamp is carried through so
        // createSendSession can start its marker at that time.
        LayoutHelpers.launchCoroutine(new MessageSendRepository$send$1(this, shareSource, destination, entryPoint, sourceId, null, timestampMs), super.scheduler);
    }

    /**
     * Enqueues a media share for a ThreadShareItem through the mailbox store. It returns true only
     * if the enqueued fields got a non-empty pendingId. A null media item, session or thread key
     * returns false without touching any state. A null session is what createSendSession returns
     * for any destination other than Threads.
     */
    private final Boolean sendLocalMessage(SendSession sendSession, MediaItem mediaItem, DirectThreadKey directThreadKey) {
        boolean enqueued = false;
        if (mediaItem != null && sendSession != null && directThreadKey != null) {
            DirectSendComponents directSendComponents = DirectComponentsFactory.forSession(userSession);
            String clientItemId = ListFactory.newId();

            SendStateTracker stateTracker = directSendComponents.stateTracker;
            stateTracker.mediaRegistry.register(mediaItem);
            SendStateTracker.beginSend(stateTracker);
            SendStateTracker.trackMedia(stateTracker, mediaItem);

            MutationDependencies dependencies = ServiceLocator.get(directSendComponents.serviceHolder.registry,
                MediaShareFields.class);
            ThreadInitData threadInitData = CanvasUtils.createThreadInitData(directThreadKey, null);
            ClipsShoppingMetadata clipsShoppingMetadata = new ClipsShoppingMetadata(mediaItem);

            Preconditions3.checkParam(dependencies, 1);
            MediaShareFields mediaShareFields = new MediaShareFields(threadInitData, dependencies);
            mediaShareFields.shoppingMetadata = clipsShoppingMetadata;
            mediaShareFields.clientItemId = clientItemId;

            SendEventTracker sendEventTracker = SendSession.eventTracker;
            int sessionId = sendSession.sessionId;
            sendEventTracker.record(mediaShareFields, sessionId);

            // True when the thread key built from directThreadKey has no threadId yet; the value
            // is recorded as an annotation on the session's marker.
            boolean isFirstSend = ArgChecker.isMissing(((ThreadKeyedItem) mediaShareFields).threadKey.threadId);
            sendSession.markers.markerAnnotate(236468324, sessionId,
                "is_first_send_local", isFirstSend);

            MailboxMutationManager mailboxManager = MailboxMutationManager.provider.get(directSendComponents.mailboxStore);
            // The store size is logged before the enqueue, so it counts only the mutations already
            // queued, not this one.
            SendSession.logInt(sendSession, "all_mutations_in_store_count", mailboxManager.countItems());
            mailboxManager.enqueue(mediaShareFields);

            // pendingId is read after the enqueue; an empty string leaves the result false.
            if (mediaShareFields.pendingId.length() > 0) {
                enqueued = true;
            }
        }
        return enqueued;
    }

    /**
     * Creates one PENDING text item in the given thread and reports whether that produced a
     * non-empty id. A null session or thread key returns false with nothing created.
     */
    private final boolean sendSharedText(SendSession sendSession, DirectThreadKey directThreadKey,
                                         String messageText) {
        boolean hasContent = false;
        if (sendSession != null && directThreadKey != null) {
            String trackedMessageId = DirectComponentsFactory.forSession(userSession).createSendItem(
                sendSession, directThreadKey, ActionScope.PENDING, null, messageText,
                null, null, null, null, ListFactory.newId()
            );
            hasContent = !(trackedMessageId.length() == 0 ? true : false);
        }
        return hasContent;
    }

    /**
     * Resolves the thread for a single target user by asking ThreadDataProvider with the viewer's
     * id and a one-element list holding that user id. It returns null (not the suspend marker)
     * when the user id is empty, the viewer is not in the UserCache, or the viewer has no numeric
     * id; sendAllItems then carries on with a null thread key. Otherwise it returns whatever
     * fetchUserList returns, which may be the suspend marker.
     */
    private final Object resolveUserThread(UserShareItem item, Continuation completion) {
        String userId = item.userId;
        Object result = null;
        if (userId.length() > 0) {
            UserSession session = this.userSession;
            UserCache userCache = UserCache.forSession(session);
            User user = userCache.getUser(session.userId);
            if (user != null) {
                Long id = user.getNumericId();
                if (id != null) {
                    String viewerId = id.toString();
                    if (viewerId != null) {
                        List userIdsList = LayoutHelpers.singletonListChecked(userId);
                        result = ThreadDataProvider.forSession(session).fetchUserList(
                            viewerId, userIdsList, completion
                        );
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walks every item of shareSource, sends the message or messages for each, and returns the
     * list of per-message results, which the caller reads as booleans. It is a resumable state
     * machine: label 0 starts fresh, and labels 1 to 5 resume after resolveUserThread, the media
     * send, the follow-up text, the reshare text and the link send respectively. Before each
     * suspending call, the arguments and loop state are written into the continuation; on resume
     * they are read back, so parameters other than cont are ignored then.
     */
    public static final Object sendAllItems(
        MessageSendRepository repository,
        ShareSource shareSource,
        ShareDestination destination,
        ShareEntryPoint entryPoint,
        String sourceId,
        Continuation cont,
        long timestampMs) {

        SendAllItemsContinuation continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        resume:
        {
            // A SendAllItemsContinuation whose label has the sign bit set is this function being
            // resumed: the bit is cleared and the saved state is reused. Any other continuation,
            // including one of that type without the bit, becomes the completion of a new one.
            // Example: a stored label of Integer.MIN_VALUE + 3 becomes 3.
            if (cont instanceof SendAllItemsContinuation) {
                continuation = (SendAllItemsContinuation) cont;
                int labelCheck = continuation.label;
                if ((labelCheck & Integer.MIN_VALUE) != 0) {
                    continuation.label = labelCheck - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new SendAllItemsContinuation(repository, cont);
        }

        // On a resume, this holds the value of the call that suspended; each resume branch below
        // checks it with throwOnFailure before use.
        Object state = continuation.result;
        Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;

        List reshareResults = null;
        Iterator iterator;
        List itemResults;
        DirectThreadKey threadKey = null;
        ShareItem currentItem = null;
        List baseResults = null;
        List localResults = null;

        int switchState;
        // Each resume branch restores the same arguments and lists. The branches differ in which
        // local receives the list saved in the currentItem slot (labels 3, 4 and 5), and in
        // whether currentItem (labels 1 and 2) and threadKey (label 2) are restored. switchState
        // then selects the matching case of the loop below.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        if (label != 4) {
                            if (label != 5) {
                                throw CoroutineUtils.unexpectedState();
                            }
                            timestampMs = continuation.timestamp;
                            localResults = (List) continuation.currentItem;
                            iterator = (Iterator) continuation.iterator;
                            itemResults = (List) continuation.resultList;
                            sourceId = (String) continuation.sourceId;
                            entryPoint = (ShareEntryPoint) continuation.entryPoint;
                            destination = (ShareDestination) continuation.destination;
                            shareSource = (ShareSource) continuation.shareSource;
                            repository = (MessageSendRepository) continuation.repository;
                            ResultChecks.throwOnFailure(state);
                            switchState = 5;
                        } else {
                            timestampMs = continuation.timestamp;
                            reshareResults = (List) continuation.currentItem;
                            iterator = (Iterator) continuation.iterator;
                            itemResults = (List) continuation.resultList;
                            sourceId = (String) continuation.sourceId;
                            entryPoint = (ShareEntryPoint) continuation.entryPoint;
                            destination = (ShareDestination) continuation.destination;
                            shareSource = (ShareSource) continuation.shareSource;
                            repository = (MessageSendRepository) continuation.repository;
                            ResultChecks.throwOnFailure(state);
                            switchState = 4;
                        }
                    } else {
                        timestampMs = continuation.timestamp;
                        baseResults = (List) continuation.currentItem;
                        iterator = (Iterator) continuation.iterator;
                        itemResults = (List) continuation.resultList;
                        sourceId = (String) continuation.sourceId;
                        entryPoint = (ShareEntryPoint) continuation.entryPoint;
                        destination = (ShareDestination) continuation.destination;
                        shareSource = (ShareSource) continuation.shareSource;
                        repository = (MessageSendRepository) continuation.repository;
                        ResultChecks.throwOnFailure(state);
                        switchState = 3;
                    }
                } else {
                    timestampMs = continuation.timestamp;
                    // Label 2 saved the same list as both resultList and itemResults, so after
                    // this restore itemResults and baseResults refer to one list.
                    itemResults = (List) continuation.itemResults;
                    threadKey = (DirectThreadKey) continuation.threadKey;
                    currentItem = (ShareItem) continuation.currentItem;
                    iterator = (Iterator) continuation.iterator;
                    baseResults = (List) continuation.resultList;
                    sourceId = (String) continuation.sourceId;
                    entryPoint = (ShareEntryPoint) continuation.entryPoint;
                    destination = (ShareDestination) continuation.destination;
                    shareSource = (ShareSource) continuation.shareSource;
                    repository = (MessageSendRepository) continuation.repository;
                    ResultChecks.throwOnFailure(state);
                    switchState = 2;
                }
            } else {
                timestampMs = continuation.timestamp;
                currentItem = (ShareItem) continuation.currentItem;
                iterator = (Iterator) continuation.iterator;
                itemResults = (List) continuation.resultList;
                sourceId = (String) continuation.sourceId;
                entryPoint = (ShareEntryPoint) continuation.entryPoint;
                destination = (ShareDestination) continuation.destination;
                shareSource = (ShareSource) continuation.shareSource;
                repository = (MessageSendRepository) continuation.repository;
                ResultChecks.throwOnFailure(state);
                switchState = 1;
            }
        } else {
            // On a fresh start, itemResults comes from the initial result through
            // AtomicFactory.asMutableList; it collects one entry per message sent.
            itemResults = AtomicFactory.asMutableList(state);
            iterator = shareSource.getItems().iterator();
            switchState = 0;
        }

        while (true) {
            // switchState 0 fetches the next item, 1 takes a resolved thread key, and 2 to 5
            // append the result of the send that just finished. A break out of the switch means
            // the current item is ready to be dispatched below.
            switch (switchState) {
                case 0:
                    if (iterator.hasNext()) {
                        currentItem = (ShareItem) iterator.next();
                        // Only UserShareItem entries need a thread lookup; any other item is
                        // dispatched with a null thread key.
                        if (currentItem instanceof UserShareItem) {
                            UserShareItem userItem = (UserShareItem) currentItem;
                            continuation.repository = repository;
                            continuation.shareSource = shareSource;
                            continuation.destination = destination;
                            continuation.entryPoint = entryPoint;
                            continuation.sourceId = sourceId;
                            continuation.resultList = itemResults;
                            setContinuationState(continuation, iterator, currentItem, timestampMs);
                            continuation.label = 1;
                            // If resolveUserThread returns without suspending, its value goes
                            // straight to case 1 on this same pass.
                            state = repository.resolveUserThread(userItem, continuation);
                            if (state == cs) {
                                return cs;
                            }
                            switchState = 1;
                            continue;
                        }
                        threadKey = null;
                        break;
                    }
                    // Returning the list ends the walk; a source with no items returns it with no
                    // entries added.
                    return itemResults;

                case 1:
                    // May be null when resolveUserThread found no viewer, no numeric id, or an
                    // empty user id.
                    threadKey = (DirectThreadKey) state;
                    break;

                case 2: {
                    // The media send's result is added first. A non-null text on the MediaSource
                    // then triggers a second message to the same item, so each such item adds two
                    // entries. Example: two items with text give four entries.
                    itemResults.add(state);
                    MediaSource mediaSource = (MediaSource) shareSource;
                    String shareText = mediaSource.text;
                    if (shareText != null) {
                        if (destination == ShareDestination.Threads) {
                            String threadId = threadKey != null ? threadKey.threadId : null;
                            ShareAnalytics.INSTANCE.logShareEvent(
                                ShareSurface.SHARESHEET, ShareActionType.TEXT,
                                repository.userSession, sourceId, threadId
                            );
                        }
                        // hasContent is passed as true, so for Threads the logged batch_count
                        // doubles the recipient count; for other destinations the session is null.
                        SendSession sendSession = createSendSession(
                            destination, entryPoint, mediaSource.recipients.size(), timestampMs, true
                        );

                        continuation.repository = repository;
                        continuation.shareSource = shareSource;
                        continuation.destination = destination;
                        continuation.entryPoint = entryPoint;
                        continuation.sourceId = sourceId;
                        continuation.resultList = baseResults;
                        // The list is stored in the currentItem slot, which the label 3 resume
                        // reads back as baseResults. The item itself is not kept, because nothing
                        // after the text send needs it.
                        setContinuationState(continuation, iterator, baseResults, timestampMs);
                        continuation.label = 3;

                        if (currentItem instanceof ShareTargetItem) {
                            state = sendUserMessage(repository, (ShareTargetItem) currentItem, shareText, continuation);
                        } else {
                            if (!(currentItem instanceof ThreadShareItem)) {
                                throw IllegalSlotException.create();
                            }
                            state = repository.sendSharedText(sendSession, threadKey, shareText);
                        }
                        // A result returned without suspending is recorded by case 3 on the next
                        // pass.
                        if (state != cs) {
                            itemResults = baseResults;
                            switchState = 3;
                            continue;
                        }
                        return cs;
                    }
                    // With no text, the item is finished and the loop moves on with only the media
                    // result recorded.
                    itemResults = baseResults;
                    switchState = 0;
                    continue;
                }

                case 3:
                    baseResults.add(state);
                    switchState = 0;
                    continue;

                case 4:
                    reshareResults.add(state);
                    switchState = 0;
                    continue;

                default:
                    localResults.add(state);
                    switchState = 0;
                    continue;
            }

            // Dispatch point for one item. localResults aliases itemResults, so a link result
            // handled by the default case lands in the same list.
            localResults = itemResults;
            // A MediaSource skips this block and is sent further down. A ReshareSource with tag 1
            // sends its text as a plain message (label 4), and tag 0 sends it as a link (label 5).
            // Any other tag, or any other source type, throws.
            if (!(shareSource instanceof MediaSource)) {
                if (shareSource instanceof ReshareSource) {
                    ReshareSource reshareSource = (ReshareSource) shareSource;
                    int reshareTag;
                    if ((reshareTag = reshareSource.tag) == 1) {
                        if (destination == ShareDestination.Threads &&
                            entryPoint == ShareEntryPoint.LINK_SHARE_SHEET) {
                            ShareAnalytics.INSTANCE.logShareEvent(
                                ShareSurface.SHARESHEET,
                                ShareActionType.RESHARE,
                                repository.userSession,
                                sourceId,
                                threadKey != null ? threadKey.threadId : null
                            );
                        }
                        String reshareText = reshareSource.text;
                        // hasContent follows whether the reshare text has a value, so batch_count
                        // is doubled only when there is text.
                        SendSession reshareSession = createSendSession(destination, entryPoint,
                            ListFactory.sizeOf(reshareSource.recipients), timestampMs, ArgChecker.hasValue(reshareText));

                        continuation.repository = repository;
                        continuation.shareSource = shareSource;
                        continuation.destination = destination;
                        continuation.entryPoint = entryPoint;
                        continuation.sourceId = sourceId;
                        continuation.resultList = itemResults;
                        setContinuationState(continuation, iterator, itemResults, timestampMs);
                        continuation.label = 4;

                        if (currentItem instanceof ShareTargetItem) {
                            state = sendUserMessage(repository, (ShareTargetItem) currentItem, reshareText, continuation);
                        } else {
                            if (!(currentItem instanceof ThreadShareItem)) {
                                throw IllegalSlotException.create();
                            }
                            state = repository.sendSharedText(reshareSession, threadKey, reshareText);
                        }
                        if (state != cs) {
                            reshareResults = itemResults;
                            switchState = 4;
                            continue;
                        }
                        return cs;
                    }
                    if (reshareTag == 0) {
                        String linkText = reshareSource.text;

                        continuation.repository = repository;
                        continuation.shareSource = shareSource;
                        continuation.destination = destination;
                        continuation.entryPoint = entryPoint;
                        continuation.sourceId = sourceId;
                        continuation.resultList = itemResults;
                        setContinuationState(continuation, iterator, itemResults, timestampMs);
                        continuation.label = 5;

                        if (currentItem instanceof ShareTargetItem) {
                            state = sendLinkMessage(repository, (ShareTargetItem) currentItem, linkText, continuation);
                        } else {
                            if (!(currentItem instanceof ThreadShareItem)) {
                                throw IllegalSlotException.create();
                            }
                            // No link is sent to a ThreadShareItem; the value of
                            // LayoutHelpers.defaultResult() is recorded as this item's result and
                            // the walk continues.
                            state = LayoutHelpers.defaultResult();
                        }
                        if (state == cs) {
                            return cs;
                        }
                        switchState = 5;
                        continue;
                    }
                }
                throw IllegalSlotException.create();
            }

            // For a MediaSource, the share is logged with ShareActionType.RESHARE whenever the
            // destination is Threads, whatever the entry point.
            if (destination == ShareDestination.Threads) {
                ShareAnalytics.INSTANCE.logShareEvent(
                    ShareSurface.SHARESHEET,
                    ShareActionType.RESHARE,
                    repository.userSession,
                    sourceId,
                    threadKey != null ? threadKey.threadId : null
                );
            }
            MediaSource mediaSource = (MediaSource) shareSource;
            String caption = mediaSource.caption;
            MediaItem mediaItem = mediaSource.mediaItem;
            // hasContent reflects whether the source has text, because case 2 may send that text
            // as a second message.
            SendSession session = createSendSession(destination, entryPoint, mediaSource.recipients.size(),
                timestampMs, ArgChecker.hasValue(mediaSource.text));

            continuation.repository = repository;
            continuation.shareSource = shareSource;
            continuation.destination = destination;
            continuation.entryPoint = entryPoint;
            continuation.sourceId = sourceId;
            continuation.resultList = itemResults;
            continuation.iterator = iterator;
            continuation.currentItem = currentItem;
            // Unlike the other suspension points, this one keeps threadKey and currentItem. Case 2
            // needs them afterwards for the analytics thread id, the follow-up text and the item
            // type check.
            continuation.threadKey = threadKey;
            continuation.itemResults = itemResults;
            continuation.timestamp = timestampMs;
            continuation.label = 2;

            // A ShareTargetItem goes through the network media send. A ThreadShareItem is enqueued
            // locally with the session, which is null outside Threads. Any other item type throws.
            if (currentItem instanceof ShareTargetItem) {
                state = sendThreadMessage(repository, (ShareTargetItem) currentItem, mediaItem, caption, continuation);
            } else {
                if (!(currentItem instanceof ThreadShareItem)) {
                    throw IllegalSlotException.create();
                }
                state = repository.sendLocalMessage(session, mediaItem, threadKey);
            }
            if (state == cs) {
                return cs;
            }
            // The media result is handled by case 2 on the next pass, with itemResults serving as
            // baseResults.
            baseResults = itemResults;
            switchState = 2;
        }
    }

    /**
     * Sends a media item to one target through DirectSendApi.sendMedia with a fresh client item id
     * and returns a Boolean. An ApiSuccess gives the enabled flag of the PresetPill it contains,
     * an ErrorResult gives false, and any other result throws. Label 0 makes the call; label 1
     * receives its result after a suspension.
     */
    public static final Object sendThreadMessage(
        MessageSendRepository repository,
        ShareTargetItem shareTargetItem,
        MediaItem mediaItem,
        String caption,
        Continuation cont) {

        ApiCallState cs;
        // Mirrors the check in sendAllItems: a state of this kind with the sign bit set is being
        // resumed, and anything else gets a new ApiCallState.
        if (ApiCallState.isOfKind(48, cont)) {
            cs = (ApiCallState) cont;
            int labelCheck = cs.resumeLabel;
            if ((labelCheck & Integer.MIN_VALUE) != 0) {
                cs.resumeLabel = labelCheck - Integer.MIN_VALUE;
            } else {
                cs = ApiCallState.create(repository, cont, 48);
            }
        } else {
            cs = ApiCallState.create(repository, cont, 48);
        }

        Object apiCallResult = cs.receiver;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeLabel = cs.resumeLabel;

        if (resumeLabel == 0) {
            AtomicFactory.checkResult(apiCallResult);

            DirectSendApi sendApi = DirectSendApi.INSTANCE;
            UserSession session = repository.userSession;
            String mediaId = mediaItem.getMediaId();
            // A media item without an id fails before any request is made or the label changes.
            if (mediaId == null) {
                throw LayoutHelpers.missingValueException();
            }

            String clientItemId = String.valueOf(IdGenerator.nextId());
            // The label is set before the call, so a suspension resumes into the result branch.
            cs.resumeLabel = 1;

            apiCallResult = sendApi.sendMedia(
                shareTargetItem, session, mediaId, caption, clientItemId, cs
            );

            if (apiCallResult == suspended) {
                return suspended;
            }
        } else if (resumeLabel == 1) {
            AtomicFactory.checkResult(apiCallResult);
        } else {
            throw CoroutineUtils.unexpectedState();
        }

        ApiResult fieldValue = (ApiResult) apiCallResult;
        boolean isSuccess;

        if ((fieldValue instanceof ApiSuccess)) {
            ApiSuccess successResult = (ApiSuccess) fieldValue;
            Object successData = successResult.value;
            isSuccess = ((PresetPill) successData).enabled;
        } else {
            if ((fieldValue instanceof ErrorResult)) {
                isSuccess = false;
            } else {
                throw IllegalSlotException.create();
            }
        }
        return isSuccess;
    }

    /**
     * Follows the same flow as sendThreadMessage, but sends linkText through sendLink, needs no
     * media id, and uses its own kind value for the call state.
     */
    public static final Object sendLinkMessage(
        MessageSendRepository repository,
        ShareTargetItem shareTargetItem,
        String linkText,
        Continuation cont) {

        ApiCallState cs;
        if (ApiCallState.isOfKind(46, cont)) {
            cs = (ApiCallState) cont;
            int labelCheck = cs.resumeLabel;
            if ((labelCheck & Integer.MIN_VALUE) != 0) {
                cs.resumeLabel = labelCheck - Integer.MIN_VALUE;
            } else {
                cs = ApiCallState.create(repository, cont, 46);
            }
        } else {
            cs = ApiCallState.create(repository, cont, 46);
        }

        Object apiCallResult = cs.receiver;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeLabel = cs.resumeLabel;

        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(apiCallResult);

            DirectSendApi sendApi = DirectSendApi.INSTANCE;
            UserSession session = repository.userSession;
            String clientItemId = String.valueOf(IdGenerator.nextId());
            cs.resumeLabel = 1;

            apiCallResult = sendApi.sendLink(shareTargetItem, session, linkText, clientItemId, cs);

            if (apiCallResult == suspended) {
                return suspended;
            }
        } else if (resumeLabel == 1) {
            ResultChecks.throwOnFailure(apiCallResult);
        } else {
            throw CoroutineUtils.unexpectedState();
        }

        ApiResult fieldValue = (ApiResult) apiCallResult;
        boolean isSuccess;

        if ((fieldValue instanceof ApiSuccess)) {
            ApiSuccess successResult = (ApiSuccess) fieldValue;
            Object successData = successResult.value;
            isSuccess = ((PresetPill) successData).enabled;
        } else {
            if ((fieldValue instanceof ErrorResult)) {
                isSuccess = false;
            } else {
                throw IllegalSlotException.create();
            }
        }
        return isSuccess;
    }

    /**
     * Follows the same flow as sendLinkMessage, but sends userText as a plain message through
     * sendText. sendAllItems uses it for the follow-up text of a media share and for tag 1
     * reshares.
     */
    public static final Object sendUserMessage(
        MessageSendRepository repository,
        ShareTargetItem shareTargetItem,
        String userText,
        Continuation cont) {

        ApiCallState cs;
        if (ApiCallState.isOfKind(47, cont)) {
            cs = (ApiCallState) cont;
            int labelCheck = cs.resumeLabel;
            if ((labelCheck & Integer.MIN_VALUE) != 0) {
                cs.resumeLabel = labelCheck - Integer.MIN_VALUE;
            } else {
                cs = ApiCallState.create(repository, cont, 47);
            }
        } else {
            cs = ApiCallState.create(repository, cont, 47);
        }

        Object apiCallResult = cs.receiver;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeLabel = cs.resumeLabel;

        if (resumeLabel == 0) {
            AtomicFactory.checkResult(apiCallResult);

            DirectSendApi sendApi = DirectSendApi.INSTANCE;
            UserSession session = repository.userSession;
            String clientItemId = String.valueOf(IdGenerator.nextId());
            cs.resumeLabel = 1;

            apiCallResult = sendApi.sendText(shareTargetItem, session, userText, clientItemId, cs);

            if (apiCallResult == suspended) {
                return suspended;
            }
        } else if (resumeLabel == 1) {
            AtomicFactory.checkResult(apiCallResult);
        } else {
            throw CoroutineUtils.unexpectedState();
        }

        ApiResult fieldValue = (ApiResult) apiCallResult;
        boolean isSuccess;

        if ((fieldValue instanceof ApiSuccess)) {
            ApiSuccess successResult = (ApiSuccess) fieldValue;
            Object successData = successResult.value;
            isSuccess = ((PresetPill) successData).enabled;
        } else {
            if ((fieldValue instanceof ErrorResult)) {
                isSuccess = false;
            } else {
                throw IllegalSlotException.create();
            }
        }
        return isSuccess;
    }

    /**
     * Builds and registers a tracking session for one send. It returns null for any destination
     * other than Threads, which makes the local senders return false. The session id comes from a
     * shared atomic counter, so concurrent sends get distinct ids.
     */
    public static final SendSession createSendSession(ShareDestination destination, ShareEntryPoint entryPoint,
                                                      int recipientCount, long timestampMs, boolean hasContent) {
        if (destination != ShareDestination.Threads) {
            return null;
        }

        ArgChecker.checkArg(entryPoint, 1, ArgMessages.MESSAGE);
        int sessionId = SendSession.sessionIdCounter.incrementAndGet();

        QplDefaults qplDefaults = ListFactory.newDefaults();
        SendSession sendSession = new SendSession(sessionId, qplDefaults);

        // Start marker
        sendSession.markers.markerStartWithCancelPolicy(
            236468324, false, sendSession.sessionId, timestampMs, TimeUnit.MILLISECONDS
        );

        // The timeout task is scheduled as soon as the marker starts, before the entry event is
        // chosen.
        sendSession.timeoutScheduler.schedule(sendSession.timeoutTask, 120000L);

        String entryEvent;
        // The entry event is picked by the entry point's ordinal: 0, 1 and 2 map to the three
        // names below, and any other ordinal throws.
        int entryType = entryPoint.ordinal();

        switch (entryType) {
            case 0:
                entryEvent = "share_sheet_send_clicked";
                break;
            case 1:
                entryEvent = "link_share_sheet_send_clicked";
                break;
            case 2:
                entryEvent = "profile_message_send_clicked";
                break;
            default:
                throw IllegalSlotException.create();
        }

        SendSession.logEvent(sendSession, entryEvent, null);
        Integer sessionIdInt = sessionId;
        // Registered only after the entry event is logged, so a throw for an unknown entry point
        // leaves the session out of sessionsById.
        SendSession.sessionsById.put(sessionIdInt, sendSession);

        SendSession.logInt(sendSession, "recipient_count", recipientCount);

        // Each recipient counts as one batch, or two when there is content to send as well.
        // Example: 3 recipients with content give a batch_count of 6.
        int totalCount = hasContent ? recipientCount * 2 : recipientCount;
        SendSession.logInt(sendSession, "batch_count", totalCount);

        return sendSession;
    }

    // Saves the loop position into the continuation before a suspending call
    public static void setContinuationState(SendAllItemsContinuation cont, Object iterator,
                                            Object currentItem, long timestampMs) {
        // Only the label 2 path keeps threadKey and itemResults, and it writes them directly. Here
        // they are cleared, so a resume at labels 1, 3, 4 or 5 never sees values left from an
        // earlier item.
        cont.iterator = iterator;
        cont.currentItem = currentItem;
        cont.threadKey = null;
        cont.itemResults = null;
        cont.timestamp = timestampMs;
    }
}
