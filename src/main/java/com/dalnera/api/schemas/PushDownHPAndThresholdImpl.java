/*
 * Holds an immutable, nullable Float gap and Integer threshold as a schema model typed
 * "XDTPushDownHPAndThreshold". Callers get the values from plain getters, from the named and
 * indexed reads of the base model, or by converting to a builder, a tree updater or a Parcel.
 * Named and indexed reads go to PushDownHPAndThresholdSupport, ModelHelpers or
 * ModelFieldAccessor3, while the primitive reads throw. Hashing, equality and parcelling each take
 * threshold before gap, and unparcelling has to read in that order.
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
import app.core.PushDownHPAndThresholdBuilder;
import app.core.PushDownHPAndThresholdBuilderImpl;
import app.core.PushDownHPAndThresholdSupport;
import app.core.SchemaParcelCreator3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PushDownHPAndThresholdImpl extends CommentPollOrQuizModel implements Parcelable, PushDownHPAndThreshold {
    /**
     * These boxed fields may hold null and are assigned only once, in the constructor.
     */
    public final Float gap;
    public final Integer threshold;

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This type string has to stay equal to the one returned by getTypeName. The field values
        // are gathered by PushDownHPAndThresholdSupport.fieldsOf.
        return TreeUpdaterFactory.createTreeUpdater("XDTPushDownHPAndThreshold", PushDownHPAndThresholdSupport.fieldsOf(this));
    }

    @Override
    public final int describeContents() {
        // A value of 0 declares no special parcel contents such as file descriptors.
        return 0;
    }

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public final PushDownHPAndThresholdImpl asImpl() {
        // The class is itself the concrete form, so the same object comes back with no copy made.
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The boolean, double, int and long primitive reads always end in an exception, and the
        // boxed or generic reads must be used instead.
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
        // A positional read hands this object and the index to the support class.
        return PushDownHPAndThresholdSupport.getFieldAt(this, i);
    }

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public final PushDownHPAndThresholdBuilder asBuilder() {
        // Every call builds a fresh builder from this instance without altering it.
        return new PushDownHPAndThresholdBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public final Integer getThreshold() {
        return this.threshold;
    }

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public final Float getGap() {
        return this.gap;
    }

    @Override
    public final String getTypeName() {
        return "XDTPushDownHPAndThreshold";
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the threshold hash plus the gap hash. For example, 2 and 7 give
        // 2*31+7 = 69, with silent int wraparound on overflow.
        return ArgumentChecks.hashCodeOf(this.threshold) * 31 + LayoutHelpers.hashCodeOrZero(this.gap);
    }

    /**
     * The number given to forKind selects the creator, and the four Impl classes shown each pass a
     * distinct one (74 to 77).
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.forKind(75);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // No step below uses the flags argument i.
        Preconditions3.requireParcel(parcel, 0);
        // Threshold is written before gap, and reading in any other order would mix up the two
        // values.
        ParcelValueReader.writeNullableInteger(parcel, this.threshold, 0, 1);
        Float f = this.gap;
        // A missing gap leaves only the int 0 in the parcel, while a present one is written by
        // writeFloat with 1, matching the 0 and 1 given for threshold.
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        PandoTreeUpdater.writeFloat(parcel, f, 1);
    }

    /**
     * The parameter order is gap then threshold, opposite to the order in writeToParcel, hashCode
     * and equals. Mixing them up fails to compile because the types differ, and null is accepted
     * for both.
     */
    public PushDownHPAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.threshold = num;
        this.gap = f;
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // A returned value that is not a Boolean makes this cast throw ClassCastException.
        return (Boolean) PushDownHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        // List reads forward this object, the name and the index to ModelHelpers, and only the
        // helper differs between the plain and nullable forms.
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name is checked but not used for the lookup, which relies on the enum and the index.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        // The required string read makes the identical call, so both string reads return the same
        // result.
        return (String) PushDownHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) PushDownHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final TreeNode readTreeNode(String str, int i) {
        // The cast fails for any field value that is not a TreeNode.
        return (TreeNode) PushDownHPAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        // Only this flag read returns a value, because readRequiredFlag throws.
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // The enum-list and plain or nullable string-list reads throw, whereas
        // readRequiredStringList delegates to ModelHelpers.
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
        // The required variant calls getEnum where readEnum calls getNullableEnum, and the name
        // still serves only the check.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int readRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String str) {
        return (String) PushDownHPAndThresholdSupport.getField(this, str, i);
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
        // Whatever the index, selection yields this object itself.
        return this;
    }

    @Override
    public final TreeNode selectNodeAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // Since the class is final, this check accepts only this exact type and also rejects null.
        if (!(obj instanceof PushDownHPAndThresholdImpl)) {
            return false;
        }
        PushDownHPAndThresholdImpl pushDownHPAndThresholdImpl = (PushDownHPAndThresholdImpl) obj;
        // Gap is compared only after the thresholds match.
        return Preconditions3.areEqual(this.threshold, pushDownHPAndThresholdImpl.threshold) && Preconditions3.areEqual(this.gap, pushDownHPAndThresholdImpl.gap);
    }
}
