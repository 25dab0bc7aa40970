package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.GifUrlLoggingExtras;

/**
 * The parcel creator of the GIF URL's logging extras (kind 56): the timestamp behind its presence
 * int, then the source and the label, in the order the model writes them.
 */
public final class LoggingExtrasCreator implements Parcelable.Creator {
    public final int kind;

    public LoggingExtrasCreator(int kind) {
        if (kind != 56) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 56) {
            throw new IllegalArgumentException("No logging extras of kind " + kind);
        }
        Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        String source = parcel.readString();
        return new GifUrlLoggingExtras(timestamp, source, parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 56) {
            throw new IllegalArgumentException("No logging extras of kind " + kind);
        }
        return new GifUrlLoggingExtras[size];
    }
}
