/*
 * Immutable snapshot of a conversion flow: a list of steps and a cursor into it. The cursor runs
 * from -1, before the first step, up to steps.size(), past the last one, and getCurrentStep maps
 * it to a step or null. The parcel form writes the cursor and then the list, and the parcel
 * constructor reads them back in that order. Equality and hash both use the cursor and the step
 * list.
 */
package com.dalnera.business.controller.datamodel;

import core.CreatorFactory;
import app.core.ArgumentChecks;
import app.core.RuntimeChecks;
import app.core.HashUtils;
import app.core.DataProviderFactory;
import app.core.DensityHelper;
import core.ListBuilders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BusinessConversionFlowStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(49);
    public final int currentStepIndex;
    public final ImmutableList steps;

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof BusinessConversionFlowStatus)) {
            BusinessConversionFlowStatus businessConversionFlowStatus = (BusinessConversionFlowStatus) obj;
            if (businessConversionFlowStatus.currentStepIndex == this.currentStepIndex && RuntimeChecks.areEqual(businessConversionFlowStatus.steps, this.steps)) {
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
        parcel.writeInt(this.currentStepIndex);
        parcel.writeList(this.steps);
    }

    // Returns null before the first step and after the last one.
    public final BusinessConversionStep getCurrentStep() {
        int i = this.currentStepIndex;
        // With three steps, indices -1 and 3 yield null, while 0 to 2 return that step.
        if (i <= -1 || i == this.steps.size()) {
            return null;
        }
        return (BusinessConversionStep) this.steps.get(i);
    }

    public final int hashCode() {
        return HashUtils.hash(Integer.valueOf(this.currentStepIndex), this.steps);
    }

    public BusinessConversionFlowStatus(Parcel parcel) {
        this.currentStepIndex = parcel.readInt();
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Class<BusinessConversionStep> cls = BusinessConversionStep.class;
        // Steps are read into a mutable list as BusinessConversionStep and then copied into the
        // immutable list.
        List newArrayList = ArgumentChecks.newArrayList();
        DataProviderFactory.readParcelableList(parcel, cls, newArrayList);
        builder.addAll(newArrayList);
        this.steps = builder.build();
    }

    public BusinessConversionFlowStatus(List list, int i) {
        RuntimeChecks.checkNotNull(list, 1);
        // An empty flow is rejected before the index is checked.
        if (list.isEmpty()) {
            throw DensityHelper.newIllegalArgumentException();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        builder.addAll(list);
        this.steps = ListBuilders.build(builder);
        // The range is -1 to size inclusive: for two steps, -1, 0, 1 and 2 pass, while -2 or 3
        // throw.
        if (i < -1 || i > this.steps.size()) {
            throw DensityHelper.newIllegalArgumentException();
        }
        this.currentStepIndex = i;
    }

    public BusinessConversionFlowStatus(List list) {
        if (list.isEmpty()) {
            throw DensityHelper.newIllegalArgumentException();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        builder.addAll(list);
        this.steps = ListBuilders.build(builder);
        // A new status starts before the first step, so getCurrentStep returns null for it.
        this.currentStepIndex = -1;
    }
}
