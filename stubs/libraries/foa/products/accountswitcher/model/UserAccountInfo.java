package libraries.foa.products.accountswitcher.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.AccountFeature;
import app.core.ParcelCreator2;
import libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus;

/**
 * Stand-in for the account switcher library: one account, its names, features and state
 * (ParcelCreator2 kind 83).
 */
public final class UserAccountInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(83);
    public final String id;
    public final String name;
    public final String l2;
    public final String l3;
    public final String l4;
    public final String l5;
    public final String l6;
    public final String l7;
    public final String l8;
    public final String l9;
    public final String l10;
    public final String l11;
    public final String l12;
    public final String l13;
    public final String l14;
    public final String l15;
    public final String name2;
    public final String accountType;
    public final java.util.ArrayList names;
    public final java.util.ArrayList sizeLimits;
    public final UserCurrentAccountStatus state;

    public UserAccountInfo(String id, String name, String l2, String l3, String l4, String l5, String l6, String l7, String l8, String l9, String l10, String l11, String l12, String l13, String l14, String l15, String name2, String accountType, java.util.ArrayList names, java.util.ArrayList sizeLimits, UserCurrentAccountStatus state) {
        this.id = id;
        this.name = name;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l6 = l6;
        this.l7 = l7;
        this.l8 = l8;
        this.l9 = l9;
        this.l10 = l10;
        this.l11 = l11;
        this.l12 = l12;
        this.l13 = l13;
        this.l14 = l14;
        this.l15 = l15;
        this.name2 = name2;
        this.accountType = accountType;
        this.names = names;
        this.sizeLimits = sizeLimits;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(l2);
        parcel.writeString(l3);
        parcel.writeString(l4);
        parcel.writeString(l5);
        parcel.writeString(l6);
        parcel.writeString(l7);
        parcel.writeString(l8);
        parcel.writeString(l9);
        parcel.writeString(l10);
        parcel.writeString(l11);
        parcel.writeStringList(names);
        parcel.writeString(l12);
        parcel.writeParcelable((Parcelable) state, flags);
        parcel.writeString(l13);
        parcel.writeString(l14);
        parcel.writeString(l15);
        parcel.writeInt(sizeLimits.size());
        for (Object feature : sizeLimits) {
            parcel.writeString(((AccountFeature) feature).name());
        }
        parcel.writeString(name2);
        parcel.writeString(accountType);
    }
}
