/*
 * Holds a filter chain with an optional group type and an optional photo filter tied to one slot
 * of that chain, and lets callers read, toggle, replace and copy filters by integer index. Every
 * index lookup goes through ColorUtils.findFilterModel on the chain. setFilter and
 * setFilterEnabled change the chain in place, so every holder of the same instance sees the edit.
 * Equality and hashing use only the chain and the group type, while copy and writeToParcel carry
 * all four fields.
 */
package com.dalnera.filterkit.filtergroup.model.impl;

import app.core.ColorUtils;
import app.core.HashUtils2;
import app.core.IndexedParcelableCreator;
import app.core.IntegerStrings;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.filterkit.filtergroup.model.intf.FilterModelProvider;

public final class FilterGroupModelImpl implements FilterGroupModel {
    public static final Parcelable.Creator CREATOR = new IndexedParcelableCreator(97);

    /**
     * Chain slot that photoFilter occupies, or -1 for none, in which case the constructor links
     * nothing; only setFilter with a PhotoFilter provider changes it.
     */
    public int photoFilterIndex;
    /**
     * The constructor keeps the passed chain itself rather than copying it, and setFilter and
     * setFilterEnabled change it in place.
     */
    public final FilterChain filterChain;
    /**
     * May be null; together with filterChain it decides equals and hashCode.
     */
    public final Integer groupType;
    public PhotoFilter photoFilter;

    @Override
    public final int describeContents() {
        return 0;
    }

    public FilterGroupModelImpl(FilterChain filterChain, PhotoFilter photoFilter, Integer num, int i) {
        super();
        // Only the chain is checked; photoFilter and num may be null.
        Preconditions3.checkNotNullParameter(filterChain, 1);
        this.filterChain = filterChain;
        this.groupType = num;
        this.photoFilter = photoFilter;
        this.photoFilterIndex = i;
        if (i != -1) {
            // Link the photo filter to the color filter already placed at its index in the chain.
            FilterModel filterModel = ColorUtils.findFilterModel(filterChain, i);
            // A null lookup, a model that is not a ColorFilter, or a null photoFilter leaves the
            // link unset.
            if (filterModel instanceof ColorFilter && photoFilter != null) {
                photoFilter.colorFilter = (ColorFilter) filterModel;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly the same class, then compares only chain and group type;
            // photoFilter and photoFilterIndex play no part in equality.
            if (obj != null && HashUtils2.haveSameClass(this, obj)) {
                FilterGroupModelImpl other = (FilterGroupModelImpl) obj;
                // groupType is a boxed Integer compared by value, so equal group types held in
                // separate boxes compare equal.
                if (Preconditions3.areEqual(this.filterChain, other.filterChain) && Preconditions3.areEqual(this.groupType, other.groupType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal models hash alike.
        return HashUtils2.hash(this.filterChain, this.groupType);
    }

    @Override // com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
    public final FilterModel getPrimaryFilterModel() {
        // Returns whatever model findFilterModel finds at the fixed index 19, with no null check
        // here.
        return ColorUtils.findFilterModel(this.filterChain, 19);
    }

    @Override // com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
    public final boolean isFilterEnabled(int i) {
        FilterModel filterModel = ColorUtils.findFilterModel(this.filterChain, i);
        // An index with no model reports disabled rather than throwing.
        if (filterModel != null) {
            return filterModel.isEnabled();
        }
        return false;
    }

    @Override // com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
    public final FilterGroupModelImpl copy() {
        // The clone gets its own chain from deepCopy and its own photo filter from a Parcel round
        // trip; the constructor then re-links that photo filter to the color filter at the same
        // index of the copied chain, not the original one.
        FilterChain deepCopy = this.filterChain.deepCopy();
        Integer num = this.groupType;
        PhotoFilter photoFilter = this.photoFilter;
        if (photoFilter != null) {
            Parcel obtain = Parcel.obtain();
            photoFilter.writeToParcel(obtain, 0);
            // Rewinds so the PhotoFilter Parcel constructor reads from the start of what was just
            // written instead of from its end.
            obtain.setDataPosition(0);
            photoFilter = new PhotoFilter(obtain);
            // The parcel goes back to the pool once read and must not be touched after this.
            obtain.recycle();
        }
        return new FilterGroupModelImpl(deepCopy, photoFilter, num, this.photoFilterIndex);
    }

    @Override // com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
    public final void setFilter(FilterModelProvider filterModelProvider, int i) {
        // Only a PhotoFilter provider updates photoFilter and its index; any other provider
        // replaces the slot but leaves both fields as they were, even when i equals
        // photoFilterIndex.
        if (filterModelProvider instanceof PhotoFilter) {
            this.photoFilter = (PhotoFilter) filterModelProvider;
            this.photoFilterIndex = i;
        }
        // Unlike the constructor, this path does not set photoFilter.colorFilter.
        this.filterChain.setFilterModel(filterModelProvider.getFilterModel(), i);
    }

    @Override // com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
    public final void setFilterEnabled(int i, boolean z) {
        FilterModel filterModel = ColorUtils.findFilterModel(this.filterChain, i);
        // An index with no model is silently ignored.
        if (filterModel != null) {
            filterModel.setEnabled(z);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // Values go out as chain, group type, photo filter, index; a reader must consume them in
        // that same order.
        parcel.writeParcelable(this.filterChain, i);
        // The boxed group type is written as a string built by IntegerStrings.asString, not as an
        // int.
        parcel.writeString(IntegerStrings.asString(this.groupType));
        parcel.writeParcelable(this.photoFilter, i);
        parcel.writeInt(this.photoFilterIndex);
    }
}
