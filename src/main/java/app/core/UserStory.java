/*
 * Pairs a user and a story media object as a tree-model node implementing LayoutInfo. Name-based
 * reads of String, Boolean, Long and node fields, and key lookups, go through UserStoryFields.
 * List, integer, boolean-value and enum reads use ModelHelpers and ModelFieldAccessor3. Visitor
 * calls leave the node untouched, withVisitor returns this same instance, and toBuilder gives a
 * builder seeded from it.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class UserStory extends TreeModelBase2 implements LayoutInfo {
    public final LiveGameSource user;
    public final StoryMedia media;

    @Override
    public final ImmutableList getEnumListField(Enum enumConstant, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.fieldList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void applyVisitor(TreeVisitor treeVisitor) {
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * No check is made on either argument here, so nulls passed in are stored as the user or media
     * field.
     */
    public UserStory(LiveGameSource liveGameSource, StoryMedia storyMedia) {
        super(0);
        this.user = liveGameSource;
        this.media = storyMedia;
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final UserStoryBuilder toBuilder() {
        return new UserStoryBuilderImpl(this);
    }

    @Override
    public final LiveGameSource getUser() {
        return this.user;
    }

    @Override
    public final StoryMedia getMedia() {
        return this.media;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        return (Boolean) UserStoryFields.fieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumField(this, enumConstant, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) UserStoryFields.fieldByName(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) UserStoryFields.fieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) UserStoryFields.fieldByName(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) UserStoryFields.fieldByName(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumValue(this, enumConstant, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTUserStory";
    }

    @Override
    public final int hashCode() {
        // Computes hash(user) * 31 + hash(media), the same two fields equals compares; int
        // overflow wraps.
        return (ArgumentChecks.nullSafeHash(this.user) * 31) + LayoutHelpers.nullableHash(this.media);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByKey(int i) {
        return UserStoryFields.fieldByKey(this, i);
    }

    @Override
    public final TreeNode2 resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 resolveSelfAt(int i) {
        return this;
    }

    @Override
    public final UserStory withVisitor(TreeVisitor treeVisitor) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserStory) {
                UserStory userStory = (UserStory) obj;
                if (Preconditions3.areEqual(this.user, userStory.user) && Preconditions3.areEqual(this.media, userStory.media)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
