/*
 * Declares the read contract for a nullable Float gap and a nullable Integer threshold, with
 * conversions to a builder, to the concrete Impl and to a tree updater, as a Parcelable
 * ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.PushDownHPAndThresholdBuilder;
import app.core.PushDownHPAndThresholdCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface PushDownHPAndThreshold extends Parcelable, ResponseReader {
    /**
     * Interface fields are implicitly static and final, so this is one shared companion reached
     * through the interface name.
     */
    PushDownHPAndThresholdCompanion INSTANCE = PushDownHPAndThresholdCompanion.INSTANCE;

    PushDownHPAndThresholdBuilder asBuilder();

    Float getGap();

    Integer getThreshold();

    PushDownHPAndThresholdImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain value form, as the rules dict converts its lists. */
    default PushDownHPAndThresholdImpl asPushDownHPAndThresholdImpl() {
        return asImpl();
    }
}
