/*
 * Exposes a tree-backed item made of a user, tags, a label and a subtitle, each read from
 * BaseTreeModel under an integer key. The generic by-name accessors hand off to
 * ProfileTagsFieldLookup, ModelHelpers or ModelFieldAccessor3, and the primitive-typed ones throw.
 * updateFromTree fills the two public fields from a TreeVisitor. After that call, getUser returns
 * the resolved user and getTags returns the cached, synced tags instead of reading the tree again.
 * Before it, getTags falls back to the tree read and getUser returns whatever the field holds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ProfileTagsModel extends BaseTreeModel implements FundraiserDonationItem {
    /**
     * Set by updateFromTree and returned unchanged by getUser, so it stays null until that call or
     * other code assigns it.
     */
    public User user;
    /**
     * Tags cache. When it is non-null, getTags returns it instead of reading the tree, and
     * updateFromTree overwrites it on each call.
     */
    public FundraiserDonationUser tagsModel;

    public ProfileTagsModel() {
        super(0);
    }

    @Override
    public final FundraiserDonationInfo createDonationInfo() {
        return new FundraiserDonationInfo(this);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final FundraiserDonationUser getTags() {
        FundraiserDonationUser tags = this.tagsModel;
        // With no cached tags, reads the optional subtree under the integer key as
        // FundraiserDonationUserModel. updateFromTree null-checks this result.
        return tags == null ? (FundraiserDonationUser) getOptionalTree(FundraiserDonationUserModel.class, 1550150433) : tags;
    }

    @Override
    public final String getLabel() {
        return readString(200535999);
    }

    @Override
    public final String getSubtitle() {
        return readNullableString(-761937713);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ProfileTagsFieldLookup builds the update set from the context and this model, and the
        // updater is then created around that set and this model.
        return ArgumentChecks.newTreeUpdater(this, ProfileTagsFieldLookup.buildUpdates(treeUpdateContext, this));
    }

    @Override
    public final Boolean getBooleanOrNull(String fieldName, int fieldIndex) {
        // The by-name accessors cast whatever ProfileTagsFieldLookup returns, so a stored value of
        // another type fails with ClassCastException at the cast.
        return (Boolean) ProfileTagsFieldLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean getBooleanValue(int fieldIndex, String fieldName) {
        // Like every primitive-typed accessor in this class, this one always throws; the boxed
        // OrNull variants are the readable path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
        // Only the default and the index reach the read. The name is used just for the argument
        // check.
        ArgumentChecks.checkFieldArgs(fieldName, defaultValue);
        return ModelFieldAccessor3.enumValue(this, defaultValue, fieldIndex);
    }

    @Override
    public final double getDoubleValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(String fieldName, int fieldIndex) {
        return ModelHelpers.readInteger(this, fieldName, fieldIndex);
    }

    @Override
    public final int getIntValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNestedModel(String fieldName, int fieldIndex) {
        return (TreeNode2) ProfileTagsFieldLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex, String fieldName) {
        return (String) ProfileTagsFieldLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String fieldName) {
        return (String) ProfileTagsFieldLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int fieldIndex) {
        return (Long) ProfileTagsFieldLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final long getLongValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readObjectList(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getMixedListValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readRawList(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean isFieldSet(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int index) {
        return ProfileTagsFieldLookup.fieldAt(this, index);
    }

    /**
     * Both cursor methods ignore the index and return this model itself.
     */
    @Override
    public final TreeNode2 getFieldCursor(int index) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldCursorAlt(int index) {
        return this;
    }

    @Override
    public final double getDoubleField(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkFieldArgs(fieldName, defaultValue);
        return ModelFieldAccessor3.enumValueOrDefault(this, defaultValue, fieldIndex);
    }

    @Override
    public final int getIntField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void updateFromTree(TreeVisitor treeVisitor) {
        // Each call overwrites the cached user with the one the visitor resolves for the integer
        // key.
        user = CanvasUtils.resolveUser(treeVisitor, this, 739065240);
        // getTags returns the cached tags if any, otherwise the tree read. On a repeat call, the
        // already cached object is synced again with the new visitor.
        FundraiserDonationUser tags = getTags();
        if (tags != null) {
            tags.syncWithTree(treeVisitor);
        } else {
            tags = null;
        }

        // Caching the synced object means later getTags calls skip the tree read.
        tagsModel = tags;
    }
}
