package libraries.fxcache.model.switcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: one account of the switcher with its unread counts
 * (ParcelCreator2 kind 85).
 */
public final class FxCalAccountWithSwitcherInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(85);
    public final String username;
    public final String igUserId;
    public final String l16;
    public final String l17;
    public final String l18;
    public final String l19;
    public final String l20;
    public final String l21;
    public final String l22;
    public final SwitcherCategorizedNotifMap switcherMap;
    public final int igUserType;
    public final int fbAccountType;
    public final int identity;
    public final int sizeLimit;
    public final boolean isFamilyAccountHub;
    public final boolean linkedToFamilyAccountHub;

    public FxCalAccountWithSwitcherInfo(String username, String igUserId, String l16, String l17, String l18, String l19, String l20, String l21, String l22, SwitcherCategorizedNotifMap switcherMap, int igUserType, int fbAccountType, int identity, int sizeLimit, boolean isFamilyAccountHub, boolean linkedToFamilyAccountHub) {
        this.username = username;
        this.igUserId = igUserId;
        this.l16 = l16;
        this.l17 = l17;
        this.l18 = l18;
        this.l19 = l19;
        this.l20 = l20;
        this.l21 = l21;
        this.l22 = l22;
        this.switcherMap = switcherMap;
        this.igUserType = igUserType;
        this.fbAccountType = fbAccountType;
        this.identity = identity;
        this.sizeLimit = sizeLimit;
        this.isFamilyAccountHub = isFamilyAccountHub;
        this.linkedToFamilyAccountHub = linkedToFamilyAccountHub;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(username);
        parcel.writeString(igUserId);
        parcel.writeString(l16);
        parcel.writeString(l17);
        parcel.writeString(l18);
        parcel.writeInt(igUserType);
        parcel.writeInt(fbAccountType);
        parcel.writeInt(identity);
        parcel.writeString(l19);
        parcel.writeInt(isFamilyAccountHub ? 1 : 0);
        parcel.writeString(l20);
        parcel.writeString(l21);
        parcel.writeInt(linkedToFamilyAccountHub ? 1 : 0);
        parcel.writeInt(sizeLimit);
        switcherMap.writeToParcel(parcel, flags);
        parcel.writeString(l22);
    }
}
