/*
 * Holds an immutable, nullable Float gap and Integer threshold as a schema model typed
 * "XDTPushUpGapAndThreshold". The values are exposed through getters, through the named and
 * indexed reads of the base model, and through conversion to a builder, a tree updater or a
 * Parcel. Named and indexed reads are delegated to PushUpGapAndThresholdSupport, ModelHelpers or
 * ModelFieldAccessor3, and the primitive reads throw. Threshold precedes gap in hashing, equality
 * and the parcel layout, which any reader of the parcel must keep.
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
import app.core.PushUpGapAndThresholdBuilder;
import app.core.PushUpGapAndThresholdBuilderImpl;
import app.core.PushUpGapAndThresholdSupport;
import app.core.SchemaParcelCreator3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PushUpGapAndThresholdImpl extends CommentPollOrQuizModel implements Parcelable, PushUpGapAndThreshold {
    /**
     * Both boxed values may be null and cannot be reassigned after the constructor.
     */
    public final Float gap;
    public final Integer threshold;

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This type string must match the one returned by getTypeName, and the fields are supplied
        // by PushUpGapAndThresholdSupport.fieldsOf.
        return TreeUpdaterFactory.createTreeUpdater("XDTPushUpGapAndThreshold", PushUpGapAndThresholdSupport.fieldsOf(this));
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public final PushUpGapAndThresholdImpl asImpl() {
        // No copy is made, because this class is already the concrete form.
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive boolean, double, int and long reads always throw, so the boxed or generic
        // readers are the way in.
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
        // The position and this object go to the support class for the value lookup.
        return PushUpGapAndThresholdSupport.getFieldAt(this, i);
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public final PushUpGapAndThresholdBuilder asBuilder() {
        // A new builder is created from this instance on each call, and this object is left as it
        // is.
        return new PushUpGapAndThresholdBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public final Integer getThreshold() {
        return this.threshold;
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public final Float getGap() {
        return this.gap;
    }

    @Override
    public final String getTypeName() {
        return "XDTPushUpGapAndThreshold";
    }

    @Override
    public final int hashCode() {
        // The threshold hash times 31 is added to the gap hash. For example, 4 and 1 give 4*31+1 =
        // 125, and overflow wraps silently.
        return ArgumentChecks.hashCodeOf(this.threshold) * 31 + LayoutHelpers.hashCodeOrZero(this.gap);
    }

    /**
     * forKind picks the creator by number, and each Impl class shown here uses its own value, from
     * 74 to 77.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.forKind(76);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i plays no part in what follows.
        Preconditions3.requireParcel(parcel, 0);
        // The write order is threshold, then gap, and reading has to use the same order.
        ParcelValueReader.writeNullableInteger(parcel, this.threshold, 0, 1);
        Float f = this.gap;
        // A null gap becomes a lone int 0 and the method returns, while a present gap is passed to
        // writeFloat with 1, paralleling the 0 and 1 for threshold.
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        PandoTreeUpdater.writeFloat(parcel, f, 1);
    }

    /**
     * Gap comes before threshold here, the reverse of the other methods. The distinct types stop a
     * swapped call from compiling, and both arguments may be null.
     */
    public PushUpGapAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.threshold = num;
        this.gap = f;
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // ClassCastException follows if the support class returns a non-Boolean value.
        return (Boolean) PushUpGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        // Both list reads hand this object, the name and the index to ModelHelpers, differing only
        // in the helper called.
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // Only the argument check sees the name, and the lookup goes by the enum and the index.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        // readRequiredString issues this same call, so the two string reads give the same result.
        return (String) PushUpGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) PushUpGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final TreeNode readTreeNode(String str, int i) {
        // The cast rejects any value that is not a TreeNode.
        return (TreeNode) PushUpGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        // This flag read returns a value, but readRequiredFlag throws.
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // The enum-list and string-list reads throw, apart from readRequiredStringList, which
        // calls a helper.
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
        // getEnum is used here in place of getNullableEnum, and the name serves only the check.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int readRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String str) {
        return (String) PushUpGapAndThresholdSupport.getField(this, str, i);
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
        // Any index selects this same object.
        return this;
    }

    @Override
    public final TreeNode selectNodeAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Because the class is final, only this exact type passes, and null fails.
        if (!(obj instanceof PushUpGapAndThresholdImpl)) {
            return false;
        }
        PushUpGapAndThresholdImpl pushUpGapAndThresholdImpl = (PushUpGapAndThresholdImpl) obj;
        // Gap is checked only when the thresholds are already equal.
        return Preconditions3.areEqual(this.threshold, pushUpGapAndThresholdImpl.threshold) && Preconditions3.areEqual(this.gap, pushUpGapAndThresholdImpl.gap);
    }
}
