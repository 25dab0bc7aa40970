package com.dalnera.api.schemas;

import app.core.RingSpecBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * A story ring's gradient: its two end points, colours, colour stop locations and name.
 */
public interface RingSpec extends Parcelable {
    RingSpecBuilder toBuilder();

    /** The "end_point" (first in name order). */
    RingSpecPoint getStartPoint();

    /** The "start_point". */
    RingSpecPoint getEndPoint();

    TreeUpdaterJNI toTreeUpdater();

    /** The colours. */
    List getStringListField();

    /** The colour stop locations (floats). */
    List getItems();

    String getName();

    RingSpecImpl toRingSpec();
}
