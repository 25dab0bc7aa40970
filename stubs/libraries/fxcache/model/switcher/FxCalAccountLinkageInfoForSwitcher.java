package libraries.fxcache.model.switcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.LinkageSource;
import app.core.NoItems;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: the linked accounts of the switcher, when and from where
 * they were read (ParcelCreator2 kind 84).
 */
public final class FxCalAccountLinkageInfoForSwitcher implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(84);
    public final NoItems accounts;
    public final LinkageSource linkSource;
    public final long sessionTime;

    public FxCalAccountLinkageInfoForSwitcher(NoItems accounts, LinkageSource linkSource, long sessionTime) {
        this.accounts = accounts;
        this.linkSource = linkSource;
        this.sessionTime = sessionTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelableArray((Parcelable[]) ((java.util.List) accounts).toArray(new Parcelable[0]), flags);
        parcel.writeLong(sessionTime);
        parcel.writeString(linkSource.name());
    }
}
