package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.comments.model.ChannelCommentsData;
import com.dalnera.comments.model.ChannelRepliesNotifData;
import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.creation.capture.quickcapture.sundial.remix.model.ClipsRemixControllerSavedState;
import com.dalnera.creation.capture.quickcapture.sundial.reshare.model.ClipsCelebrationReshareViewModel;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Makes the parcel creators of the models.
 */
public class CreatorFactory extends ParcelableCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new PlainModels(kind);
    }

    public static ParcelableCreator creatorFor(int kind) {
        return new ParcelableCreator(kind);
    }

    /**
     * The creator of a parcelable that is no tree model: kind 10 reads captions back (their text
     * list); other kinds are tree models.
     */
    public static Parcelable.Creator createCreator(int kind) {
        if (kind != 10) {
            return create(kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Captions captions = new Captions(0);
                captions.texts = Collections.unmodifiableList(parcel.createStringArrayList());
                return captions;
            }

            @Override
            public Object[] newArray(int size) {
                return new Captions[size];
            }
        };
    }

    /**
     * The creators that create hands out: kinds 18, 19, 38 and 39 read their models back in the
     * order their writeToParcel writes them (a flag as an int 1 or 0); other kinds are tree models.
     * Subclasses number their kinds apart, so they do not take these cases.
     */
    private static final class PlainModels extends CreatorFactory {
        PlainModels(int kind) {
            super(kind);
        }

        @Override
        public Object createFromParcel(Parcel parcel, ClassLoader loader) {
            switch (kind) {
                case 18: {
                    boolean isEnabled = parcel.readInt() != 0;
                    return new ClipsRemixControllerSavedState(isEnabled, parcel.readString());
                }
                case 19:
                    return new ClipsCelebrationReshareViewModel(parcel.readString(), parcel.readInt() != 0);
                case 38: {
                    String channelId = parcel.readString();
                    MessageIdentifier messageIdentifier = (MessageIdentifier) parcel.readParcelable(ChannelCommentsData.class.getClassLoader());
                    String title = parcel.readString();
                    boolean isRead = parcel.readInt() != 0;
                    return new ChannelCommentsData(messageIdentifier, channelId, title, parcel.readString(), isRead);
                }
                case 39:
                    return new ChannelRepliesNotifData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                default:
                    return super.createFromParcel(parcel, loader);
            }
        }
    }
}
