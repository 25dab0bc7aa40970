package libraries.fxcache.model.switcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.LinkageSource;
import app.core.ConfigField;
import java.util.List;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: the linked accounts of the switcher, when and from where
 * they were read (ParcelCreator2 kind 84).
 */
public final class FxCalAccountLinkageInfoForSwitcher implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(84);
    /**
     * The serializers of the fields (accounts, source, timestamp) as the library's generated
     * serializer keeps them; the stand-in has no serializer of switcher accounts, and the enum and
     * long fields take the built-in ones, so every slot is null.
     */
    public static final ConfigField[] FIELDS = new ConfigField[3];
    public final List accounts;
    public final LinkageSource source;
    public final long timestamp;

    public FxCalAccountLinkageInfoForSwitcher(List accounts, LinkageSource source, long timestamp) {
        this.accounts = accounts;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelableArray((Parcelable[]) accounts.toArray(new Parcelable[0]), flags);
        parcel.writeLong(timestamp);
        parcel.writeString(source.name());
    }
}
