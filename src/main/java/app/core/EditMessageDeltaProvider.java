/*
 * Applies a message edit. getThreadKey keys the delta by a one-record set naming the edited
 * message in its thread. applyDelta finds that message in the batch and builds new Content whose
 * text fragment holds the edited text and whose placeholder comes from the old content. It returns
 * one DeltaItem with a ContentMessage copied from the original, with only content replaced. The
 * batch, its thread and the message must all be present, or a FailureDeltaResult is returned.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class EditMessageDeltaProvider implements DeltaApplicator {
    public final MessageFields payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        MessageFields fields = payload;
        String threadId = fields.threadId;
        Set records = Collections.singleton(new ModelRecord(fields.messageId, threadId, "", 12));
        Preconditions3.checkNotNull(records);
        // Both trailing flags are false, and the record set holds only this message.
        return new MessageRecordsThreadKey(threadId, records, false, false);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    @Override // app.core.DeltaApplicator
    public final app.core.DeltaResult applyDelta(app.core.DeltaBatch deltaBatch, String origin) {
        MessageFields fields = payload;
        String threadId = fields.threadId;
        String messageId = fields.messageId;
        String text = fields.text;
        if (deltaBatch == null) {
            return new FailureDeltaResult("BcnEditMessageDeltaApplicator", StringTable2.getString(537));
        }
        ThreadSummary2 thread = (ThreadSummary2) deltaBatch.thread;
        if (thread == null) {
            return new FailureDeltaResult("BcnEditMessageDeltaApplicator", StringTable2.getString(537));
        }
        ContentMessage contentMessage = (ContentMessage) deltaBatch.messages.get(messageId);
        if (contentMessage == null) {
            return new FailureDeltaResult("BcnEditMessageDeltaApplicator", "message is null");
        }
        ProtoBuilder contentBuilder = Content.DEFAULT_INSTANCE.createBuilder();
        TextContentBuilder textBuilder = TextContent.DEFAULT_INSTANCE.createBuilder();
        // Stays null unless the old content has a placeholder.
        Placeholder placeholder = null;
        // Without new text, the edit keeps the message's current text body
        if (text == null) {
            Content oldContent = contentMessage.content;
            if (oldContent != null) {
                TextContent textContent = oldContent.getTextContent();
                if (textContent != null) {
                    text = textContent.textBody_;
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
        }
        // text can still be null here when neither the payload nor the old content had a text
        // body; setText receives it as is.
        textBuilder.setText(text);
        // The fragment and its case value are written directly onto the Content that buildFrom
        // returns for contentBuilder.
        Content content = (Content) DeltaUtils.buildFrom(contentBuilder);
        ProtoMessage textFragment = textBuilder.build();
        textFragment.getClass();
        content.contentFragment_ = textFragment;
        content.contentFragmentCase_ = 6;
        Content previousContent = contentMessage.content;
        if (previousContent != null) {
            placeholder = previousContent.placeholder_;
        }
        // With no old placeholder the default instance is used, so the placeholder written below
        // is never null.
        if (placeholder == null) {
            placeholder = Placeholder.DEFAULT_INSTANCE;
        }
        Content contentWithPlaceholder = (Content) DeltaUtils.buildFrom(contentBuilder);
        placeholder.getClass();
        contentWithPlaceholder.placeholder_ = placeholder;
        contentWithPlaceholder.bitField0_ |= 1;
        // editedContent is built from contentBuilder after both direct writes above.
        Content editedContent = (Content) contentBuilder.build();
        // Every field except content is copied from the original message, including timestampMs.
        ContentMessage editedMessage = new ContentMessage(contentMessage.parent, editedContent, contentMessage.kind, contentMessage.messageId, contentMessage.threadId, contentMessage.senderIgid, contentMessage.clientContext, contentMessage.sourceId, contentMessage.items, contentMessage.timestampMs);
        List items = ArgumentChecks.newArrayList();
        String editedMessageId = editedMessage.messageId;
        String clientContext = editedMessage.clientContext;
        String editedThreadId = editedMessage.threadId;
        // The DatedValue is dated at the epoch, and ThreadInitData below gets 0 as its timestamp,
        // unlike the force-fetch provider, which uses the message's own timestamp.
        DatedValue datedValue = new DatedValue(editedMessage, editedMessageId, clientContext, editedThreadId, new Date(0L));
        // The thread passes through unchanged, keyed by the payload's threadId and not by the
        // message's.
        items.add(new DeltaItem(datedValue, new ThreadInitData(thread, threadId, thread.folder, 0L), editedThreadId, null, true));
        return new SuccessDeltaResult(items);
    }

    public EditMessageDeltaProvider(MessageFields fields) {
        payload = fields;
    }
}
