package X;

import android.os.Parcel;

/**
 * The ParcelWriter of app.core, under the name the X files use.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the model as its class and its tree, as app.core's writer does. */
    public static void write(Parcel parcel, Object model) {
        app.core.ParcelWriter.write(parcel, model);
    }
}
