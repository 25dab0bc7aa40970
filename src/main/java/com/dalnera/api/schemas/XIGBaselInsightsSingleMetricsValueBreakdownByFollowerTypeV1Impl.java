/*
 * Holds a follower-type breakdown of one metric as an immutable value with three Float fields. It
 * is written into a Parcel in the order followers, nonFollowers, total; copied into a builder by
 * toBuilder; or serialized into a native tree by toTree through the shared breakdown helper. The
 * ResponseReader overrides send typed reads to that helper by name or index and throw for the
 * primitive reads, hasFieldValue and most list reads. equals and hashCode both use all three
 * fields.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CollectionUtils2;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.SingleMetricsValueBreakdownBuilder;
import app.core.SingleMetricsValueBreakdownBuilderImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ValueBreakdownTreeHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl extends TreeModelBase2 implements XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1, Parcelable {
    /**
     * Unparceling goes through the same shared factory as the other models here, with this class's
     * own kind value.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(90);
    /**
     * Set once by the constructor as given; nothing here checks that total equals followers plus
     * nonFollowers, so the three may be null or disagree.
     */
    public final Float followers;
    public final Float nonFollowers;
    public final Float total;

    @Override
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl toImpl() {
        return this;
    }

    /**
     * The Parcel is read positionally, so the CREATOR must read followers, nonFollowers and total
     * in exactly this order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkParcelFlags(parcel, 0);
        ParcelValueReader.writeNullableFloat(parcel, this.followers);
        ParcelValueReader.writeNullableFloat(parcel, this.nonFollowers);
        Float f = this.total;
        // a leading 0 marks a missing value
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        // total is the last field, so the early return in the null branch skips nothing; a field
        // added after it would need that branch to stop returning early.
        PandoTreeUpdater.writeFloatValue(parcel, f, 1);
    }

    @Override
    public final SingleMetricsValueBreakdownBuilder toBuilder() {
        // Copies the three values into a new builder; this instance stays unchanged.
        return new SingleMetricsValueBreakdownBuilderImpl(this);
    }

    @Override
    public final Float getFollowers() {
        return this.followers;
    }

    @Override
    public final Float getNonFollowers() {
        return this.nonFollowers;
    }

    @Override
    public final Float getTotal() {
        return this.total;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Tags the tree with the same literal that getTypeName returns; the two must stay
        // identical.
        return TreeUpdaterFactory.createTreeUpdater("XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1", ValueBreakdownTreeHelpers.serializeToTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1";
    }

    @Override
    public final boolean readBoolean(int i, String s) {
        // Primitive reads are unsupported here and throw; use the Optional or Required variants.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readOptionalBoolean(String s, int i) {
        // The helper resolves the field by name and index; the cast throws ClassCastException if
        // the value has another type.
        return (Boolean) ValueBreakdownTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final ImmutableList readOptionalList(String s, int i) {
        return ModelHelpers.readOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList readOptionalNodeList(String s, int i) {
        return ModelHelpers.readOptionalNodeList(this, s, i);
    }

    @Override
    public final Enum readOptionalEnum(Enum enumValue, String s, int i) {
        // Validates the arguments, then reads the enum by index only.
        ArgumentChecks.checkArguments(s, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer readOptionalInt(String s, int i) {
        return ModelHelpers.readOptionalInt(this, s, i);
    }

    @Override
    public final String readOptionalString(int i, String s) {
        return (String) ValueBreakdownTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final Long readOptionalLong(String s, int i) {
        return (Long) ValueBreakdownTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final TreeNode2 readOptionalNode(String s, int i) {
        return (TreeNode2) ValueBreakdownTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final boolean readFlag(int i, String s) {
        return ModelHelpers.getBooleanFlag(this, s, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredNodeList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredScalarList(String s, int i) {
        // Only scalar lists are delegated among the required list reads; the generic and node
        // variants throw.
        return ModelHelpers.readRequiredScalarList(this, s, i);
    }

    @Override
    public final double readRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readRequiredEnum(Enum enumValue, String s, int i) {
        ArgumentChecks.checkArguments(s, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int readRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String s) {
        return (String) ValueBreakdownTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final long readRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readValue(int i) {
        // Untyped read by index alone, with no name check.
        return ValueBreakdownTreeHelpers.readByIndex(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // This model is its own node for every index.
        return this;
    }

    @Override
    public final TreeNode2 readNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to itself or to another instance of this final class whose three values all
        // match through areEqual.
        if (this != other) {
            if (other instanceof XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl) {
                XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl = (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl) other;
                if (!Preconditions3.areEqual(this.followers, xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.followers) || !Preconditions3.areEqual(this.nonFollowers, xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.nonFollowers) || !Preconditions3.areEqual(this.total, xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.total)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With a, b and c as the helper hashes of followers, nonFollowers and total, the result is
        // (a * 31 + b) * 31 + c = 961a + 31b + c; for example a=1, b=2, c=3 gives 961 + 62 + 3 =
        // 1026. Large values wrap in int arithmetic.
        return CollectionUtils2.hashCodeOrZero(this.total) + ((ArgumentChecks.hashOf(this.nonFollowers) + (ArgumentChecks.hashOf(this.followers) * 31)) * 31);
    }

    public final int describeContents() {
        // Reports no special contents such as file descriptors among the written fields.
        return 0;
    }

    /**
     * Arguments map in order to followers, nonFollowers and total; all three are Float, so a
     * swapped call still compiles.
     */
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(Float f, Float f2, Float f3) {
        super(0);
        this.followers = f;
        this.nonFollowers = f2;
        this.total = f3;
    }
}
