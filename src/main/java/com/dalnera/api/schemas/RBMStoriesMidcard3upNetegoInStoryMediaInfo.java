package com.dalnera.api.schemas;

import app.core.RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable;

import android.os.Parcelable;

/**
 * One media item of a stories mid-card, as a response gives it.
 */
public interface RBMStoriesMidcard3upNetegoInStoryMediaInfo extends Parcelable {
    String getMediaId();

    String getUri();

    /** The media item as its plain value form. */
    RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl asMediaInfoImpl();

    default RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl asImpl() {
        return asMediaInfoImpl();
    }

    RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable asMutableMediaInfo();

    RBMStoriesMidcard3upNetegoInStoryMediaType getMediaType();
}
