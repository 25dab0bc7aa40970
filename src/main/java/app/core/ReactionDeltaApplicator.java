/*
 * Applies an incoming reaction to a message held in the batch. It first replaces the reacting
 * sender's earlier reaction in the message's list, or appends the new one. It then updates the
 * thread summary's last-activity context and its latest and read timestamps. The result is one
 * ThreadDelta carrying the updated message. A missing payload or thread summary gives a failure
 * result, and a missing message gives an error result. getThreadKey targets the single reacted
 * message instead of the whole thread.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.LastActivityContext;
import com.dalnera.barcelona.messaging.protobufmodel.Reaction;
import com.dalnera.barcelona.messaging.protobufmodel.SlideUQPPCreateReaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReactionDeltaApplicator implements DeltaApplicator {
    public final DeltaMetadata source;

    public ReactionDeltaApplicator(DeltaMetadata metadata) {
        this.source = metadata;
    }

    @Override
    public final ThreadKey getThreadKey() {
        DeltaMetadata metadata = source;
        String modelId = metadata.threadId;
        String messageId = metadata.messageId;
        // Keys on one record built from the message id and thread id; the empty string and 12 are
        // passed as given.
        Set models = Collections.singleton(new ModelRecord(messageId, modelId, "", 12));
        Preconditions3.checkNotNull(models);
        return new MessageRecordsThreadKey(modelId, models, false, false);
    }

    @Override
    public final DeltaSource getSource() {
        return source;
    }

    @Override
    public final DeltaResult applyDelta(DeltaBatch state, String ownerId) {
        // Tag shared by the failure and error results below.
        String str = "BcnCreateReactionDeltaApplicator";
        ArrayList deltas = new ArrayList();
        // The payload must be a Reaction; a null payload fails before the batch is read.
        Reaction reaction = (Reaction) source.payload;
        ContentMessage messageById;
        List list;
        if (reaction == null) {
            return new FailureDeltaResult(str, StringTable6.getString(22));
        }
        String string = source.messageId;
        // A null batch and a message id absent from the batch's messages both fall through to the
        // "Message not found" error at the end.
        if (state != null && (messageById = (ContentMessage) state.messages.get(string)) != null) {
            ThreadSummary2 summary2 = (ThreadSummary2) state.thread;
            if (summary2 == null) {
                return new FailureDeltaResult(str, StringTable6.getString(66));
            }
            // Replace the sender's earlier reaction, or append if there is none
            List list2 = messageById.items;
            Iterator it = list2.iterator();
            int index = 0;
            list = null;
            while (it.hasNext()) {
                if (Preconditions3.areEqual(((Reaction) it.next()).senderFbid_, reaction.senderFbid_)) {
                    // Copies the list before replacing, so the old list is not modified. Only the
                    // first entry from this sender is replaced. Example: for [A by x, B by y], a
                    // new reaction R by y gives [A, R], while R by z gives [A, B, R].
                    ArrayList newList = new ArrayList(list2);
                    newList.set(index, reaction);
                    list = newList;
                    break;
                }
                index++;
            }
            if (list == null) {
                list = CollectionUtils.addToNewList(reaction, list2);
            }
            messageById.items = list;
            Object obj = messageById.senderIgid;
            // True when the reactor is the author of the message being reacted to.
            boolean areEqual = Preconditions3.areEqual(reaction.senderFbid_, obj);
            // The last-activity context is set only when the viewer is known and the reactor is
            // neither the viewer nor the message's author; otherwise the previous context is kept.
            if (ownerId != null && !Preconditions3.areEqual(reaction.senderFbid_, ownerId) && !areEqual) {
                ProtoBuilder contextBuilder = LastActivityContext.DEFAULT_INSTANCE.newBuilder();
                ProtoBuilder reactionBuilder = SlideUQPPCreateReaction.DEFAULT_INSTANCE.newBuilder();
                reactionBuilder.ensureMutable();
                SlideUQPPCreateReaction reaction1 = (SlideUQPPCreateReaction) reactionBuilder.instance;
                reaction1.reaction_ = reaction;
                // Protobuf presence bits: 2 marks the reaction field as set, and 1 marks the
                // message id.
                reaction1.bitField0_ |= 2;
                reactionBuilder.ensureMutable();
                SlideUQPPCreateReaction reaction2 = (SlideUQPPCreateReaction) reactionBuilder.instance;
                // getClass() throws NullPointerException on a null message id before it is stored;
                // build.getClass() below does the same for the built message.
                string.getClass();
                reaction2.bitField0_ |= 1;
                reaction2.messageId_ = string;
                ProtoMessage build = reactionBuilder.build();
                contextBuilder.ensureMutable();
                LastActivityContext context = (LastActivityContext) contextBuilder.instance;
                build.getClass();
                context.mutationType_ = build;
                // Records which oneof member mutationType_ holds, here the create-reaction message
                // just assigned.
                context.mutationTypeCase_ = 1;
                summary2.lastActivityContext = (LastActivityContext) contextBuilder.build();
            }
            // True when the reactor is neither the viewer nor the message's author. A null ownerId
            // never equals a non-null sender id, so it counts as "not the viewer".
            boolean areEqual2 = !Preconditions3.areEqual(reaction.senderFbid_, ownerId);
            if (areEqual2) {
                areEqual2 = !areEqual;
            }
            Object obj2 = reaction.reactionTimestampMs_;
            Preconditions3.checkNotNull(obj2);
            // The reaction timestamp is stored as a string. Parsing it throws
            // NumberFormatException on non-numeric text, and the preceding check rejects null.
            long parseLong = Long.parseLong((String) obj2);
            Object obj3 = reaction.senderFbid_;
            Preconditions3.checkNotNull(obj3);
            boolean senderIsOwner = ownerId != null && ((String) obj3).equals(ownerId);
            long latestTimestampMs = summary2.latestTimestampMs;
            long readTimestampMs = summary2.readTimestampMs;
            // The read mark moves only when the viewer reacted and the thread had nothing unread.
            // Example: with latest 100 and read 100, the viewer reacting at 150 sets read to 150,
            // while latest stays 100 because of the check below.
            if (latestTimestampMs <= readTimestampMs && senderIsOwner) {
                summary2.readTimestampMs = parseLong;
            }
            if (areEqual2) {
                // Example: with latest 100 and read 100, user z reacting at 150 to a message by y
                // sets latest to 150 and leaves read at 100, so the thread shows activity past the
                // read mark.
                summary2.latestTimestampMs = parseLong;
            }
            String snippet = summary2.snippet;
            String name = summary2.name;
            // Keeps the summary's current snippet and name and pairs them with the reaction time.
            ThreadInitData initData = new ThreadInitData(summary2, snippet, name, parseLong);
            // The message inside the delta is dated by its own timestamp, not the reaction's. The
            // reaction's offline threading id is passed along, and the final flag is false,
            // whereas ThreadDeltaApplicator passes true.
            ThreadDelta delta = new ThreadDelta(
                new DatedValue(
                        messageById,
                        messageById.messageId,
                        source.threadId,
                        messageById.threadId,
                        new Date(messageById.timestampMs)
                ),
                initData,
                reaction.offlineThreadingId_,
                null,
                false
            );
            deltas.add(delta);
            return new SuccessDeltaResult(deltas);
        }
        return new ErrorDeltaResult(str, "Message not found");
    }
}
