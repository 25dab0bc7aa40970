package fb.androidx.media3.exoplayer.scheduler;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the media player library (media3): the conditions a scheduled download waits for, as
 * bits (ParcelCreator2 kind 68).
 */
public final class Requirements implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(68);
    public final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(requirements);
    }
}
