/*
 * Declares the read contract for a nullable Float gap and nullable Integer threshold, with
 * conversion to a builder, to the concrete Impl and to a tree updater, as a Parcelable
 * ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.PushUpGapAndThresholdBuilder;
import app.core.PushUpGapAndThresholdCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface PushUpGapAndThreshold extends Parcelable, ResponseReader {
    /**
     * As an interface field, this is implicitly static and final, so one companion instance is
     * shared through the interface name.
     */
    PushUpGapAndThresholdCompanion INSTANCE = PushUpGapAndThresholdCompanion.INSTANCE;

    PushUpGapAndThresholdBuilder asBuilder();

    Float getGap();

    Integer getThreshold();

    PushUpGapAndThresholdImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain value form, as the rules dict converts its lists. */
    default PushUpGapAndThresholdImpl asPushUpGapAndThresholdImpl() {
        return asImpl();
    }
}
