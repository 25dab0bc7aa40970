package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.LastActivityContext;
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;
import com.dalnera.barcelona.messaging.protobufmodel.Reaction;
import com.dalnera.barcelona.messaging.protobufmodel.SlideUQPPCreateReaction;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThreadSummariesKt {
    /**
     * Maps each Key to a summary row and returns an immutable list. A null list, or a null result
     * from the factory, yields EmptyItemList.INSTANCE.
     */
    public static final DisclaimerUpdate buildThreadSummaries(String currentUserId, List list, java.util.Map map) {
        if (list != null) {
            AbstractCollection createListFrom = ArgumentChecks.createListFrom(list);
            for (Object obj : list) {
                InboxThreadRow threadSummary;
                InboxThreadKey key = (InboxThreadKey) obj;
                // Name-preview keys produce a placeholder row carrying only the thread id.
                if (key.isNamePreview) {
                    String threadId = key.threadId;
                    threadSummary = new ThreadNamePreview(threadId);
                } else {
                    String threadId = key.threadId;
                    String title = key.title;
                    List messages = key.messages;
                    InboxThreadMessage threadMessage = null;
                    if (!messages.isEmpty()) {
                        // The last message is used unless it is hidden and there are several
                        // messages.
                        if (messages.size() == 1 || !((InboxThreadMessage) CollectionUtils.lastElement(messages)).isHidden) {
                            threadMessage = (InboxThreadMessage) CollectionUtils.lastElement(messages);
                        } else {
                            // The reference message is hidden: prefer the first visible one if it is newer.
                            InboxThreadMessage hiddenMessage = (InboxThreadMessage) CollectionUtils.lastElement(messages);
                            Iterator it = messages.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (!((InboxThreadMessage) candidate).isHidden) {
                                    break;
                                }
                            }
                            InboxThreadMessage visibleMessage = (InboxThreadMessage) candidate;
                            if (visibleMessage != null) {
                                long visibleTimestamp = visibleMessage.message.timestampMs;
                                long hiddenTimestamp = hiddenMessage.message.timestampMs;
                                // On equal timestamps the hidden message wins. For example,
                                // visible at 100 and hidden at 100 picks the hidden one, while
                                // visible at 101 picks the visible one.
                                threadMessage = visibleTimestamp <= hiddenTimestamp ? hiddenMessage : visibleMessage;
                            } else {
                                threadMessage = hiddenMessage;
                            }
                        }
                    }
                    LastActivityContext lastActivityContext = key.lastActivity;
                    SlideUQPPCreateReaction slideUQPPCreateReaction = null;
                    String fbId = null;
                    if (lastActivityContext != null) {
                        slideUQPPCreateReaction = lastActivityContext.getSlideUqppCreateReaction();
                        if (slideUQPPCreateReaction != null) {
                            Reaction reaction = slideUQPPCreateReaction.reaction_;
                            // An unset protobuf sub-message is read through its DEFAULT_INSTANCE
                            // rather than null.
                            if (reaction == null) {
                                reaction = Reaction.DEFAULT_INSTANCE;
                                if (reaction != null) {
                                    fbId = reaction.senderFbid_;
                                }
                            } else {
                                fbId = reaction.senderFbid_;
                            }
                        }
                    }
                    // areEqual is true when the current user sent the reaction. In that case the
                    // message preview is shown instead of the reaction.
                    boolean areEqual = Preconditions3.areEqual(fbId, currentUserId);
                    String reactionText = null;
                    if (slideUQPPCreateReaction != null) {
                        Reaction reaction3 = slideUQPPCreateReaction.reaction_;
                        if (reaction3 == null) {
                            reaction3 = Reaction.DEFAULT_INSTANCE;
                            if (reaction3 != null) {
                                reactionText = reaction3.reaction_;
                            }
                        } else {
                            reactionText = reaction3.reaction_;
                        }
                    }
                    Net preview;
                    if (threadMessage != null) {
                        // A non-empty reaction from someone else takes priority over the message
                        // content as the preview.
                        if (areEqual || reactionText == null || reactionText.length() == 0) {
                            MediaUploadState uploadState = threadMessage.uploadState;
                            Preconditions3.checkNotNull(uploadState, 0);
                            // Upload states are checked before content. Pending uploads show a
                            // loading preview, and failed or abandoned ones show a failure
                            // preview.
                            if (uploadState == MediaUploadState.UNSET || uploadState == MediaUploadState.READY_TO_UPLOAD || uploadState == MediaUploadState.UPLOADING) {
                                preview = MessagePreviewLoading.INSTANCE;
                            } else if (uploadState == MediaUploadState.UPLOAD_FAILED || uploadState == MediaUploadState.WILL_NOT_UPLOAD) {
                                preview = MessagePreviewFailed.INSTANCE;
                            } else {
                                ContentMessage contentMessage = threadMessage.message;
                                // The Bool previews record whether the current user sent the
                                // message. The second argument selects the preview variant: 2 for
                                // a content reference, 1 for KIND_ONE, 0 for KIND_TWO.
                                if (contentMessage.hasValidContentRef()) {
                                    preview = new MessagePreviewBool(Preconditions3.areEqual(contentMessage.senderIgid, currentUserId), 2);
                                } else {
                                    Integer kind = contentMessage.kind;
                                    // kind is an Integer compared by reference, so a matching
                                    // value only counts when it is the same boxed instance.
                                    if (kind == ActionScope.KIND_ONE) {
                                        preview = new MessagePreviewBool(Preconditions3.areEqual(contentMessage.senderIgid, currentUserId), 1);
                                    } else if (kind == ActionScope.KIND_TWO) {
                                        preview = new MessagePreviewBool(Preconditions3.areEqual(contentMessage.senderIgid, currentUserId), 0);
                                    } else {
                                        Content content = contentMessage.content;
                                        String textBody = null;
                                        String placeholderTitle = null;
                                        if (content != null) {
                                            TextContent textContent = content.getTextContent();
                                            String body = textContent != null ? textContent.textBody_ : null;
                                            // Non-empty text is preferred. Otherwise the
                                            // placeholder title is used and may be null.
                                            if (body != null && body.length() != 0) {
                                                TextContent bodyContent = content.getTextContent();
                                                if (bodyContent != null) {
                                                    textBody = bodyContent.textBody_;
                                                }
                                                if (textBody == null) {
                                                    throw LayoutHelpers.requiredValueMissingState();
                                                }
                                            } else {
                                                Placeholder placeholder = content.placeholder_;
                                                if (placeholder == null) {
                                                    placeholder = Placeholder.DEFAULT_INSTANCE;
                                                    if (placeholder != null) {
                                                        placeholderTitle = placeholder.title_;
                                                    }
                                                } else {
                                                    placeholderTitle = placeholder.title_;
                                                }
                                            }
                                        }
                                        preview = textBody != null ? new MessagePreviewText(textBody, 1) : new MessagePreviewText(placeholderTitle, 2);
                                    }
                                }
                            }
                        } else {
                            preview = new MessagePreviewText(reactionText, 0);
                        }
                    } else {
                        // A thread with no messages gets an empty text preview.
                        preview = new MessagePreviewText("", 1);
                    }
                    ImageUrl imageUrl = key.imageUrl;
                    long lastMessageTs = key.lastMessageTs;
                    long lastReadTs = key.lastReadTs;
                    // Unread means the last message is older than the last read, i.e. the
                    // comparison returns -1.
                    boolean hasUnread = ArgChecker.isNegative(lastMessageTs < lastReadTs ? -1 : lastMessageTs == lastReadTs ? 0 : 1);
                    boolean isActive = key.isActive;
                    // Selection is looked up by thread id. Without a map every thread is
                    // unselected.
                    boolean isSelected = map != null ? ArgumentChecks.castToBoolean(map.get(threadId), true) : false;
                    List participants = key.participants;
                    ArrayList participantIds = ArgumentChecks.newArrayList();
                    for (DirectUser user : (List<DirectUser>) participants) {
                        String participantId = user.getParticipantId();
                        if (participantId != null) {
                            participantIds.add(participantId);
                        }
                    }
                    AbstractCollection otherParticipantIds = ArgumentChecks.newArrayList();
                    for (Object participantId : participantIds) {
                        // The current user is dropped from the participant ids, except in a
                        // one-person thread so that a self-chat still lists someone.
                        if (participants.size() != 1 && Preconditions3.areEqual(participantId, currentUserId)) {
                            continue;
                        }
                        otherParticipantIds.add(participantId);
                    }
                    DisclaimerUpdate participantList = ImmutableListFactory.createFrom(otherParticipantIds);
                    threadSummary = new ThreadSummary3(preview, imageUrl, threadId, title, participantList, lastMessageTs, hasUnread, isActive, isSelected);
                }
                createListFrom.add(threadSummary);
            }
            DisclaimerUpdate result = ImmutableListFactory.createFrom(createListFrom);
            if (result != null) {
                return result;
            }
        }
        return EmptyItemList.INSTANCE;
    }
}
