/*
 * Carries the profile user id and follow list data for a follow list screen as a Parcelable value.
 * Equality, hashing and the parcel form depend only on these two final fields, while the public
 * flags and page index are mutable state outside that identity.
 */
package com.dalnera.user.userlist.intf;

import app.core.BooleanUtils;
import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeRememberHelper;
import app.core.ComposeSemantics;
import app.core.ParcelableCreators;
import app.core.Preconditions3;
import app.core.ToStringSupport;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.recommended.FollowListData;

public final class SocialContextFollowListFragmentConfig extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(94);
    /**
     * These mutable flags and pageIndex are left out of equals, hashCode and writeToParcel, so
     * changing them never alters the config's identity and they are not carried through a parcel.
     */
    public boolean isLoading;
    public boolean isSelected;
    public final String displayedProfileUserId;
    public final FollowListData followListData;
    public boolean hasMore;
    public int pageIndex;
    public boolean isVisible;

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the followListData reference with the id's hash, matching the two fields that
        // equals compares.
        return ComposeSemantics.mixRef(this.followListData, BooleanUtils.hashCodeOf(this.displayedProfileUserId));
    }

    public SocialContextFollowListFragmentConfig(FollowListData followListData, String str) {
        super(0);
        // Both arguments are checked before being stored.
        CollectionFactory.checkNotNullParameters(str, followListData);
        this.displayedProfileUserId = str;
        this.followListData = followListData;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder A0e = CollectionFactory.newStringBuilder();
        A0e.append("SocialContextFollowListFragmentConfig(displayedProfileUserId=");
        A0e.append(this.displayedProfileUserId);
        A0e.append(", followListData=");
        return ToStringSupport.appendLast(this.followListData, A0e);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both fields must match, and an object of
        // another type is never equal.
        if (this != obj) {
            if (obj instanceof SocialContextFollowListFragmentConfig) {
                SocialContextFollowListFragmentConfig socialContextFollowListFragmentConfig = (SocialContextFollowListFragmentConfig) obj;
                if (Preconditions3.areEqual(this.displayedProfileUserId, socialContextFollowListFragmentConfig.displayedProfileUserId) && Preconditions3.areEqual(this.followListData, socialContextFollowListFragmentConfig.followListData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The id is written first, then followListData, with the caller's flags passed through.
        parcel.writeString(this.displayedProfileUserId);
        parcel.writeParcelable(this.followListData, i);
    }
}
