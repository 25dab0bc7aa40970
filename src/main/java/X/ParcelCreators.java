package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.opencarousel.configuration.OpenCarouselCaptureConfig;
import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;

/**
 * The parcel creators of the capture models, by kind: 95 reads a MediaTransformation back (its
 * four floats in the order it writes them), 96 a ShareMediaLoggingInfo (through its parcel
 * constructor), 94 an OpenCarouselCaptureConfig (labels, scale, then the flag as an int).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        if (kind != 94 && kind != 95 && kind != 96) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 94) {
            String primaryLabel = parcel.readString();
            String secondaryLabel = parcel.readString();
            float scale = parcel.readFloat();
            return new OpenCarouselCaptureConfig(primaryLabel, secondaryLabel, scale, parcel.readInt() != 0);
        }
        if (kind == 96) {
            return new ShareMediaLoggingInfo(parcel);
        }
        MediaTransformation transformation = new MediaTransformation(0);
        transformation.translateX = parcel.readFloat();
        transformation.translateY = parcel.readFloat();
        transformation.zoom = parcel.readFloat();
        transformation.rotation = parcel.readFloat();
        return transformation;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 94) {
            return new OpenCarouselCaptureConfig[size];
        }
        if (kind == 96) {
            return new ShareMediaLoggingInfo[size];
        }
        return new MediaTransformation[size];
    }
}
