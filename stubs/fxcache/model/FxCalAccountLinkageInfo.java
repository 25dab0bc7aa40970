package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.LinkageSource;
import app.core.ConfigField;
import app.core.ListSerializer;
import java.util.List;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: the linked accounts, when and from where they were read
 * (ParcelCreator2 kind 71).
 */
public final class FxCalAccountLinkageInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(71);
    /**
     * The serializers of the fields (accounts, source, timestamp) as the library's generated
     * serializer keeps them; the enum and long fields take the built-in ones (null here).
     */
    public static final ConfigField[] FIELDS = {new ListSerializer(FxCalAccountSerializer.INSTANCE), null, null};
    public final List accounts;
    public final LinkageSource source;
    public final long timestamp;

    public FxCalAccountLinkageInfo(List accounts, LinkageSource source, long timestamp) {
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
