/*
 * Exposes five boolean flags of a tree-backed model, each read by getBooleanValueByHashCode with
 * its own fixed numeric key, and bundles them into one value object in toFeatureFlags. Lookups by
 * name and by index, and the map used by getTreeUpdater, are all delegated to FeatureFlagsFields.
 * The keys used there and the keys used by the flag readers here must therefore stay in step.
 * Typed getters cast whatever FeatureFlagsFields.readField returns, and accessors for field kinds
 * this model lacks always throw. The class keeps no state beyond its base tree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MetaPaymentsFeatureFlags extends PandoTreeBase implements FeatureFlagsSource {
    @Override
    public final FeatureFlagsBuilder toBuilder() {
        return new FeatureFlagsBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The fields included in the update come from FeatureFlagsFields.fieldsOf, not from the
        // flag readers below.
        return CollectionFactory.treeUpdaterOf(this, FeatureFlagsFields.fieldsOf(this));
    }

    public MetaPaymentsFeatureFlags() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Unlike the sibling models, this getter makes no name check of its own. readField
        // receives both the name and the index, and its result is returned unchanged.
        return FeatureFlagsFields.readField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        // Follows the same readField path as the boolean getter, with the result cast to TreeNode.
        return (TreeNode) FeatureFlagsFields.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.optionalListField(this, str, i);
    }

    @Override
    public final ImmutableList getSortedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) FeatureFlagsFields.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) FeatureFlagsFields.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.stringListField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) FeatureFlagsFields.readField(this, str, i);
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Index lookup, including what happens for an unknown index, is left entirely to
        // FeatureFlagsFields.valueAt.
        return FeatureFlagsFields.valueAt(this, i);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        // Not supported for this model: every call ends in an exception, as do the other accessors
        // whose body is a single throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFlagOneEnabled() {
        // Each flag reader uses a different numeric key, so reading one flag never touches another
        // flag's key.
        return getBooleanValueByHashCode(-1703745043);
    }

    @Override
    public final boolean isFlagTwoEnabled() {
        return getBooleanValueByHashCode(1185889632);
    }

    @Override
    public final boolean isFlagThreeEnabled() {
        return getBooleanValueByHashCode(-187284659);
    }

    @Override
    public final boolean isFlagFourEnabled() {
        return getBooleanValueByHashCode(604430828);
    }

    @Override
    public final boolean isFlagFiveEnabled() {
        return getBooleanValueByHashCode(541994693);
    }

    @Override
    public final LiveViewerRedesignBroadcaster toFeatureFlags() {
        // Arguments are passed in the order one, two, five, three, four rather than numeric order,
        // so any change to this call must match the constructor's parameter order. The values are
        // primitives read at call time, so the result is a snapshot.
        return new LiveViewerRedesignBroadcaster(isFlagOneEnabled(), isFlagTwoEnabled(), isFlagFiveEnabled(), isFlagThreeEnabled(), isFlagFourEnabled());
    }

    @Override
    public final TreeNode asSelf(int i) {
        // Returns this instance for any i.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int i) {
        return this;
    }
}
