package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;
import com.dalnera.model.direct.threadkey.impl.mixed.DirectMsysMixedThreadKey;
import com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes the parcel creators of the models.
 */
public class ParcelCreatorFactory extends ParcelableCreator {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator forKind(int kind) {
        return new ParcelableCreator(kind);
    }

    /**
     * The creator of a thread key paired from both backends (kind 5): the direct key, then the
     * msys id, in the order the key writes them.
     */
    public static Parcelable.Creator createCreator(int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                DirectThreadKey threadKey = parcel.readParcelable(DirectThreadKey.class.getClassLoader(), DirectThreadKey.class);
                MsysThreadId msysThreadId = parcel.readParcelable(MsysThreadId.class.getClassLoader(), MsysThreadId.class);
                return new DirectMsysMixedThreadKey(threadKey, msysThreadId);
            }

            @Override
            public Object[] newArray(int size) {
                return new DirectMsysMixedThreadKey[size];
            }
        };
    }

    /**
     * The creator of a parcelable that is no tree model: kind 95 reads a tagging-feed session back
     * (its id, then its token); other kinds are tree models.
     */
    public static Parcelable.Creator creatorFor(int kind) {
        if (kind != 95) {
            return create(kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                String sessionId = parcel.readString();
                return new TaggingFeedSessionInformation(sessionId, parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new TaggingFeedSessionInformation[size];
            }
        };
    }
}
