/*
 * Holds an immutable, nullable Float gap and Integer threshold as a schema model typed
 * "XDTPushUpHPAndThreshold". The values can be read through getters or through the base model's
 * named and indexed reads, and the object can be turned into a builder, a tree updater or a
 * Parcel. Named and indexed reads forward to PushUpHPAndThresholdSupport, ModelHelpers or
 * ModelFieldAccessor3, and the primitive reads throw. Hashing, equality and the parcel layout all
 * handle threshold before gap, so reading the parcel back must do the same.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CommentPollOrQuizModel;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.PushUpHPAndThresholdBuilder;
import app.core.PushUpHPAndThresholdBuilderImpl;
import app.core.PushUpHPAndThresholdSupport;
import app.core.SchemaParcelCreator3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PushUpHPAndThresholdImpl extends CommentPollOrQuizModel implements Parcelable, PushUpHPAndThreshold {
    /**
     * The boxed fields accept null and are fixed once the constructor has set them.
     */
    public final Float gap;
    public final Integer threshold;

    @Override // com.dalnera.api.schemas.PushUpHPAndThreshold
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The string passed here must be kept equal to the one returned by getTypeName, and the
        // values come from PushUpHPAndThresholdSupport.fieldsOf.
        return TreeUpdaterFactory.createTreeUpdater("XDTPushUpHPAndThreshold", PushUpHPAndThresholdSupport.fieldsOf(this));
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents such as file descriptors.
        return 0;
    }

    @Override // com.dalnera.api.schemas.PushUpHPAndThreshold
    public final PushUpHPAndThresholdImpl asImpl() {
        // The same object is returned, since it is already the concrete form.
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Every primitive read of boolean, double, int or long throws, and the boxed or generic
        // reads must be used instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readValueAt(int i) {
        // The support class receives this object and the index to find the value.
        return PushUpHPAndThresholdSupport.getFieldAt(this, i);
    }

    @Override // com.dalnera.api.schemas.PushUpHPAndThreshold
    public final PushUpHPAndThresholdBuilder asBuilder() {
        // Each call creates a separate builder initialised from this instance.
        return new PushUpHPAndThresholdBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.PushUpHPAndThreshold
    public final Integer getThreshold() {
        return this.threshold;
    }

    @Override // com.dalnera.api.schemas.PushUpHPAndThreshold
    public final Float getGap() {
        return this.gap;
    }

    @Override
    public final String getTypeName() {
        return "XDTPushUpHPAndThreshold";
    }

    @Override
    public final int hashCode() {
        // The combined hash is 31 times the threshold hash plus the gap hash. For example, 1 and 9
        // give 1*31+9 = 40, and int overflow wraps.
        return ArgumentChecks.hashCodeOf(this.threshold) * 31 + LayoutHelpers.hashCodeOrZero(this.gap);
    }

    /**
     * The creator depends on the forKind number, which differs across the four Impl classes shown
     * (74 to 77).
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.forKind(77);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored throughout.
        Preconditions3.requireParcel(parcel, 0);
        // Threshold is written first and gap second, an order that the reading side has to follow.
        ParcelValueReader.writeNullableInteger(parcel, this.threshold, 0, 1);
        Float f = this.gap;
        // For a null gap only the int 0 is written, while a present gap goes through writeFloat
        // with 1, like the 0 and 1 used for threshold.
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        PandoTreeUpdater.writeFloat(parcel, f, 1);
    }

    /**
     * This takes gap then threshold, opposite to the order elsewhere in the class. Float and
     * Integer do not convert into each other, so swapped arguments are a compile error, and nulls
     * are allowed.
     */
    public PushUpHPAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.threshold = num;
        this.gap = f;
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // The cast throws ClassCastException unless the returned value is a Boolean.
        return (Boolean) PushUpHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        // ModelHelpers handles both list reads with this object, the name and the index, and only
        // the helper differs between them.
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name goes only to the check, and the enum and the index drive the lookup.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        // This is the same call that readRequiredString makes, so the two string reads agree.
        return (String) PushUpHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) PushUpHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final TreeNode readTreeNode(String str, int i) {
        // The cast fails for non-TreeNode values.
        return (TreeNode) PushUpHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        // This flag read delegates to ModelHelpers, whereas readRequiredFlag throws.
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // The enum-list and string-list reads throw, except readRequiredStringList, which
        // delegates.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredStringList(String str, int i) {
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double readRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // This required form calls getEnum instead of getNullableEnum, and the name is used only
        // for the check.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int readRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String str) {
        return (String) PushUpHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final long readRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readRequiredFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode selectNode(int i) {
        // Selection by any index stays on this object.
        return this;
    }

    @Override
    public final TreeNode selectNodeAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal straight away.
        if (this == obj) {
            return true;
        }
        // As the class is final, only this exact type gets past this check, and null never does.
        if (!(obj instanceof PushUpHPAndThresholdImpl)) {
            return false;
        }
        PushUpHPAndThresholdImpl pushUpHPAndThresholdImpl = (PushUpHPAndThresholdImpl) obj;
        // The gaps are compared only once the thresholds are equal.
        return Preconditions3.areEqual(this.threshold, pushUpHPAndThresholdImpl.threshold) && Preconditions3.areEqual(this.gap, pushUpHPAndThresholdImpl.gap);
    }
}
