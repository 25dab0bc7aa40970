/*
 * An immutable model node holding a media template with optional start and end positions, read
 * through typed getters or through generic accessors that take a field key and a name. Those
 * accessors hand off to MidCardPositionFieldReader, ModelHelpers or ModelFieldAccessor3, which
 * resolve the key against this instance. All four coerced reads, the required enum, string and int
 * list reads, the required double, int and long reads, and hasField throw instead. equals and
 * hashCode cover exactly the three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MidCardPositionMediaInfo extends TreeModelBase2 implements MidCardPositionAndMediaInfoModel {
    /**
     * All three fields may be null: the constructor checks none of them.
     */
    public final Float startPosition;
    public final SuggestedTemplate mediaInfo;
    public final Float endPosition;

    @Override
    public final Float getStartPosition() {
        return this.startPosition;
    }

    @Override
    public final SuggestedTemplate getMediaInfo() {
        return this.mediaInfo;
    }

    @Override
    public final Float getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name, the same for every instance regardless of field values.
        return "XDTMidCardPositionAndMediaInfo";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order: with hashes 1, 2 and 3 for start, media and
        // end the result is (1 * 31 + 2) * 31 + 3 = 1026; int overflow wraps silently.
        return (((ArgumentChecks.hashOrZero(this.startPosition) * 31) + ArgumentChecks.hashOrZero(this.mediaInfo)) * 31) + RespectAnim.hashCodeOrZero(this.endPosition);
    }

    /**
     * Takes media first, then start and end, unlike the field order; the two Float arguments sit
     * side by side and can be swapped without a compile error.
     */
    public MidCardPositionMediaInfo(SuggestedTemplate mediaInfo, Float startPosition, Float endPosition) {
        super(0);
        this.startPosition = startPosition;
        this.mediaInfo = mediaInfo;
        this.endPosition = endPosition;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are not supported on this type and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The key i picks the field via MidCardPositionFieldReader; the cast throws
        // ClassCastException if that field holds a non-null value of another type.
        return (Boolean) MidCardPositionFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
        // Name and default are checked together first; only the default and key i reach the enum
        // lookup.
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) MidCardPositionFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MidCardPositionFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) MidCardPositionFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) MidCardPositionFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw key lookup is left to MidCardPositionFieldReader; no key table lives in this class.
        return MidCardPositionFieldReader.getFieldValue(this, i);
    }

    /**
     * Empty body: the visitor is never called, so visiting reaches none of this node's fields.
     */
    @Override
    public final void acceptMidCardVisitor(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this same instance for any key; no conversion or copy is made.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MidCardPositionMediaInfo) {
            MidCardPositionMediaInfo midCardPositionMediaInfo = (MidCardPositionMediaInfo) obj;
            // Equal only when all three fields match, the same fields hashCode folds, so equal
            // instances hash alike.
            if (Preconditions3.areEqual(this.startPosition, midCardPositionMediaInfo.startPosition) && Preconditions3.areEqual(this.mediaInfo, midCardPositionMediaInfo.mediaInfo) && Preconditions3.areEqual(this.endPosition, midCardPositionMediaInfo.endPosition)) {
                return true;
            }
        }
        return false;
    }
}
