/*
 * Typed view over a tree-model node for one paid support tier. The tier enum, a display name and
 * an end time are read by fixed numeric keys, and toSupportTier packs them into a SupportTierInfo.
 * Accessors that take a name and a key forward to PaySupportTierFields or to the shared
 * ModelHelpers readers, or throw for unsupported value kinds. LiveBroadcastNode holds a list of
 * these nodes.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

public final class LiveUserPaySupportNode extends BaseTreeModel implements LiveUserPaySupportModel {
    public LiveUserPaySupportNode() {
        super(0);
    }

    @Override
    public final LiveUserPaySupportNodeBuilder asBuilder() {
        // Each call creates a new builder seeded with this node.
        return new LiveUserPaySupportNodeBuilder(this);
    }

    @Override
    public final LiveUserPaySupportTier getPaySupportTier() {
        // The enum is read through TreeUpdaterFactory, with PaySupportTierParser converting the
        // raw value stored under this key.
        return (LiveUserPaySupportTier) TreeUpdaterFactory.readEnumField(this, PaySupportTierParser.INSTANCE, -1544481710);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node and the field map that PaySupportTierFields derives
        // from it.
        return ArgumentChecks.newTreeUpdater(this, PaySupportTierFields.getFieldMap(this));
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Each of the four coerced getters throws instead of converting a value.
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
    public final long getEndTime() {
        // Same key as LiveBroadcastNode.getEndTime; toSupportTier reads this key directly rather
        // than calling this getter.
        return getLongField(466154226);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Boolean, String, Long and tree lookups share PaySupportTierFields.getFieldValue and are
        // then cast, so a mismatched key type raises ClassCastException.
        return (Boolean) PaySupportTierFields.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        // The list and integer readers are shared helpers that take the name and the key.
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum are checked, but only the enum and the key reach the reader.
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PaySupportTierFields.getFieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PaySupportTierFields.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PaySupportTierFields.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required lists of enums, ints and doubles, required double, int and long, and getFlag
        // are unsupported and throw.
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
        // The required string uses the same lookup as the optional getters and adds no presence
        // check.
        return (String) PaySupportTierFields.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDisplayName() {
        // toSupportTier reads this same key directly, so the two reads must change together.
        return getStringField(113949);
    }

    @Override
    public final boolean getFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final SupportTierInfo toSupportTier() {
        // The end time and the display name are read by the same keys as their getters. They are
        // passed in the order tier, name, end time.
        long endTime = getLongField(466154226);
        String displayName = getStringField(113949);
        LiveUserPaySupportTier tier = getPaySupportTier();
        return new SupportTierInfo(tier, displayName, endTime);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index-based access is delegated to PaySupportTierFields.
        return PaySupportTierFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The node serves as its own tree, so both variants ignore the index and return this.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
