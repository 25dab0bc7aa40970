package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.direct.model.comments.DirectMessageComments;
import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.direct.model.genai.GenAiImagineMediaProperties;
import com.dalnera.direct.model.json.DirectMessageEditHistory;
import com.dalnera.direct.model.json.DirectThreadGenAiInfo;
import com.dalnera.direct.model.json.DirectThreadGenAiNux;
import com.dalnera.direct.model.launcher.AiLookupPreviewMetadata;
import com.dalnera.direct.model.launcher.AutoPrependMessageData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.launcher.AutoSendMessageData;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.model.textformatting.FormattedText;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;

/**
 * Parcel creator shared by the direct-message models; the kind picks the model, and each case
 * reads the fields in the order that model's writeToParcel writes them.
 */
public class ModelParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ModelParcelableCreator(int kind) {
        this.kind = kind;
    }

    public static ModelParcelableCreator of(int kind) {
        return new ModelParcelableCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19: {
                String channelId = parcel.readString();
                String channelTitle = parcel.readString();
                String channelSubtitle = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                boolean active = parcel.readInt() != 0;
                boolean primary = parcel.readInt() != 0;
                return new BroadcastChannelXpostingChannelInfo(imageUrl, channelId, channelTitle, channelSubtitle,
                        parcel.readString(), active, primary);
            }
            case 20: {
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                String title = parcel.readString();
                String subtitle = parcel.readString();
                Integer unreadCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ChannelPreviewData(imageUrl, unreadCount, title, subtitle);
            }
            case 21: {
                DirectMessageComments comments = new DirectMessageComments(0);
                comments.commentCount = parcel.readInt();
                comments.commentText = parcel.readString();
                return comments;
            }
            case 22: {
                String prompt = parcel.readString();
                String style = parcel.readString();
                String model = parcel.readString();
                String aspectRatio = parcel.readString();
                java.util.ArrayList mediaProperties = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    mediaProperties = new java.util.ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        mediaProperties.add(createFromParcel(parcel, 23));
                    }
                }
                return new GenAIParamsMetadata(prompt, style, model, aspectRatio, mediaProperties,
                        parcel.createStringArrayList());
            }
            case 23:
                return createFromParcel(parcel, 23);
            case 24: {
                DirectMessageEditHistory history = new DirectMessageEditHistory();
                history.editedText = parcel.readString();
                history.editTimestamp = parcel.readLong();
                return history;
            }
            case 25: {
                DirectThreadGenAiInfo info = new DirectThreadGenAiInfo(0);
                info.genAiNux = parcel.readInt() == 0 ? null : (DirectThreadGenAiNux) createFromParcel(parcel, 26);
                return info;
            }
            case 26:
                return createFromParcel(parcel, 26);
            case 31: {
                java.util.List mentions = parcel.createTypedArrayList(MentionedEntity.CREATOR);
                SendMentionData$MentionData data = new SendMentionData$MentionData(0);
                data.mentions = mentions == null ? EmptyLists.EMPTY : mentions;
                return data;
            }
            case 32: {
                String username = parcel.readString();
                Long userId = parcel.readByte() == 0 ? null : Long.valueOf(parcel.readLong());
                int userType = parcel.readInt();
                boolean verified = parcel.readByte() != 0;
                IGAIAgentType agentType = null;
                if (parcel.readByte() != 0) {
                    String value = parcel.readString();
                    agentType = IGAIAgentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                    for (IGAIAgentType type : IGAIAgentType.values()) {
                        if (type.value.equals(value)) {
                            agentType = type;
                        }
                    }
                }
                return new MessagingUser(agentType, userId, username, userType, verified);
            }
            case 27: {
                String lookupText = parcel.readString();
                String previewTitle = parcel.readString();
                String previewSubtitle = parcel.readString();
                Uri previewImageUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                String previewUrl = parcel.readString();
                Integer previewType = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new AiLookupPreviewMetadata(previewImageUri, previewType, lookupText, previewTitle, previewSubtitle,
                        previewUrl);
            }
            case 28:
                return new AutoPrependMessageData(parcel.readString(), parcel.readInt() != 0);
            case 29: {
                String messageText = parcel.readString();
                String recipientId = parcel.readString();
                String threadKey = parcel.readString();
                String mediaUrl = parcel.readString();
                String caption = parcel.readString();
                boolean autoSendEnabled = parcel.readInt() != 0;
                return new AutoSendMessageData(messageText, recipientId, threadKey, mediaUrl, caption,
                        autoSendEnabled, parcel.readString());
            }
            case 30: {
                MentionedEntity entity = new MentionedEntity();
                entity.username = parcel.readString();
                entity.startIndex = parcel.readInt();
                entity.length = parcel.readInt();
                entity.type = parcel.readInt();
                return entity;
            }
            case 33: {
                FormattedText text = new FormattedText(0);
                text.startIndex = parcel.readInt();
                text.length = parcel.readInt();
                text.styleFlags = parcel.readInt();
                return text;
            }
            case 34: {
                ChannelsContextLine line = new ChannelsContextLine();
                line.title = parcel.readString();
                line.subtitle = parcel.readString();
                line.actionUrl = parcel.readString();
                return line;
            }
            case 35: {
                CreatorBroadcastThreadInfo info = new CreatorBroadcastThreadInfo();
                info.title = parcel.readString();
                info.profilePicture = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                info.muted = parcel.readInt() != 0;
                info.followerCount = parcel.readInt();
                info.description = parcel.readString();
                info.publicThread = parcel.readInt() != 0;
                info.participantCount = parcel.readInt();
                info.inviteLink = parcel.readString();
                info.category = parcel.readString();
                return info;
            }
            case 36: {
                // The writer puts -1 for a missing time; it reads back as that long, as written.
                CreatorSubscriberThreadInfo info = new CreatorSubscriberThreadInfo(0);
                info.subscribedAt = Long.valueOf(parcel.readLong());
                info.username = parcel.readString();
                info.profilePicture = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
                return info;
            }
            case 37: {
                DiscoverableThreadInfo info = new DiscoverableThreadInfo(0);
                info.threadImageUrl = parcel.readString();
                info.open = parcel.readByte() != 0;
                info.threadName = parcel.readString();
                info.threadId = parcel.readString();
                return info;
            }
            default:
                throw new IllegalStateException("No parcelled model of kind " + kind);
        }
    }

    /** Reads the nested models that other kinds hold: 23 a media description, 26 a NUX. */
    private static Object createFromParcel(Parcel parcel, int nestedKind) {
        if (nestedKind == 26) {
            DirectThreadGenAiNux nux = new DirectThreadGenAiNux(0);
            nux.nuxTitle = parcel.readString();
            nux.nuxBody = parcel.readString();
            return nux;
        }
        GenAiImagineMediaProperties properties = new GenAiImagineMediaProperties(0);
        properties.mediaId = parcel.readString();
        properties.mediaUrl = parcel.readString();
        properties.isVideo = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        properties.isGenerated = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        properties.mediaType = parcel.readString();
        properties.mediaCaption = parcel.readString();
        return properties;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new BroadcastChannelXpostingChannelInfo[size];
            case 20:
                return new ChannelPreviewData[size];
            case 21:
                return new DirectMessageComments[size];
            case 22:
                return new GenAIParamsMetadata[size];
            case 23:
                return new GenAiImagineMediaProperties[size];
            case 24:
                return new DirectMessageEditHistory[size];
            case 25:
                return new DirectThreadGenAiInfo[size];
            case 26:
                return new DirectThreadGenAiNux[size];
            case 31:
                return new SendMentionData$MentionData[size];
            case 32:
                return new MessagingUser[size];
            case 33:
                return new FormattedText[size];
            case 27:
                return new AiLookupPreviewMetadata[size];
            case 28:
                return new AutoPrependMessageData[size];
            case 29:
                return new AutoSendMessageData[size];
            case 30:
                return new MentionedEntity[size];
            case 34:
                return new ChannelsContextLine[size];
            case 35:
                return new CreatorBroadcastThreadInfo[size];
            case 36:
                return new CreatorSubscriberThreadInfo[size];
            case 37:
                return new DiscoverableThreadInfo[size];
            default:
                throw new IllegalStateException("No parcelled model of kind " + kind);
        }
    }
}
