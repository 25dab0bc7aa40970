/*
 * An immutable button holding only a label string; its equality, hashing and Parcel output are all
 * based on that label.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.CommentPollOrQuizModel;
import app.core.Preconditions3;
import app.core.SellerCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class SellerIncentiveBannerButton extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = SellerCreatorFactory.create(80);
    public final String label;

    public SellerIncentiveBannerButton(String str) {
        super(0);
        // The label is the only value checked at construction, and the only field there is.
        Preconditions3.checkNotNullArgument(str, 1);
        this.label = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SellerIncentiveBannerButton) && Preconditions3.areEqual(this.label, ((SellerIncentiveBannerButton) obj).label)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() with no null guard, unlike the sibling models, which pass each
        // field through a hash helper.
        return this.label.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArgument(parcel, 0);
        parcel.writeString(this.label);
    }
}
