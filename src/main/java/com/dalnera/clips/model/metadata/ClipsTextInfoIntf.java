package com.dalnera.clips.model.metadata;

import android.os.Parcelable;

/**
 * One timed text of a clips template, as a response gives it.
 */
public interface ClipsTextInfoIntf extends Parcelable {
    ClipsTextInfoIntf toTextInfoImpl();
}
