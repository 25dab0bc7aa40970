/*
 * Immutable pair of nullable Integers: getCount returns leadingValue and getTotal returns
 * trailingValue. getSizeInfo wraps this instance in a new TimestampTimelineBuilder. getTreeUpdater
 * rebuilds a native tree from VideoTimelineFieldReader.toFieldMap under the type name that
 * getTypeName reports. The boxed readers and getFieldAt go through VideoTimelineFieldReader, and
 * the primitive and model-list readers throw. Equality and hashing use both values.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class SmartTextOverlayTimestamp extends TreeModelBase2 implements SizedTreeNode {
    /**
     * Both values may be null. The getters return them boxed, so a null reaches the caller as is,
     * with no unboxing here.
     */
    public final Integer leadingValue;
    public final Integer trailingValue;

    @Override
    public final VideoTimelineBuilder getSizeInfo() {
        // A new builder is created on each call with no caching, so two calls give two distinct
        // builders over the same pair.
        return new TimestampTimelineBuilder(this);
    }

    @Override
    public final Integer getCount() {
        return this.leadingValue;
    }

    @Override
    public final Integer getTotal() {
        return this.trailingValue;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The field map comes from VideoTimelineFieldReader. This type-name literal must stay
        // identical to the one returned by getTypeName.
        return TreeUpdaterFactory.createTreeUpdater("XDTIGNativeSmartTextOverlayTimestamp", VideoTimelineFieldReader.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGNativeSmartTextOverlayTimestamp";
    }

    @Override
    public final int hashCode() {
        // Computed as h(leadingValue) * 31 + h(trailingValue), with each part coming from a
        // different helper. Because only the leading part is multiplied, the pair (a, b) generally
        // hashes differently from (b, a).
        return ArgumentChecks.intHash(this.leadingValue) * 31 + HashHelpers.hashOrZero(this.trailingValue);
    }

    /**
     * The constructor does no validation, so null or any Integer is accepted for either value.
     */
    public SmartTextOverlayTimestamp(Integer num, Integer num2) {
        super(0);
        this.leadingValue = num;
        this.trailingValue = num2;
    }

    /**
     * Every primitive reader throws, so callers must use the boxed readers such as readInteger or
     * readLongField.
     */
    @Override
    public final boolean readBoolean(int i, String str) {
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
    public final Boolean readBooleanField(String str, int i) {
        // The value chosen by i is cast to the declared type, so a stored value of another type
        // raises ClassCastException.
        return (Boolean) VideoTimelineFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringListField(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        // Both str and r2 are checked before the read. This is the nullable counterpart of
        // readEnumValue, which calls getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) VideoTimelineFieldReader.readField(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) VideoTimelineFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 readNestedModel(String str, int i) {
        return (TreeNode2) VideoTimelineFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    /**
     * Enum lists and both model-list forms throw. Immutable, string and raw lists delegate to
     * ModelHelpers.
     */
    @Override
    public final ImmutableList readEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String str, int i) {
        return ModelHelpers.readRawListField(this, str, i);
    }

    @Override
    public final double readDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final int readIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringAt(int i, String str) {
        return (String) VideoTimelineFieldReader.readField(this, str, i);
    }

    @Override
    public final long readLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int i) {
        // Untyped lookup by field id, through the same reader class that produces the field map.
        return VideoTimelineFieldReader.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        // The id is ignored: this model is its own nested view and typed node.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartTextOverlayTimestamp)) {
            return false;
        }
        SmartTextOverlayTimestamp smartTextOverlayTimestamp = (SmartTextOverlayTimestamp) obj;
        // Two instances are equal only when both leadingValue and trailingValue match, the same
        // fields that hashCode uses.
        return Preconditions3.areEqual(this.leadingValue, smartTextOverlayTimestamp.leadingValue) && Preconditions3.areEqual(this.trailingValue, smartTextOverlayTimestamp.trailingValue);
    }
}
