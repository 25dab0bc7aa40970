/*
 * Contract for a parcelable group of filters addressed by integer index: read the primary model,
 * query or toggle a slot, replace a slot, and copy.
 */
package com.dalnera.filterkit.filtergroup.model.intf;

import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;

public interface FilterGroupModel extends Parcelable {
    FilterModel getPrimaryFilterModel();

    boolean isFilterEnabled(int i);

    FilterGroupModelImpl copy();

    void setFilter(FilterModelProvider filterModelProvider, int i);

    void setFilterEnabled(int i, boolean z);
}
