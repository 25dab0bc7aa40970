package instagram.core.typedurl.directlogging;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * What the direct-message image loader logs about an image: its surface, ids and flags
 * (ParcelCreator2 kind 73).
 */
public final class DirectImageLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(73);
    static final String[] SURFACES = {"PERMANENT_IMAGE", "PERMANENT_VIDEO_COVER", "EPHEMERAL_IMAGE", "EPHEMERAL_VIDEO_COVER", "REEL_RESHARE", "FEED_IMAGE_RESHARE", "STORY_RESHARE", "STORY_REPLY", "STORY_MENTION", "STORY_OTHER", "STACKS_IMAGE", "STACKS_VIDEO_COVER", "LINK_PREVIEW", "XMA_OTHER", "OTHER", "AVATAR_STICKER", "STORE_STICKER"};
    public final Integer surface;
    public final String s1;
    public final String originalMediaId;
    public final String s3;
    public final long originalUserId;
    public final long timestamp;
    public final boolean paginated;
    public final boolean isFeed;
    public final boolean projectId;
    public final boolean disableBLE;
    public final boolean something;

    public DirectImageLoggingData(Integer surface, String s1, String originalMediaId, String s3, long originalUserId, long timestamp, boolean paginated, boolean isFeed, boolean projectId, boolean disableBLE, boolean something) {
        this.surface = surface;
        this.s1 = s1;
        this.originalMediaId = originalMediaId;
        this.s3 = s3;
        this.originalUserId = originalUserId;
        this.timestamp = timestamp;
        this.paginated = paginated;
        this.isFeed = isFeed;
        this.projectId = projectId;
        this.disableBLE = disableBLE;
        this.something = something;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(paginated ? 1 : 0);
        parcel.writeInt(isFeed ? 1 : 0);
        parcel.writeLong(originalUserId);
        parcel.writeString(SURFACES[surface]);
        parcel.writeString(s1);
        parcel.writeString(originalMediaId);
        parcel.writeInt(projectId ? 1 : 0);
        parcel.writeString(s3);
        parcel.writeLong(timestamp);
        parcel.writeInt(disableBLE ? 1 : 0);
        parcel.writeInt(something ? 1 : 0);
    }
}
