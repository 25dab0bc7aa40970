/*
 * Carries a fan club category type and a category name string as immutable, parcelable screen
 * arguments. Equality and hashing both use exactly these two fields, so two instances built from
 * the same values compare equal and hash alike.
 */
package com.dalnera.creatormessaging.intf;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ParcelCreators;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.FanClubCategoryType;

public final class CategorySelectionScreenArgs extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(46);
    public final FanClubCategoryType categoryType;
    public final String categoryName;

    @Override
    public int describeContents() {
        return 0;
    }

    public CategorySelectionScreenArgs(FanClubCategoryType fanClubCategoryType, String str) {
        super(0);
        ArgumentChecks.checkNotNulls(fanClubCategoryType, str);
        this.categoryType = fanClubCategoryType;
        this.categoryName = str;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once; otherwise the other object must be this class,
        // hold the same category type reference and have an equal name.
        if (this != o) {
            if (o instanceof CategorySelectionScreenArgs) {
                CategorySelectionScreenArgs args = (CategorySelectionScreenArgs) o;
                if (this.categoryType == args.categoryType && Preconditions3.areEqual(this.categoryName, args.categoryName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return HashUtils.combine(this.categoryName, HashUtils.hashOf(this.categoryType));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        // The type is written with writeParcelable, which stores its class name, and the name
        // follows as a plain string; a reader must keep this order.
        parcel.writeParcelable(this.categoryType, i);
        parcel.writeString(this.categoryName);
    }
}
