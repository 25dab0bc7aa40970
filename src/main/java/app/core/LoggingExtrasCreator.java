package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.GifUrlLoggingExtras;

/**
 * Parcelable.Creator of the logging extras that typed urls carry; the kind selects the class read
 * (56: a GIF url's logging extras, read in the order its writeToParcel writes them).
 */
public final class LoggingExtrasCreator implements Parcelable.Creator {
    public final int kind;

    public LoggingExtrasCreator(int kind) {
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
