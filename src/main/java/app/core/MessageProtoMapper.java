/*
 * Converts a ThreadMessage into serialized protobuf Message bytes. Each field is set by calling
 * ensureMutable on the builder, writing the field on builder.instance and OR-ing that field's
 * presence bit into bitField0_. Reactions are appended to the repeated list. The replied-to parent
 * and the content are optional and are set only when non-null. The parent becomes a nested
 * RepliedToMessage built by a separate builder.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.Message;
import com.dalnera.barcelona.messaging.protobufmodel.RepliedToMessage;

import java.util.List;

public final class MessageProtoMapper {
    public final byte[] toProto(ThreadMessage threadMessage) {
        ProtoBuilder newBuilder = Message.DEFAULT_INSTANCE.newBuilder();
        String str = threadMessage.messageId;
        // ensureMutable is called before every direct write to newBuilder.instance, and the
        // instance is read again after each call rather than cached.
        newBuilder.ensureMutable();
        Message message = (Message) newBuilder.instance;
        // getClass() throws NullPointerException on null, so messageId, threadId, senderIgid and
        // clientContext must all be non-null.
        str.getClass();
        // Each field has its own presence bit. After the first four fields bitField0_ holds
        // 1|2|4|8 = 15, and the timestamp adds 16 to give 31.
        message.bitField0_ |= 1;
        message.messageId_ = str;
        String str2 = threadMessage.threadId;
        newBuilder.ensureMutable();
        Message message2 = (Message) newBuilder.instance;
        str2.getClass();
        message2.bitField0_ |= 2;
        // threadId is stored in offlineThreadingId_, senderIgid in senderFbid_ and clientContext
        // in threadFbid_; these field pairings are what receivers decode.
        message2.offlineThreadingId_ = str2;
        String str3 = threadMessage.senderIgid;
        newBuilder.ensureMutable();
        Message message3 = (Message) newBuilder.instance;
        str3.getClass();
        message3.bitField0_ |= 4;
        message3.senderFbid_ = str3;
        String str4 = threadMessage.clientContext;
        newBuilder.ensureMutable();
        Message message4 = (Message) newBuilder.instance;
        str4.getClass();
        message4.bitField0_ |= 8;
        message4.threadFbid_ = str4;
        // The timestamp is sent as a decimal string, so 1500 becomes "1500". String.valueOf(long)
        // never returns null, which is why no null check precedes it.
        String valueOf = String.valueOf(threadMessage.timestampMs);
        newBuilder.ensureMutable();
        Message message5 = (Message) newBuilder.instance;
        message5.bitField0_ |= 16;
        message5.timestamp_ = valueOf;
        String name = ContentTypeNameMapper.toName(threadMessage.kind);
        newBuilder.ensureMutable();
        Message message6 = (Message) newBuilder.instance;
        message6.bitField0_ |= 128;
        message6.contentType_ = name;
        List list = threadMessage.items;
        newBuilder.ensureMutable();
        Message message7 = (Message) newBuilder.instance;
        ReactionList protoList = message7.reactions_;
        // A list whose isMutable is false is replaced by ProtoMessage.mutableCopy before items are
        // appended. The copy is stored back so the appended items stay on the message.
        if (!((MutableReactionList) protoList).isMutable) {
            protoList = ProtoMessage.mutableCopy(protoList);
            message7.reactions_ = protoList;
        }
        ProtoListUtils.addAll(list, protoList);
        ThreadMessage contentMessage = threadMessage.parent;
        // The parent is optional. When present it gets its own presence bits in the nested
        // message: id 1, sender 2, timestamp 4, content type 32 and content 64.
        if (contentMessage != null) {
            ProtoBuilder newBuilder2 = RepliedToMessage.DEFAULT_INSTANCE.newBuilder();
            String str5 = contentMessage.messageId;
            newBuilder2.ensureMutable();
            RepliedToMessage repliedToMessage = (RepliedToMessage) newBuilder2.instance;
            str5.getClass();
            repliedToMessage.bitField0_ |= 1;
            repliedToMessage.id_ = str5;
            String str6 = contentMessage.senderIgid;
            newBuilder2.ensureMutable();
            RepliedToMessage repliedToMessage2 = (RepliedToMessage) newBuilder2.instance;
            str6.getClass();
            repliedToMessage2.bitField0_ |= 2;
            repliedToMessage2.senderFbid_ = str6;
            String valueOf2 = String.valueOf(contentMessage.timestampMs);
            newBuilder2.ensureMutable();
            RepliedToMessage repliedToMessage3 = (RepliedToMessage) newBuilder2.instance;
            repliedToMessage3.bitField0_ |= 4;
            repliedToMessage3.timestamp_ = valueOf2;
            String name2 = ContentTypeNameMapper.toName(contentMessage.kind);
            newBuilder2.ensureMutable();
            RepliedToMessage repliedToMessage4 = (RepliedToMessage) newBuilder2.instance;
            repliedToMessage4.bitField0_ |= 32;
            repliedToMessage4.contentType_ = name2;
            Content content = contentMessage.content;
            // Nested content is set only when the parent has some, so bit 64 stays clear on the
            // nested message otherwise.
            if (content != null) {
                newBuilder2.ensureMutable();
                RepliedToMessage repliedToMessage5 = (RepliedToMessage) newBuilder2.instance;
                repliedToMessage5.content_ = content;
                repliedToMessage5.bitField0_ |= 64;
            }
            newBuilder.ensureMutable();
            Message message8 = (Message) newBuilder.instance;
            // The nested message is built before it is attached. Bit 64 on the outer Message marks
            // the reply as present.
            RepliedToMessage built = (RepliedToMessage) newBuilder2.build();
            built.getClass();
            message8.repliedToMessage_ = built;
            message8.bitField0_ |= 64;
        }
        Content content2 = threadMessage.content;
        // Outer content is optional and uses bit 256; the outer content type above already used
        // 128.
        if (content2 != null) {
            newBuilder.ensureMutable();
            Message message9 = (Message) newBuilder.instance;
            message9.content_ = content2;
            message9.bitField0_ |= 256;
        }
        BaseProtoMessage message10 = newBuilder.build();
        // The built message is checked for null before serializing with toByteArray.
        Preconditions3.checkNotNullValue(message10);
        return message10.toByteArray();
    }

    public MessageProtoMapper() {
    }

    /**
     * The int argument is ignored.
     */
    public MessageProtoMapper(int i) {
    }
}
