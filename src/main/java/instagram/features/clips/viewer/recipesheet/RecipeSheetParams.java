package instagram.features.clips.viewer.recipesheet;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * What the recipe sheet of a clip opens with (ParcelCreator2 kind 75).
 */
public final class RecipeSheetParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(75);
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final int int1;
    public final int int2;
    public final long time;
    public final boolean flag;

    public RecipeSheetParams(String s1, String s2, String s3, String s4, int int1, int int2, long time, boolean flag) {
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.int1 = int1;
        this.int2 = int2;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeLong(time);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        parcel.writeInt(int1);
        parcel.writeInt(int2);
    }
}
