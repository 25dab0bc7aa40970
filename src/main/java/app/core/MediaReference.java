/*
 * Wraps a tree node that holds a media key and a nested media model, and caches a MediaItem built
 * from that nested model in the public media field. bindMedia fills the cache from a TreeVisitor,
 * and getMedia refuses to answer until that has happened. toMediaModel instead builds an uncached
 * MediaItem on the spot when the cache is empty. Boxed name-and-index lookups go through
 * MediaReferenceHelper; lists, integers and presence checks go through ModelHelpers, enums through
 * ModelFieldAccessor3, and primitive reads throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MediaReference extends BaseTreeModel implements MediaReferenceIntf {
    /**
     * Null until bindMedia runs; because it is public, outside writes also change what getMedia
     * and toMediaModel return.
     */
    public MediaItem media;

    public MediaReference() {
        super(0);
    }

    @Override
    public final MediaReferenceBuilder createMediaReferenceBuilder() {
        return new MediaReferenceBuilder(this);
    }

    @Override
    public final MediaItem getMedia() {
        // The field is read into a local once, so the null check and the return see the same
        // reference.
        MediaItem mediaItem = this.media;
        if (mediaItem != null) {
            return mediaItem;
        }
        // Throws the exception TreeUpdaterFactory builds with this message instead of returning
        // null, so callers must bind first.
        throw TreeUpdaterFactory.createIllegalState("Please call reconciledWithStore() first to access the 'media' field.");
    }

    @Override
    public final void bindMedia(TreeVisitor treeVisitor) {
        // Rebuilds and overwrites the cache on every call, using the same class and numeric key
        // that toMediaModel falls back to.
        this.media = MediaItem.factory.create(treeVisitor, getNonNullModel(MediaNode2.class, 103772132));
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getMediaKey() {
        // Uses the same numeric key that toMediaModel reads for the key it passes on.
        return getStringFieldByHashCode(-1854772798);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Casts whatever MediaReferenceHelper returns for the name and index; a stored value of
        // another type raises ClassCastException here.
        return (Boolean) MediaReferenceHelper.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getNestedImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // The name is checked with the enum but not forwarded; only the enum and the index reach
        // ModelFieldAccessor3.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) MediaReferenceHelper.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) MediaReferenceHelper.getFieldValue(this, str, i);
    }

    @Override
    public final BaseTreeModel getModelField(String str, int i) {
        return (BaseTreeModel) MediaReferenceHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, model and mixed lists are unsupported here, like the primitive reads.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getSortedListField(this, str, i);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) MediaReferenceHelper.getFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final MediaReferenceModel toMediaModel(TreeVisitor treeVisitor) {
        // The key is read from the tree on every call, while the media comes from the cache when
        // one is present.
        String mediaKey = getStringFieldByHashCode(-1854772798);
        MediaItem mediaItem = this.media;
        // If bindMedia has not run, the item is built for this call only and never stored, so
        // getMedia still throws afterwards; two calls before binding build two separate items.
        if (mediaItem == null) {
            mediaItem = MediaItem.factory.create(treeVisitor, getNonNullModel(MediaNode2.class, 103772132));
        }
        // The constructor takes the media first and the key second.
        return new MediaReferenceModel(mediaItem, mediaKey);
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access goes to MediaReferenceHelper with the index alone.
        return MediaReferenceHelper.getItem(this, i);
    }

    @Override
    public final BaseTreeModel asModel(int i) {
        // The index is ignored; both views return this same node.
        return this;
    }

    @Override
    public final BaseTreeModel asMutableModel(int i) {
        return this;
    }
}
