/*
 * Holds one insights metric as an immutable value object that can leave in three ways: written
 * field by field into an Android Parcel, handed to a builder by toBuilder, or serialized into a
 * native tree updater by toTree. The ResponseReader overrides form a generic read-by-name-or-index
 * surface. The Boolean, String, Long and node reads go to the shared tree helper and have their
 * result cast; the other optional reads and the scalar-list read go to general helpers. The
 * primitive reads, hasFieldValue, the required double, int and long reads, and three list reads
 * throw. equals and hashCode cover the same seven fields, so equal objects hash alike.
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
import app.core.SingleMetricsItemBuilder;
import app.core.SingleMetricsItemBuilderImpl;
import app.core.SingleMetricsItemTreeHelpers;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XIGBaselInsightsSingleMetricsItemV1Impl extends TreeModelBase2 implements XIGBaselInsightsSingleMetricsItemV1, Parcelable {
    /**
     * Unparceling is delegated to a shared factory chosen by kind; the three Impl classes in this
     * package each pass a different value.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(89);
    /**
     * Fields are final and set only by the constructor, which assigns its arguments without
     * checks, so any of them may be null.
     */
    public final String formattedValue;
    public final String metricId;
    public final String metricName;
    public final Float previousValue;
    public final XIGBaselInsightsDeltaTrend deltaTrend;
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 valueBreakdownByFollowerType;
    public final Float value;

    @Override
    public final XIGBaselInsightsSingleMetricsItemV1Impl toImpl() {
        return this;
    }

    /**
     * Parcel data is read back positionally, so this write order must match the order the CREATOR
     * reads in, and any new field has to be placed identically on both sides. The flags argument
     * is forwarded only to the two nested Parcelable fields.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkParcelFlags(parcel, 0);
        ParcelValueReader.writeNullableFloat(parcel, this.value);
        // writeParcelable records the nested object's class along with its data and also accepts
        // null, so the nullable trend and breakdown need no branch of their own.
        parcel.writeParcelable(this.deltaTrend, i);
        parcel.writeParcelable(this.valueBreakdownByFollowerType, i);
        parcel.writeString(this.metricName);
        parcel.writeString(this.metricId);
        parcel.writeString(this.formattedValue);
        Float f = this.previousValue;
        // a leading 0 marks a missing value
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        // previousValue is the last field written, so the early return in the null branch skips
        // nothing; a field appended after it would need that branch to stop returning early.
        PandoTreeUpdater.writeFloatValue(parcel, f, 1);
    }

    @Override
    public final SingleMetricsItemBuilder toBuilder() {
        // Seeds a builder from this instance; edits go into the builder and never touch this
        // object, whose fields are all final.
        return new SingleMetricsItemBuilderImpl(this);
    }

    @Override
    public final Float getValue() {
        return this.value;
    }

    @Override
    public final XIGBaselInsightsDeltaTrend getDeltaTrend() {
        return this.deltaTrend;
    }

    @Override
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getValueBreakdownByFollowerType() {
        return this.valueBreakdownByFollowerType;
    }

    @Override
    public final String getMetricName() {
        return this.metricName;
    }

    @Override
    public final String getMetricId() {
        return this.metricId;
    }

    @Override
    public final String getFormattedValue() {
        return this.formattedValue;
    }

    @Override
    public final Float getPreviousValue() {
        return this.previousValue;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Serializes the fields through the shared helper and wraps them in a tree updater tagged
        // with the same literal that getTypeName returns; keep the two strings identical.
        return TreeUpdaterFactory.createTreeUpdater("XIGBaselInsightsSingleMetricsItemV1", SingleMetricsItemTreeHelpers.serializeToTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsSingleMetricsItemV1";
    }

    @Override
    public final boolean readBoolean(int i, String s) {
        // Plain primitive reads are not supported by this model and always throw; callers need the
        // Optional or Required variants instead.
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
        // Looks the field up by name and index in the shared helper and casts the result; a name
        // that resolves to a value of another type fails with ClassCastException at this cast.
        return (Boolean) SingleMetricsItemTreeHelpers.readByName(this, s, i);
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
        // The arguments are checked first, then the enum is read by index alone; the name s takes
        // part only in the check.
        ArgumentChecks.checkArguments(s, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer readOptionalInt(String s, int i) {
        return ModelHelpers.readOptionalInt(this, s, i);
    }

    @Override
    public final String readOptionalString(int i, String s) {
        return (String) SingleMetricsItemTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final Long readOptionalLong(String s, int i) {
        return (Long) SingleMetricsItemTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final TreeNode2 readOptionalNode(String s, int i) {
        return (TreeNode2) SingleMetricsItemTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final boolean readFlag(int i, String s) {
        return ModelHelpers.getBooleanFlag(this, s, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String s, int i) {
        // Enum lists, generic required lists and required node lists are not supported and throw.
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
        // Among the required list reads, only scalar lists are delegated; the other two throw.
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
        return (String) SingleMetricsItemTreeHelpers.readByName(this, s, i);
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
        // Index-based access skips names entirely and returns the helper's untyped value.
        return SingleMetricsItemTreeHelpers.readByIndex(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // The model serves as its own node: every index yields this same instance, and readNode
        // below does the same.
        return this;
    }

    @Override
    public final TreeNode2 readNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise only another instance of this final class can
        // be equal, never a different implementation of the interface.
        if (this != other) {
            if (other instanceof XIGBaselInsightsSingleMetricsItemV1Impl) {
                XIGBaselInsightsSingleMetricsItemV1Impl xigbaselInsightsSingleMetricsItemV1Impl = (XIGBaselInsightsSingleMetricsItemV1Impl) other;
                // All seven fields must match. deltaTrend is compared by reference, and the rest
                // go through areEqual.
                if (!Preconditions3.areEqual(this.value, xigbaselInsightsSingleMetricsItemV1Impl.value) || this.deltaTrend != xigbaselInsightsSingleMetricsItemV1Impl.deltaTrend || !Preconditions3.areEqual(this.valueBreakdownByFollowerType, xigbaselInsightsSingleMetricsItemV1Impl.valueBreakdownByFollowerType) || !Preconditions3.areEqual(this.metricName, xigbaselInsightsSingleMetricsItemV1Impl.metricName) || !Preconditions3.areEqual(this.metricId, xigbaselInsightsSingleMetricsItemV1Impl.metricId) || !Preconditions3.areEqual(this.formattedValue, xigbaselInsightsSingleMetricsItemV1Impl.formattedValue) || !Preconditions3.areEqual(this.previousValue, xigbaselInsightsSingleMetricsItemV1Impl.previousValue)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes in the order value, deltaTrend, breakdown, metricName, metricId,
        // formattedValue, previousValue, each step being hash = hash * 31 + next, with int
        // overflow wrapping silently. A field added to equals must be folded in here as well.
        return CollectionUtils2.hashCodeOrZero(this.previousValue) + ((ModelHelpers.hashOfString(this.formattedValue) + ((ModelHelpers.hashOfString(this.metricId) + ((ModelHelpers.hashOfString(this.metricName) + ((ArgumentChecks.hashOf(this.valueBreakdownByFollowerType) + ((ArgumentChecks.hashOf(this.deltaTrend) + (ArgumentChecks.hashOf(this.value) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final int describeContents() {
        // Reports no special contents such as file descriptors among the written fields.
        return 0;
    }

    /**
     * Parameter order differs from field order. The trend and breakdown come first; then f is
     * value and f2 is previousValue; then str, str2 and str3 are metricName, metricId and
     * formattedValue. Swapping two same-typed arguments at a call site still compiles.
     */
    public XIGBaselInsightsSingleMetricsItemV1Impl(XIGBaselInsightsDeltaTrend xigbaselInsightsDeltaTrend, XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1, Float f, Float f2, String str, String str2, String str3) {
        super(0);
        this.value = f;
        this.deltaTrend = xigbaselInsightsDeltaTrend;
        this.valueBreakdownByFollowerType = xigbaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;
        this.metricName = str;
        this.metricId = str2;
        this.formattedValue = str3;
        this.previousValue = f2;
    }
}
