/*
 * An immutable seller banner value holding a title, a subtitle, start and end values, a timestamp
 * and a list of bottom-sheet contents, with value equality and Parcel output. equals, hashCode and
 * writeToParcel all visit the fields in the same order: title, bottom-sheet list, start,
 * timestamp, end, subtitle.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.SellerCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class SellerIncentiveBanner extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = SellerCreatorFactory.create(78);
    public final List bottomSheetContents;
    public final Integer endValue;
    public final Integer startValue;
    public final String subtitle;
    public final String title;
    public final long timestamp;

    /**
     * Arguments map by position to start, end, title, subtitle, bottom-sheet list and timestamp,
     * which is not the order the fields are declared in; no argument is checked here.
     */
    public SellerIncentiveBanner(Integer num, Integer num2, String str, String str2, List list, long j) {
        super(0);
        this.title = str;
        this.bottomSheetContents = list;
        this.startValue = num;
        this.timestamp = j;
        this.endValue = num2;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SellerIncentiveBanner) {
                SellerIncentiveBanner sellerIncentiveBanner = (SellerIncentiveBanner) obj;
                // The timestamp is compared with ==, and every other field through
                // Preconditions3.areEqual.
                if (Preconditions3.areEqual(this.title, sellerIncentiveBanner.title) && Preconditions3.areEqual(this.bottomSheetContents, sellerIncentiveBanner.bottomSheetContents) && Preconditions3.areEqual(this.startValue, sellerIncentiveBanner.startValue) && this.timestamp == sellerIncentiveBanner.timestamp && Preconditions3.areEqual(this.endValue, sellerIncentiveBanner.endValue) && Preconditions3.areEqual(this.subtitle, sellerIncentiveBanner.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain that multiplies by 31 at each step, over title, list, start, timestamp, end and
        // subtitle in that order, so any field added to equals needs a matching term here.
        return ComposeSemantics.nullableStringHash(this.subtitle) + ((ComposeSemantics.combineLongHash(this.timestamp, (CollectionFactory.nullSafeHashCode(this.startValue) + ((CollectionFactory.nullSafeHashCode(this.bottomSheetContents) + (FieldAccessHelper.hashCodeOrZero(this.title) * 31)) * 31)) * 31) + CollectionFactory.nullSafeHashCode(this.endValue)) * 31);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArgument(parcel, 0);
        parcel.writeString(this.title);
        List list = this.bottomSheetContents;
        // A null list is written as the single int 0; otherwise each element writes itself, with
        // the same flags i, after IteratorHelper.writeSizeAndIterate.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            Iterator contentIterator = IteratorHelper.writeSizeAndIterate(parcel, list);
            while (contentIterator.hasNext()) {
                ((SellerIncentiveBannerBottomSheetContent) contentIterator.next()).writeToParcel(parcel, i);
            }
        }
        // Start and end go through writeNullableInt with the same extra arguments, one on each
        // side of the long timestamp; because Parcel reads are sequential, a reader has to consume
        // the values in exactly this order.
        IteratorHelper.writeNullableInt(parcel, this.startValue, 0, 1);
        parcel.writeLong(this.timestamp);
        IteratorHelper.writeNullableInt(parcel, this.endValue, 0, 1);
        parcel.writeString(this.subtitle);
    }
}
