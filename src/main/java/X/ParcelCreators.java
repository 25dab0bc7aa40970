package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;

/**
 * The parcel creators of the capture models, by kind: 95 reads a MediaTransformation back (its
 * four floats in the order it writes them).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        if (kind != 95) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        MediaTransformation transformation = new MediaTransformation(0);
        transformation.translateX = parcel.readFloat();
        transformation.translateY = parcel.readFloat();
        transformation.zoom = parcel.readFloat();
        transformation.rotation = parcel.readFloat();
        return transformation;
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaTransformation[size];
    }
}
