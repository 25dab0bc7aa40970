package app.core;

import android.os.Parcel;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * Reads the image urls that models parcel: an image version's url, width and height.
 */
public final class ParcelDecoder {
    private ParcelDecoder() {
    }

    public static ExtendedImageUrl readExtendedImageUrl(Parcel parcel) {
        String url = parcel.readString();
        int width = parcel.readInt();
        return new ExtendedImageUrl(url, width, parcel.readInt());
    }
}
