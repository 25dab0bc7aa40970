package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.launcher.AutoPrependMessageData;
import com.dalnera.direct.model.launcher.AutoSendMessageData;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;

/**
 * Parcel creator shared by the direct-message models; the kind picks the model, and each case
 * reads the fields in the order that model's writeToParcel writes them.
 */
public final class ModelParcelableCreator implements Parcelable.Creator {
    private final int kind;

    private ModelParcelableCreator(int kind) {
        this.kind = kind;
    }

    public static ModelParcelableCreator of(int kind) {
        return new ModelParcelableCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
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
            default:
                throw new IllegalStateException("No parcelled model of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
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
            default:
                throw new IllegalStateException("No parcelled model of kind " + kind);
        }
    }
}
