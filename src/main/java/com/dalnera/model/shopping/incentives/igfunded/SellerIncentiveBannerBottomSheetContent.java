/*
 * An immutable bottom-sheet entry with heading, body and footnote strings, compared by value and
 * written to a Parcel; SellerIncentiveBanner writes a list of these.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.FieldAccessHelper;
import app.core.Preconditions3;
import app.core.SellerCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class SellerIncentiveBannerBottomSheetContent extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = SellerCreatorFactory.create(79);
    public final String body;
    public final String footnote;
    public final String heading;

    public SellerIncentiveBannerBottomSheetContent(String str, String str2, String str3) {
        super(0);
        // Only body is passed to the not-null check; heading and footnote are stored as given.
        Preconditions3.checkNotNullArgument(str2, 2);
        this.heading = str;
        this.body = str2;
        this.footnote = str3;
    }

    @Override
    public final int hashCode() {
        // Heading, then body, then footnote feed the hash, the same order in which equals compares
        // them and writeToParcel writes them.
        return ComposeSemantics.nullableStringHash(this.footnote) + ComposeSemantics.combineStringHash(this.body, (FieldAccessHelper.hashCodeOrZero(this.heading) * 31));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SellerIncentiveBannerBottomSheetContent) {
                SellerIncentiveBannerBottomSheetContent sellerIncentiveBannerBottomSheetContent = (SellerIncentiveBannerBottomSheetContent) obj;
                if (Preconditions3.areEqual(this.heading, sellerIncentiveBannerBottomSheetContent.heading) && Preconditions3.areEqual(this.body, sellerIncentiveBannerBottomSheetContent.body) && Preconditions3.areEqual(this.footnote, sellerIncentiveBannerBottomSheetContent.footnote)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArgument(parcel, 0);
        // Three strings in fixed order; reading them back depends on that order, since Parcel
        // reads are sequential.
        parcel.writeString(this.heading);
        parcel.writeString(this.body);
        parcel.writeString(this.footnote);
    }
}
