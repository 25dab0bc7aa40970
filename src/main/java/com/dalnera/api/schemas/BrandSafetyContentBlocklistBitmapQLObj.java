package com.dalnera.api.schemas;

import app.core.BlocklistBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface BrandSafetyContentBlocklistBitmapQLObj extends Parcelable {
    BlocklistBuilder toBlocklistBuilder();

    List getBitmapArray();

    BrandSafetyContentBlocklistBitmapQLObjImpl toBlocklistBitmapModel();

    /** A copy with the other object's bitmap array, or this one's where the other has none. */
    BrandSafetyContentBlocklistBitmapQLObjImpl mergeWith(BrandSafetyContentBlocklistBitmapQLObj other);
}
