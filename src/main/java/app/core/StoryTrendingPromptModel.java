/*
 * Wraps a tree-backed trending prompt that has a sub type and a list of media options. getResponse
 * reads each option as a StoryTrendingPromptMediaModel, turns it into a media response, and pairs
 * the resulting list with the sub type in a StoryTrendingPromptResponse. StoryPromptModel calls
 * this through its optional sub-model. The class has no fields, so every getter reads the tree
 * anew. By-name accessors go through StoryTrendingPromptLookup or the helper classes, and the
 * primitive-typed ones throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTrendingPromptSubType;

import java.util.ArrayList;
import java.util.List;

public final class StoryTrendingPromptModel extends BaseTreeModel implements TrendingPromptNode {
    public StoryTrendingPromptModel() {
        super(0);
    }

    @Override
    public final TrendingPromptWrapper getPrompt() {
        // A new wrapper is created on each call, and it is built around this model.
        return new TrendingPromptWrapper(this);
    }

    @Override
    public final StoryTrendingPromptResponse getResponse() {
        List options = getOptions();
        // The list is presized to the option count and keeps the option order. No options yields
        // an empty response list.
        ArrayList trendingPromptMediaResponses = ArgumentChecks.newSizedArrayList(options);

        for (TrendingPromptMediaNode o : (List<TrendingPromptMediaNode>) options) {
            // Each option reads its text and sub type here, so a failure in any one option's read
            // ends the whole response.
            trendingPromptMediaResponses.add(o.getMediaResponse());
        }

        // The sub type is read after all options have been converted.
        return new StoryTrendingPromptResponse(getPromptSubType(), trendingPromptMediaResponses);
    }

    @Override
    public final List getOptions() {
        // The element class is StoryTrendingPromptMediaModel, which implements
        // TrendingPromptMediaNode, so the loop cast in getResponse holds.
        return readTreeList(-1910259830, StoryTrendingPromptMediaModel.class);
    }

    @Override
    public final StoryTrendingPromptSubType getPromptSubType() {
        // Enum read at the integer key, mapped through PromptSubTypes.MAPPER.
        return (StoryTrendingPromptSubType) readEnumField(-282424929, PromptSubTypes.MAPPER);
    }

    @Override
    public final Boolean getBooleanOrNull(String fieldName, int fieldIndex) {
        // The by-name lookup result is cast, so a value of another type fails with
        // ClassCastException.
        return (Boolean) StoryTrendingPromptLookup.lookupField(this, fieldName, fieldIndex);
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
        return (TreeNode2) StoryTrendingPromptLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String fieldName) {
        return (String) StoryTrendingPromptLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String fieldName) {
        return (String) StoryTrendingPromptLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int fieldIndex) {
        return (Long) StoryTrendingPromptLookup.lookupField(this, fieldName, fieldIndex);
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
        return StoryTrendingPromptLookup.fieldAt(this, index);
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
}
