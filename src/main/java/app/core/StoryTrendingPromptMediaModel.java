/*
 * Wraps a tree-backed trending prompt option that has a prompt text and a media sub type.
 * getMediaResponse pairs those two into a StoryTrendingPromptMediaResponse, which
 * StoryTrendingPromptModel collects from each of its options. The remaining accessors follow the
 * same scheme as the other tree models here. By-name reads go through
 * StoryTrendingPromptMediaLookup or the helper classes, primitive-typed reads throw, and the
 * cursor methods return this. The class has no fields, so every getter reads the tree anew.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

public final class StoryTrendingPromptMediaModel extends BaseTreeModel implements TrendingPromptMediaNode {
    public StoryTrendingPromptMediaModel() {
        super(0);
    }

    @Override
    public final TrendingPromptMediaWrapper getMediaPrompt() {
        // A new wrapper is created on each call, and it is built around this model.
        return new TrendingPromptMediaWrapper(this);
    }

    @Override
    public final StoryTrendingPromptMediaResponse getMediaResponse() {
        // Uses the same key as getPromptText, so both getters see the same text. The text is read
        // before the sub type.
        String promptText = readRequiredString(-900774058);
        StoryTrendingPromptMediaSubType subType = getMediaSubType();
        // The constructor takes the sub type first and the text second, the reverse of the read
        // order above.
        return new StoryTrendingPromptMediaResponse(subType, promptText);
    }

    @Override
    public final String getPromptText() {
        return readRequiredString(-900774058);
    }

    @Override
    public final Boolean getBooleanOrNull(String fieldName, int fieldIndex) {
        // The result of the by-name lookup is cast, so a value of another type fails with
        // ClassCastException.
        return (Boolean) StoryTrendingPromptMediaLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean getBooleanValue(int fieldIndex, String fieldName) {
        // Like every primitive-typed accessor in this class, this one always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
        // Only the default and the index reach the read; the name is used just for the argument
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
    public final long getLongValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNestedModel(String fieldName, int fieldIndex) {
        // Nested models come from the same lookup and are cast to TreeNode2.
        return (TreeNode2) StoryTrendingPromptMediaLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String fieldName) {
        return (String) StoryTrendingPromptMediaLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String fieldName) {
        return (String) StoryTrendingPromptMediaLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int fieldIndex) {
        return (Long) StoryTrendingPromptMediaLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final long getLongField(int fieldIndex, String fieldName) {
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
    public final boolean isFieldSet(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readRawList(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String fieldName) {
        // Presence is checked by ModelHelpers, which is given both the name and the index.
        return ModelHelpers.hasValue(this, fieldName, fieldIndex);
    }

    @Override
    public final Object getFieldAt(int index) {
        return StoryTrendingPromptMediaLookup.fieldAt(this, index);
    }

    @Override
    public final TreeNode2 getFieldCursor(int index) {
        // Both cursor methods ignore the index and return this model.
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
    public final StoryTrendingPromptMediaSubType getMediaSubType() {
        // Reads through TreeUpdaterFactory with PromptMediaSubTypes.MAPPER rather than through a
        // BaseTreeModel enum read. getMediaResponse depends on this value.
        return (StoryTrendingPromptMediaSubType) TreeUpdaterFactory.readRequiredEnum(this, PromptMediaSubTypes.MAPPER, 1031938079);
    }
}
