/*
 * Holds a single media item read from a tree node and exposes it through the generic field-read
 * interface. bindMediaItem converts the MediaNode stored under hash 103772132 into a MediaItem and
 * keeps it in media. getMedia and getObject only return that field, so they see null until a bind
 * or a direct assignment. getObject accepts only hash 103772132 and rejects any other with
 * IllegalArgumentException, and the cast-based optional getters inherit this. toTreeUpdater writes
 * the current media back as a map with at most one entry.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaOnlyNode extends BaseTreeModel implements MediaOnlyModel {
    /**
     * Set by bindMediaItem, which overwrites it on every call, including with null when the tree
     * has no MediaNode.
     */
    public MediaItem media;

    public MediaOnlyNode() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Goes through getObject, so any hash other than 103772132 raises IllegalArgumentException
        // before the cast is reached.
        return (Boolean) getObject(i);
    }

    @Override
    public final ImmutableList getOptionalBooleanListField(String str, int i) {
        // TreeFieldReader receives this node and the hash; the name argument is not used.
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
        return (String) getObject(i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) getObject(i);
    }

    @Override
    public final ResponseReader getOptionalTreeField(String str, int i) {
        return (ResponseReader) getObject(i);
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
        return (String) getObject(i);
    }

    @Override
    public final MediaItem getMedia() {
        // No tree fallback: returns null until bindMediaItem or a direct assignment has stored an
        // item.
        return this.media;
    }

    @Override
    public final MediaOnlyBuilder createMediaBuilder() {
        return new MediaOnlyBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The entries are first collected in an insertion-ordered map, which MapUtils.copyOf
        // copies before it is handed to the updater.
        Map linkedHashMap = new LinkedHashMap<>();
        MediaItem media = this.media;
        // With media unset the map stays empty, so the updater carries no entries; with media set
        // it holds one entry, key "media", whose value is media.toTreeValue(treeUpdateContext).
        if (media != null) {
            linkedHashMap.put("media", media.toTreeValue(treeUpdateContext));
        }
        Map updateMap = MapUtils.copyOf(linkedHashMap);
        return new TreeUpdaterJNI(updateMap, this);
    }

    @Override
    public final void bindMediaItem(TreeVisitor treeVisitor) {
        // Reads the same hash that getObject accepts, so binding and lookup agree on where the
        // media lives.
        MediaNode mediaNode = (MediaNode) getTreeModel(MediaNode.class, 103772132);
        // A missing MediaNode clears media to null rather than keeping an earlier item; otherwise
        // MediaItem.FACTORY builds a fresh item from the visitor and node on each call.
        this.media = mediaNode != null ? MediaItem.FACTORY.create(treeVisitor, mediaNode) : null;
    }

    @Override
    public final Object getObject(int i) {
        // Only one field exists here: getObject(103772132) returns getMedia(), while getObject(1)
        // throws an IllegalArgumentException whose message includes 1.
        if (i != 103772132) {
            String message = StringConcat.concat("Requested missing field (hash: ", ')', i);
            throw new IllegalArgumentException(message);
        }
        return getMedia();
    }

    @Override
    public final ResponseReader asFragment(int i) {
        // The fragment view is this node for every fragment id.
        return this;
    }

    @Override
    public final ResponseReader asFragmentIfPresent(int i) {
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This and the throwing accessors below never return a value, which leaves the
        // getObject-based and TreeFieldReader-based getters as the working reads.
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
