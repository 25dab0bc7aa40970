/*
 * Immutable pairing of a ConversionStep with the StepAction taken on it, parceled as the step
 * followed by the action's int code. equals compares both fields by reference, and hashCode uses
 * the same two fields.
 */
package com.dalnera.business.controller.datamodel;

import core.StepAction;
import core.CreatorFactory;
import app.core.ParcelObjectReader;
import app.core.RuntimeChecks;
import app.core.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class BusinessConversionStep implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(50);
    public final StepAction action;
    public final ConversionStep conversionStep;

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof BusinessConversionStep)) {
            BusinessConversionStep businessConversionStep = (BusinessConversionStep) obj;
            if (businessConversionStep.conversionStep == this.conversionStep && businessConversionStep.action == this.action) {
                return true;
            }
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.conversionStep, i);
        // Writes the numeric code that the parcel constructor maps back to an action.
        parcel.writeInt(this.action.code);
    }

    public final int hashCode() {
        return HashUtils.hash(this.conversionStep, this.action);
    }

    public BusinessConversionStep(Parcel parcel) {
        // The step is read before the action code, mirroring writeToParcel.
        this.conversionStep = (ConversionStep) ParcelObjectReader.readParcelable(parcel, ConversionStep.class);
        // Code 1 yields SKIP and any other value yields NEXT, so the action read back is always
        // one of these two.
        this.action = parcel.readInt() == 1 ? StepAction.SKIP : StepAction.NEXT;
    }

    public BusinessConversionStep(StepAction stepAction, ConversionStep conversionStep) {
        this.conversionStep = conversionStep;
        this.action = stepAction;
    }
}
