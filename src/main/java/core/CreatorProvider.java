package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;

/**
 * The parcel creators of the product collection models, by kind: 84 reads a collection tag back
 * (its two ids and types, then the auto-tagged flag behind its presence int), in the order the
 * model writes them.
 */
public final class CreatorProvider implements Parcelable.Creator {
    public final int kind;

    private CreatorProvider(int kind) {
        if (kind != 84) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new CreatorProvider(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String collectionId = parcel.readString();
        String collectionType = parcel.readString();
        String untaggedCollectionId = parcel.readString();
        String untaggedCollectionType = parcel.readString();
        Boolean autoTagged = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        return new ProductCollectionTagInfo(autoTagged, collectionId, collectionType, untaggedCollectionId, untaggedCollectionType);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductCollectionTagInfo[size];
    }
}
