package app.core;

import android.os.Parcel;

import com.dalnera.mainfeed.intentawaread.api.ContextualOrganicInfo;

/**
 * Parcel creators by kind: kind 57 reads contextual organic info back (its seed media id, then its
 * author id, in the order writeToParcel wrote them); other kinds are tree models.
 */
public class ParcelableCreators extends CreatorFactory {
    public ParcelableCreators(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 57) {
            return super.createFromParcel(parcel, loader);
        }
        ContextualOrganicInfo info = new ContextualOrganicInfo();
        info.seedMediaId = parcel.readString();
        info.mediaAuthorIgid = parcel.readString();
        return info;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 57 ? new ContextualOrganicInfo[size] : super.newArray(size);
    }

    /** The creator of the tree model of the given kind, typed as the models' creator field. */
    public static ParcelableCreator createCreator(int kind) {
        return create(kind);
    }
}
