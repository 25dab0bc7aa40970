/*
 * A tree-backed model. Its typed getters read fields by fixed integer hash codes through
 * BaseTreeModel helpers. The generic name-and-index accessors delegate to CountdownStickerMerger,
 * ModelHelpers or ModelFieldAccessor3. toRevshareMediaAdsInfo gathers the same three optional
 * values the single getters return into one object. getTreeUpdater builds an updater from the
 * merger's tree of this instance. Several generic accessors are not supported here, and calling
 * them ends in an exception.
 */
package X;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CountdownStickerImpl extends BaseTreeModel implements CountdownSticker {
    public CountdownStickerImpl() {
        // Passes 0 to BaseTreeModel. Nothing is stored here, because values are later read by hash
        // code.
        super(0);
    }

    @Override
    public final RevshareInfo toRevshareInfo() {
        return new RevshareInfo(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Builds the merger's tree for this instance first, then hands it with this model to
        // SharedUtils to create the updater.
        return SharedUtils.createTreeUpdater(this, CountdownStickerMerger.buildTree(this));
    }

    @Override
    public final Boolean getOptionalFlag() {
        // The result is a boxed Boolean, so it may be null, and unboxing it without a check can
        // throw.
        return getOptionalBooleanValueByHashCode(1125869533);
    }

    @Override
    public final Integer getOptionalNumber() {
        return getOptionalIntValueByHashCode(1219959475);
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // This read is not supported on this model and every call ends in an exception. Callers
        // need getBoolean or getBooleanValue instead.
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
        // Looks the value up in the merger by name and index, then casts it. A stored value of
        // another type raises ClassCastException here.
        return (Boolean) CountdownStickerMerger.getValue(this, str, i);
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
        SharedUtils.checkEnumArgs(str, enumValue);
        // The enum arguments are checked before the lookup. The lookup itself uses only the enum
        // value and index, not the name.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Same merger lookup as getBoolean, cast to String. The name comes second in this
        // signature but first in the merger call.
        return (String) CountdownStickerMerger.getValue(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) CountdownStickerMerger.getValue(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) CountdownStickerMerger.getValue(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Returns a primitive boolean, so the null handling for a missing value is left to
        // ModelHelpers.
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
        // Same lookup and cast as getString. The value is not checked for null despite the Value
        // suffix.
        return (String) CountdownStickerMerger.getValue(this, str, i);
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
    public final Boolean getAdsEnabled() {
        return getOptionalBooleanValueByHashCode(-1978388916);
    }

    @Override
    public final RevshareMediaAdsInfo toRevshareMediaAdsInfo() {
        // Reads each value fresh with the same hash keys as getOptionalFlag, getOptionalNumber and
        // getAdsEnabled, so the result matches those getters at the time of the call.
        Boolean flag = getOptionalBooleanValueByHashCode(1125869533);
        Integer number = getOptionalIntValueByHashCode(1219959475);
        Boolean adsEnabled = getOptionalBooleanValueByHashCode(-1978388916);
        // The argument order differs from the read order: flag, then adsEnabled, then number.
        return new RevshareMediaAdsInfo(flag, adsEnabled, number);
    }

    @Override
    public final Object getItem(int i) {
        // Resolves a field by its hash alone, with no name involved.
        return CountdownStickerMerger.getValueByHash(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Ignores the index and always returns this model itself.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int i) {
        // Same as getNodeAt, so the result is never null here, whatever the index.
        return this;
    }
}
