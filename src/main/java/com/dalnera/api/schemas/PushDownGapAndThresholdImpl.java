/*
 * Holds an immutable pair of a nullable Float gap and a nullable Integer threshold as a schema
 * model typed "XDTPushDownGapAndThreshold". The pair is reachable in three ways: plain getters,
 * the named and indexed read methods of its base model, and conversions to a builder, a tree
 * updater and a Parcel. Named and indexed reads are passed on to PushDownGapAndThresholdSupport,
 * ModelHelpers or ModelFieldAccessor3, while the primitive reads throw. Hashing, equality and the
 * parcel all take threshold first and gap second, and reading the parcel back must follow that
 * same order.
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
import app.core.PushDownGapAndThresholdBuilder;
import app.core.PushDownGapAndThresholdBuilderImpl;
import app.core.PushDownGapAndThresholdSupport;
import app.core.SchemaParcelCreator3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PushDownGapAndThresholdImpl extends CommentPollOrQuizModel implements Parcelable, PushDownGapAndThreshold {
    /**
     * Both fields are boxed and may be null; they are set once in the constructor and never
     * reassigned.
     */
    public final Float gap;
    public final Integer threshold;

    @Override // com.dalnera.api.schemas.PushDownGapAndThreshold
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type string here must match the one returned by getTypeName, and the field values
        // come from PushDownGapAndThresholdSupport.fieldsOf, so renaming the type means changing
        // both strings.
        return TreeUpdaterFactory.createTreeUpdater("XDTPushDownGapAndThreshold", PushDownGapAndThresholdSupport.fieldsOf(this));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override // com.dalnera.api.schemas.PushDownGapAndThreshold
    public final PushDownGapAndThresholdImpl asImpl() {
        // The class is already its own concrete form, so this returns the same object rather than
        // a copy.
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive boolean, double, int and long reads all end in an exception, so values of
        // this type have to be read through the boxed or generic methods.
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
        // Index-based reads go to the support class, which receives this object and the raw
        // position.
        return PushDownGapAndThresholdSupport.getFieldAt(this, i);
    }

    @Override // com.dalnera.api.schemas.PushDownGapAndThreshold
    public final PushDownGapAndThresholdBuilder asBuilder() {
        // Each call returns a new builder seeded from this instance, and this object stays
        // unchanged because its fields are final.
        return new PushDownGapAndThresholdBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.PushDownGapAndThreshold
    public final Integer getThreshold() {
        return this.threshold;
    }

    @Override // com.dalnera.api.schemas.PushDownGapAndThreshold
    public final Float getGap() {
        return this.gap;
    }

    @Override
    public final String getTypeName() {
        return "XDTPushDownGapAndThreshold";
    }

    @Override
    public final int hashCode() {
        // The threshold hash is multiplied by 31 and the gap hash is added. For example,
        // contributions of 3 and 5 give 3*31+5 = 98, and int overflow wraps silently. These are
        // the same two fields that equals compares.
        return ArgumentChecks.hashCodeOf(this.threshold) * 31 + LayoutHelpers.hashCodeOrZero(this.gap);
    }

    /**
     * The creator is chosen by the number given to forKind, and each of the four Impl classes
     * shown passes a different one (74 to 77).
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.forKind(74);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used by any step below.
        Preconditions3.requireParcel(parcel, 0);
        // Threshold is written before gap, and a reader must take them in that order or the values
        // shift.
        ParcelValueReader.writeNullableInteger(parcel, this.threshold, 0, 1);
        Float f = this.gap;
        // A null gap writes only the int 0 and returns, while a present gap goes through
        // writeFloat with 1, mirroring the 0 and 1 passed with threshold.
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        PandoTreeUpdater.writeFloat(parcel, f, 1);
    }

    /**
     * Arguments come gap first, then threshold, the reverse of the order used by writeToParcel,
     * hashCode and equals. Swapped arguments do not compile because Float and Integer differ, and
     * either value may be null.
     */
    public PushDownGapAndThresholdImpl(Float f, Integer num) {
        super(0);
        this.threshold = num;
        this.gap = f;
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // The cast throws ClassCastException if the support class returns a value of another type,
        // so the name and index must refer to a Boolean value.
        return (Boolean) PushDownGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        // List reads pass this object, the name and the index to ModelHelpers, and the plain and
        // nullable variants differ only in which helper they call.
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name reaches only the argument check, and the lookup itself uses the enum and the
        // index.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        // readRequiredString makes this same call, so the required and plain string reads behave
        // alike here.
        return (String) PushDownGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) PushDownGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final TreeNode readTreeNode(String str, int i) {
        // Any value that is not a TreeNode fails this cast.
        return (TreeNode) PushDownGapAndThresholdSupport.getField(this, str, i);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        // Of the two flag reads, only this one returns a value, because readRequiredFlag throws.
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // Enum-list and string-list reads throw, while readRequiredStringList below delegates to a
        // helper instead.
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
        // Unlike readEnum, this calls getEnum rather than getNullableEnum, and the name again
        // feeds only the check.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int readRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String str) {
        return (String) PushDownGapAndThresholdSupport.getField(this, str, i);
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
        // Every index resolves to this same object, so a nested selection never leaves it.
        return this;
    }

    @Override
    public final TreeNode selectNodeAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match skips the field comparison.
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact type and rejects null.
        if (!(obj instanceof PushDownGapAndThresholdImpl)) {
            return false;
        }
        PushDownGapAndThresholdImpl pushDownGapAndThresholdImpl = (PushDownGapAndThresholdImpl) obj;
        // Threshold is compared first, and gap is compared only when the thresholds match.
        return Preconditions3.areEqual(this.threshold, pushDownGapAndThresholdImpl.threshold) && Preconditions3.areEqual(this.gap, pushDownGapAndThresholdImpl.gap);
    }
}
