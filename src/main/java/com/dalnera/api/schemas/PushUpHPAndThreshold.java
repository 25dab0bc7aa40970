/*
 * Declares the read contract for a nullable Float gap and Integer threshold, with conversions to a
 * builder, to the concrete Impl and to a tree updater, as a Parcelable ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.PushUpHPAndThresholdBuilder;
import app.core.PushUpHPAndThresholdCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface PushUpHPAndThreshold extends Parcelable, ResponseReader {
    /**
     * Interface fields are implicitly static and final, so this one companion is shared through
     * the interface.
     */
    PushUpHPAndThresholdCompanion INSTANCE = PushUpHPAndThresholdCompanion.INSTANCE;

    PushUpHPAndThresholdBuilder asBuilder();

    Float getGap();

    Integer getThreshold();

    PushUpHPAndThresholdImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain value form, as the rules dict converts its lists. */
    default PushUpHPAndThresholdImpl asPushUpHPAndThresholdImpl() {
        return asImpl();
    }
}
