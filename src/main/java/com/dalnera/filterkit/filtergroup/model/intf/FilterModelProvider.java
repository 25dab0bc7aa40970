/*
 * A parcelable object that hands out a FilterModel, which setFilter installs into a chain slot.
 */
package com.dalnera.filterkit.filtergroup.model.intf;

import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public interface FilterModelProvider extends Parcelable {
    FilterModel getFilterModel();
}
