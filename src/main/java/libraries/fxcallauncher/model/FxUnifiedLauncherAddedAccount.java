package libraries.fxcallauncher.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator2;

/**
 * An account added to the unified launcher, with its type (such as "FACEBOOK"); parcelled as its
 * id, name and session, each non-null (ParcelCreator2, any kind above 86).
 */
public class FxUnifiedLauncherAddedAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(87);
    public String accountType;
    public String id = "";
    public String name = "";
    public String session = "";

    public FxUnifiedLauncherAddedAccount() {
    }

    /** The int is the Kotlin default-arguments mask; the fields start empty. */
    public FxUnifiedLauncherAddedAccount(int defaults) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(session);
    }
}
