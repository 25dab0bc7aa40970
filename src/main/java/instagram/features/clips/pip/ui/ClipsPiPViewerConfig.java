package instagram.features.clips.pip.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * What the picture-in-picture clips viewer opens with (ParcelCreator2 kind 74).
 */
public final class ClipsPiPViewerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(74);
    public final String s1;
    public final int value;
    public final boolean flag;

    public ClipsPiPViewerConfig(String s1, int value, boolean flag) {
        this.s1 = s1;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeInt(value);
        parcel.writeInt(flag ? 1 : 0);
    }
}
