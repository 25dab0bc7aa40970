/*
 * Backs InterestTombstoneModel with a tree-read node that exposes a cached feed-preview section
 * and an uncached tombstone info object. bindTombstone fetches the section from the cache or the
 * tree, populates it with the visitor and stores it in tombstoneModel, so later getTombstoneModel
 * calls return that populated instance. TextPostNode.bindMedia makes this call for its nested
 * tombstone. Generic field reads go either to InterestTombstoneNodeFields by hash or to
 * TreeFieldReader helpers. The read methods and the required int, long, double and list accessors
 * end in a TreeModelErrors exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoInterestFeedTombstoneInfo;
import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

import java.util.Map;

public final class InterestTombstoneNode extends BaseTreeModel implements InterestTombstoneModel {
    /**
     * Section stored by bindTombstone; while it is non-null, getTombstoneModel returns it instead
     * of reading the tree, so assigning it directly changes what callers get.
     */
    public FeedPreviewSection tombstoneModel;

    public InterestTombstoneNode() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Looks the value up by hash i in InterestTombstoneNodeFields and casts it; the name
        // argument is not used here or in the other accessors.
        return (Boolean) (Object) InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanListField(String str, int i) {
        // List, enum and int reads are handed to TreeFieldReader with this node and the hash, so
        // their lookup rules live there rather than in this class.
        return TreeFieldReader.getOptionalBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntListField(String str, int i) {
        return TreeFieldReader.getOptionalIntList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, String str, int i) {
        return TreeFieldReader.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return TreeFieldReader.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) (Object) InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) (Object) InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final ResponseReader getOptionalTreeField(String str, int i) {
        // Returns the looked-up field without a cast, the same lookup getObject uses.
        return InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return TreeFieldReader.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        return TreeFieldReader.getRequiredStringList(this, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, String str, int i) {
        return TreeFieldReader.getRequiredEnum(this, e, i);
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        return (String) (Object) InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final FeedPreviewSection getTombstoneModel() {
        // Prefers the instance stored by bindTombstone; otherwise the section is read from the
        // tree as a FeedInterestModel under hash -1777954388 and cast to FeedPreviewSection, and
        // bindTombstone allows for that read giving null.
        FeedPreviewSection feedPreviewSection = this.tombstoneModel;
        if (feedPreviewSection != null) {
            return feedPreviewSection;
        }
        return (FeedPreviewSection) getTreeModel(FeedInterestModel.class, -1777954388);
    }

    @Override
    public final InterestFeedTombstoneInfo getTombstoneInfo() {
        // Not cached: every call reads the tree again under hash 1825874328 as an
        // ImmutablePandoInterestFeedTombstoneInfo.
        return (InterestFeedTombstoneInfo) getTreeModel(ImmutablePandoInterestFeedTombstoneInfo.class, 1825874328);
    }

    @Override
    public final FeedPreviewAdapter createTombstoneBuilder() {
        // The adapter is given this node as its source.
        return new FeedPreviewAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // InterestTombstoneNodeFields builds the update map from this node, and the updater pairs
        // that map with the node.
        Map map = InterestTombstoneNodeFields.toUpdateMap(treeUpdateContext, this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final void bindTombstone(TreeVisitor treeVisitor) {
        // Going through getTombstoneModel means a second bind repopulates the section already
        // stored instead of reading the tree again.
        FeedPreviewSection tombstoneModel = getTombstoneModel();
        if (tombstoneModel != null) {
            // The section is populated before it is stored, so after a bind the field holds the
            // populated instance; when none exists the field becomes null and later reads fall
            // back to the tree.
            tombstoneModel.populateFeedPreview(treeVisitor);
        } else {
            tombstoneModel = null;
        }
        this.tombstoneModel = tombstoneModel;
    }

    @Override
    public final Object getObject(int i) {
        // Every field, whatever its type, resolves through InterestTombstoneNodeFields.getField by
        // hash.
        return InterestTombstoneNodeFields.getField(this, i);
    }

    @Override
    public final ResponseReader asFragment(int i) {
        // The fragment view is this node itself for every fragment id i.
        return this;
    }

    @Override
    public final ResponseReader asFragmentIfPresent(int i) {
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This and the throwing accessors below never return a value; callers must use the boxed
        // optional getters or the required getters that delegate to TreeFieldReader or
        // InterestTombstoneNodeFields.
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanListField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }
}
