package X;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Payload holding a start and end pair, either of which may be null; equals and hashCode cover
 * both fields.
 */
public final class PhotoAnimationMetadata extends TreeModelBase2 implements RangeSpec {
    public final Integer start;
    public final Integer end;

    @Override
    public final PhotoAnimationAction getPhotoAnimationAction() {
        // Creates a new wrapper on every call.
        return new PhotoAnimationActionImpl(this);
    }

    @Override
    public final Integer getStart() {
        return this.start;
    }

    @Override
    public final Integer getEnd() {
        return this.end;
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // Raw primitive reads are not supported and always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The cast trusts the merger to hold a Boolean under this key.
        return (Boolean) PhotoAnimationMerger.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        // Enum arguments are checked before the field lookup.
        SharedUtils.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) PhotoAnimationMerger.getValue(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) PhotoAnimationMerger.getValue(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) PhotoAnimationMerger.getValue(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalImmutableList(String str, int i) {
        return ModelHelpers.getOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        SharedUtils.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PhotoAnimationMerger.getValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // This type name must match the one returned by getTypeName.
        return TreeUpdaterFactory.createTreeUpdater("XDTNativeInfoCardPhotoAnimation", PhotoAnimationMerger.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardPhotoAnimation";
    }

    @Override
    public final Object getItem(int i) {
        return PhotoAnimationMerger.getValueByHash(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // There are no child nodes; every index yields this model.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int i) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines start and end with multiplier 31, consistent with equals.
        return SharedUtils.hashCodeOf(this.start) * 31 + LayoutHelpers.hashCodeOrZero(this.end);
    }

    public PhotoAnimationMetadata(Integer num, Integer num2) {
        super(0);
        this.start = num;
        this.end = num2;
    }

    @Override
    public final PhotoAnimationMetadata getMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when the object is the same instance, or when both start and end match, with nulls
        // treated as equal.
        if (this != o) {
            if (o instanceof PhotoAnimationMetadata) {
                PhotoAnimationMetadata other = (PhotoAnimationMetadata) o;
                if (NullChecks.areEqual(this.start, other.start) && NullChecks.areEqual(this.end, other.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
