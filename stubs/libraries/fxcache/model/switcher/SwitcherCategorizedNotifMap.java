package libraries.fxcache.model.switcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the account cache library: the unread counts of an account by category
 * (ParcelCreator2 kind 86).
 */
public final class SwitcherCategorizedNotifMap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(86);
    public final int notifications;
    public final int requests;
    public final int follows;
    public final int likes;
    public final int igSharing;
    public final int msgr;
    public final int igAccounts;
    public final int dajit;
    public final int story;

    public SwitcherCategorizedNotifMap(int notifications, int requests, int follows, int likes, int igSharing, int msgr, int igAccounts, int dajit, int story) {
        this.notifications = notifications;
        this.requests = requests;
        this.follows = follows;
        this.likes = likes;
        this.igSharing = igSharing;
        this.msgr = msgr;
        this.igAccounts = igAccounts;
        this.dajit = dajit;
        this.story = story;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(notifications);
        parcel.writeInt(requests);
        parcel.writeInt(follows);
        parcel.writeInt(likes);
        parcel.writeInt(igSharing);
        parcel.writeInt(msgr);
        parcel.writeInt(igAccounts);
        parcel.writeInt(dajit);
        parcel.writeInt(story);
    }
}
