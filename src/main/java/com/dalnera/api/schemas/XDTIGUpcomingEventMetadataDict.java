package com.dalnera.api.schemas;

import app.core.UpcomingEventMetadataDictModel;

import android.os.Parcelable;

/**
 * The xdtigupcoming event metadata model, as a response gives it: the reads its tree model offers.
 */
public interface XDTIGUpcomingEventMetadataDict extends Parcelable {
    UpcomingEventMetadataDictModel toUpcomingEventMetadataDictModel();

    String getEventMetadataString();
}
