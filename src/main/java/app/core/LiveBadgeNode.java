/*
 * Typed view over a tree-model node holding live badge data, with each field read by a fixed
 * numeric key. toBadgeSettings gathers the settings enum, the pay-support tier, the count, the
 * eligibility flag and the nested broadcast into one BadgeSettingsInfo. Generic accessors that
 * take a name and a key either forward to LiveBadgeFields or to the shared ModelHelpers readers,
 * or throw for value kinds this node does not serve. Changes go through a tree updater built from
 * this node's field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

public final class LiveBadgeNode extends BaseTreeModel implements LayoutTree {
    public LiveBadgeNode() {
        super(0);
    }

    @Override
    public final IGLiveBadgeSettings getBadgeSettings() {
        // Reads the enum stored under this key, with BadgeSettingsMapper converting the raw value.
        return (IGLiveBadgeSettings) getEnumField(759758260, BadgeSettingsMapper.INSTANCE);
    }

    @Override
    public final LiveBroadcastModel getBroadcastInfo() {
        // Read through the nullable tree accessor as a LiveBroadcastNode; toBadgeSettings checks
        // the result for null and then leaves the broadcast settings null.
        return (LiveBroadcastModel) getNullableTreeField(LiveBroadcastNode.class, 2016232121);
    }

    @Override
    public final LiveUserPaySupportTier getPaySupportTier() {
        return (LiveUserPaySupportTier) getEnumField(1226226015, PaySupportTierMapper.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node and the field map that LiveBadgeFields derives from
        // it.
        return ArgumentChecks.newTreeUpdater(this, LiveBadgeFields.getFieldMap(this));
    }

    @Override
    public final Integer getBadgeCount() {
        // Uses the same key that toBadgeSettings reads for the count, so the two stay in step only
        // while the keys match.
        return getOptionalIntValueByHashCode(-672601792);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are not served by this node: all four coerced getters end in an exception
        // from UnsupportedOperations instead of returning a value.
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
    public final Boolean isEligible() {
        // Same key as the eligibility read in toBadgeSettings.
        return getOptionalBooleanValueByHashCode(-802404186);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Boolean, String, Long and tree lookups all go through LiveBadgeFields.getFieldValue and
        // are then cast, so a key that holds another type fails with ClassCastException.
        return (Boolean) LiveBadgeFields.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // The list and integer readers are shared helpers that the other tree nodes call in the
        // same way.
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum go through the check, but only the enum and the key reach the
        // reader.
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) LiveBadgeFields.getFieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) LiveBadgeFields.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) LiveBadgeFields.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, int and double lists, required double, int and long, and getFlag are
        // unsupported here and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // The required string uses the same field lookup as the optional getters and adds no
        // presence check of its own.
        return (String) LiveBadgeFields.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BadgeSettingsInfo toBadgeSettings() {
        // Each field is read once. The constructor takes the tier before the broadcast settings
        // and the eligibility flag before the count, so changes here must keep that order.
        IGLiveBadgeSettings badgeSettings = getBadgeSettings();
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-672601792);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-802404186);
        LiveBroadcastModel broadcast = getBroadcastInfo();
        // The broadcast is converted only when it is present; otherwise null is passed on.
        BroadcastSettingsInfo broadcastSettings = broadcast != null ? broadcast.toBroadcastSettings() : null;
        LiveUserPaySupportTier tier = getPaySupportTier();
        return new BadgeSettingsInfo(badgeSettings, tier, broadcastSettings, optionalBooleanValueByHashCode, optionalIntValueByHashCode);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index-based access is delegated to LiveBadgeFields.
        return LiveBadgeFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The node serves as its own tree, so both asTree variants ignore the index and return
        // this.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
