/*
 * Wraps a tree-backed story prompt that yields media infos, tappable data, an optional trending
 * sub-model and an optional list, and combines them into a TrendingPromptInfo. reconcileWithStore
 * must run before getMediaInfos, or that getter throws. The same call caches the tappable data
 * after giving it the visitor's tap handler. toPromptModel works either way: it uses the cached
 * media infos when present and otherwise rebuilds them without storing them. The generic by-name
 * accessors delegate to TrendingLookup and the helper classes, and the primitive-typed ones throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryPromptTappableData;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

import java.util.ArrayList;
import java.util.List;

public final class StoryPromptModel extends BaseTreeModel implements TrendingPromptIntf {
    /**
     * Null until reconcileWithStore runs. getMediaInfos throws while it is null, and toPromptModel
     * builds a temporary list instead.
     */
    public List mediaInfos;
    /**
     * When this is non-null, getTappableData returns it instead of reading the required subtree.
     */
    public StoryPromptTappableDataIntf tappableData;

    public StoryPromptModel() {
        super(0);
    }

    /**
     * Converts each media subtree under the integer key into a MediaItem through the visitor. It
     * keeps the tree order, presizes the list to the node count, and returns an empty list for an
     * empty tree list.
     */
    private final List buildMediaInfos(TreeVisitor treeVisitor) {
        List mediaNodes = readTreeList(-3896982, MediaNode2.class);
        ArrayList infos = ArgumentChecks.newSizedArrayList(mediaNodes);

        for (MediaNode2 mediaNode : (List<MediaNode2>) mediaNodes) {
            infos.add(MediaItem.FACTORY.fromNode(treeVisitor, mediaNode));
        }

        return infos;
    }

    @Override
    public final TrendingBuilder createTrendingBuilder() {
        return new TrendingBuilder(this);
    }

    @Override
    public final TrendingPromptNode getPromptSubModel() {
        // May be null; toPromptModel checks it before asking for a response.
        return (TrendingPromptNode) getOptionalTree(StoryTrendingPromptModel.class, -894921330);
    }

    @Override
    public final List getMediaInfos() {
        List infos = mediaInfos;
        if (infos == null) {
            // Throws IllegalStateException until reconcileWithStore has assigned mediaInfos.
            throw TreeUpdaterFactory.newIllegalStateException("Please call reconciledWithStore() first to access the 'mediaInfos' field.");
        }
        return infos;
    }

    @Override
    public final StoryPromptTappableDataIntf getTappableData() {
        StoryPromptTappableDataIntf data = tappableData;
        // Without a cached value, reads the required subtree as
        // ImmutablePandoStoryPromptTappableData on every call and does not cache the result.
        return data == null
                ? (StoryPromptTappableDataIntf) getRequiredTree(ImmutablePandoStoryPromptTappableData.class, -305109662)
                : data;
    }

    @Override
    public final List getOptionalList() {
        List list = readList(-745300429);
        // A missing list is returned as EMPTY_LIST instead of null.
        return list == null ? DefaultFilters.EMPTY_LIST : list;
    }

    @Override
    public final Boolean getBooleanOrNull(String fieldName, int fieldIndex) {
        // The by-name accessors cast the TrendingLookup result, so a stored value of another type
        // fails with ClassCastException.
        return (Boolean) TrendingLookup.lookupField(this, fieldName, fieldIndex);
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
        // Only the default and the index reach the read; the name feeds just the argument check.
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
        return (TreeNode2) TrendingLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex, String fieldName) {
        return (String) TrendingLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String fieldName) {
        return (String) TrendingLookup.lookupField(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int fieldIndex) {
        return (Long) TrendingLookup.lookupField(this, fieldName, fieldIndex);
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
        return TrendingLookup.fieldAt(this, index);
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
    public final long getLongField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void reconcileWithStore(TreeVisitor treeVisitor) {
        // Media infos are built first. The tap handler is then set on the tappable data before it
        // is cached, so later getTappableData calls return that same object.
        mediaInfos = buildMediaInfos(treeVisitor);
        StoryPromptTappableDataIntf data = getTappableData();
        // On a second call the cached object is reused, so its handler is replaced with one from
        // the new visitor.
        data.setTapHandler(treeVisitor);
        tappableData = data;
    }

    @Override
    public final TrendingPromptInfo toPromptModel(TreeVisitor treeVisitor) {
        TrendingPromptNode promptSubModel = getPromptSubModel();
        // A missing sub-model produces a null response, which is passed into TrendingPromptInfo
        // unchanged.
        StoryTrendingPromptResponse response = promptSubModel != null ? promptSubModel.getResponse() : null;
        List infos = mediaInfos;
        if (infos == null) {
            // Lets this method work before reconcileWithStore, at the cost of redoing the
            // conversion on every such call.
            infos = buildMediaInfos(treeVisitor);
        }

        // Takes the cached data if present, otherwise the tree read, and derives the
        // StoryPromptTappableData through the visitor.
        StoryPromptTappableData data = getTappableData().copyWithOptions(treeVisitor);
        List optionalList = getOptionalList();
        return new TrendingPromptInfo(data, response, infos, optionalList);
    }
}
