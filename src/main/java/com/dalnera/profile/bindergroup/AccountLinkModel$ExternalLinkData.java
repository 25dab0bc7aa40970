/*
 * Parcelable value for an external link that holds a title and a url. Both fields drive equality
 * and the hash, toString lists them in title-then-url order, and the parcel stores two strings in
 * that same order.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.LogMessageUtils;
import app.core.CollectionFactory;
import app.core.BooleanUtils;
import app.core.ComposeSemantics;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for an external link.
 */
public final class AccountLinkModel$ExternalLinkData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(70);
    public final String title;
    public final String url;

    @Override
    public final int hashCode() {
        // The title's hash is the starting value, and the url is added through addStringHash, so
        // it uses the same fields as equals.
        int result = BooleanUtils.hashCodeOf(title);
        return ComposeSemantics.addStringHash(url, result);
    }

    /**
     * super(0) reaches the empty-bodied AccountLinkModel(int) constructor.
     */
    public AccountLinkModel$ExternalLinkData(String title, String url) {
        super(0);
        // The title and the url are both handed to CollectionFactory.checkNotNull before
        // assignment.
        CollectionFactory.checkNotNull(title, url);
        this.title = title;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$ExternalLinkData) {
                AccountLinkModel$ExternalLinkData data = (AccountLinkModel$ExternalLinkData) o;
                // Requires both title and url to match. The same title with a different url gives
                // false.
                if (Preconditions3.areEqual(title, data.title) && Preconditions3.areEqual(url, data.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds "ExternalLinkData(title=" followed by the title, ", url=", the url and a closing
        // parenthesis, in one LogMessageUtils.concat call.
        return LogMessageUtils.concat("ExternalLinkData(title=", title, ", url=", url, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(title);
        // The url string follows the title string, and the reading side must read two strings in
        // this order.
        parcel.writeString(url);
    }
}
