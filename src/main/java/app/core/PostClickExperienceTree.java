/*
 * Models a titled list feed: a list of items built as LinkTree nodes, an experience-type enum and
 * a title string, each read by a fixed key through inherited tree accessors. RootFieldsTree reads
 * a list of these trees, so this class sits between the root model and LinkTree. By-name scalar
 * and subtree reads, key lookups and the field map behind the updater go through
 * PostClickExperienceTreeHelper, while list, integer and enum reads use ModelHelpers and
 * ModelFieldAccessor3. Primitive reads, presence checks and several required readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;

public final class PostClickExperienceTree extends BaseTreeModel implements ListTextFeed {
    public PostClickExperienceTree() {
        super(0);
    }

    @Override
    public final ListTextFeedBuilder asBuilder() {
        // The builder is constructed from this tree; here the method is named asBuilder rather
        // than the to...Builder form used by the sibling models.
        return new ListTextFeedBuilder(this);
    }

    @Override
    public final List getItems() {
        // Each element under key 2122981139 is built as a LinkTree, so every item exposes the URL
        // feed accessors.
        return getTreeListField(2122981139, LinkTree.class);
    }

    @Override
    public final IGPostClickEligibleExperienceTypes getExperienceType() {
        // ExperienceTypesEnumConverter.INSTANCE maps the stored value of key 176560507 to an
        // IGPostClickEligibleExperienceTypes constant.
        return (IGPostClickEligibleExperienceTypes) getEnumField(176560507, ExperienceTypesEnumConverter.INSTANCE);
    }

    @Override
    public final String getTitle() {
        return getStringField(682813800);
    }

    /**
     * This model exposes its updater as getTreeUpdater, not createTreeUpdater; ArgumentChecks
     * combines the helper's field map with this tree.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, PostClickExperienceTreeHelper.buildFieldMap(this));
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name and key go to the helper and the result is cast; a stored value of another type
        // throws ClassCastException.
        return (Boolean) PostClickExperienceTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalCompactList(String str, int i) {
        return ModelHelpers.readOptionalCompactList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    /**
     * Parameters arrive as (key, name) but are passed on as (name, key).
     */
    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PostClickExperienceTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PostClickExperienceTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PostClickExperienceTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredCompactList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same read as getOptionalString, with no added non-null check.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        return (String) PostClickExperienceTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Always throws, so presence cannot be tested through this method.
     */
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        return PostClickExperienceTreeHelper.getFieldByHashCode(this, i);
    }

    /**
     * Returns this tree for any key, acting as its own fragment.
     */
    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedFragment(int i) {
        return this;
    }
}
