/*
 * Reel snapshot node over a PandoTreeBase tree. Scalar getters read fields by integer key, but the
 * user info and viewer list need a TreeVisitor, so hydrate resolves them once into the two public
 * fields. toSnapshotData assembles a ReelSnapshotData from every getter and re-resolves either
 * cached value that is still null, using the same keys as hydrate. Generic lookups route to
 * ReelValueResolver, FieldAccessHelper or EnumFieldReader; the primitive-typed generic accessors
 * throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReelMediaSnapshot extends PandoTreeBase implements ReelMediaSnapshotApi {
    /**
     * Starts null and is set by hydrate; getReelUserInfo returns it without touching the tree.
     */
    public MediaItem reelUserInfo;
    /**
     * Set by hydrate to the converted viewer list. It is left null when the tree has no such list.
     */
    public List viewerList;

    @Override
    public final ACRType getAcrType() {
        // Enum fields are read through a converter object that turns the stored value into the
        // enum type.
        return (ACRType) getEnumField(-772425076, ReelAccessTypeKey.CONVERTER);
    }

    @Override
    public final Long getStartTimeMs() {
        return getLongField(501281532);
    }

    @Override
    public final String getAssetId() {
        return getOptionalStringField(1583739286);
    }

    @Override
    public final String getCaptionText() {
        return getOptionalStringField(1025801609);
    }

    @Override
    public final String getDescriptionText() {
        return getOptionalStringField(-967891612);
    }

    @Override
    public final String getDisplayText() {
        return getOptionalStringField(1492668633);
    }

    @Override
    public final Long getId() {
        return getLongField(3355);
    }

    @Override
    public final MediaItem getReelUserInfo() {
        // Returns the cached field only, so before hydrate runs this returns null.
        return reelUserInfo;
    }

    @Override
    public final ReelType getReelType() {
        return (ReelType) getEnumField(1096874389, ReelTypeKey.CONVERTER);
    }

    @Override
    public final Long getEndTimeMs() {
        return getLongField(501699126);
    }

    @Override
    public final List getViewerList() {
        // Also cache-only: the result is null until hydrate runs or when the tree has no viewer
        // list.
        return viewerList;
    }

    @Override
    public final TrackNode getTrackNode() {
        return (TrackNode) getTreeField(TrackTree.class, -2028976363);
    }

    @Override
    public final String getTitle() {
        // The title comes from the base class's readTitle rather than a keyed field read.
        return readTitle();
    }

    @Override
    public final String getTypeName() {
        return MediaFieldReader.readTypeName(this);
    }

    /**
     * Builds the snapshot from the getters. It prefers the values cached by hydrate and otherwise
     * resolves them with the given visitor, so it works whether or not hydrate has run.
     */
    @Override
    public final ReelSnapshotData toSnapshotData(TreeVisitor treeVisitor) {
        ACRType acrType = getAcrType();
        Long startTimeMs = getStartTimeMs();
        String assetId = getAssetId();
        String captionText = getCaptionText();
        String descriptionText = getDescriptionText();
        String displayText = getDisplayText();
        // Reads key 3355 directly, the same key getId uses, so both return the same value.
        Long id = getLongField(3355);
        MediaItem reelUserInfo2 = getReelUserInfo();
        if (reelUserInfo2 == null) {
            // The fallback uses key 700235949, the same key hydrate uses; the two must change
            // together or hydrated and unhydrated snapshots will differ.
            reelUserInfo2 = IteratorHelper.resolveMediaItem(treeVisitor, this, 700235949);
        }
        Long endTimeMs = getEndTimeMs();
        ReelType reelType = getReelType();
        List viewers = getViewerList();
        if (viewers == null) {
            // This mirrors hydrate's loop under key -1428838723. A tree with no list leaves
            // viewers null.
            AbstractCollection collection = getTreeListField(-1428838723, MediaNode2.class);
            if (collection != null) {
                ArrayList arrayList = CollectionFactory.newArrayList(collection);
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    // The loop advances only through addNextConverted, so each call must consume
                    // one element, or the while loop never ends.
                    MediaFieldReader.addNextConverted(treeVisitor, arrayList, iterator);
                }
                viewers = arrayList;
            } else {
                viewers = null;
            }
        }
        String title = getTitle();
        TrackNode trackNode = getTrackNode();
        // A missing track node yields a null TrackPair rather than a failure.
        TrackPair trackPair = trackNode != null ? trackNode.toTrackPair() : null;
        // Arguments are positional; for example, the three Long values (start, id, end) must stay
        // in this order.
        return new ReelSnapshotData(acrType, trackPair, reelUserInfo2, reelType, startTimeMs, id, endTimeMs, assetId, captionText, descriptionText, displayText, title, getTypeName(), viewers);
    }

    @Override
    public final ReelMediaSnapshotWrapper createSnapshotWrapper() {
        return new ReelMediaSnapshotWrapper(this);
    }

    @Override
    public final TreeNode asPandoObject(int i) {
        // Returns this node for every index, so the node acts as its own object view.
        return this;
    }

    @Override
    public final TreeNode asPandoValue(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // This accessor and the other primitive-typed generic accessors in this class throw via
        // ExceptionFactory.createAndThrow for any input.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getAnyField(int i) {
        // Key and name lookups use ReelValueResolver. The named variants cast its result, so a
        // mismatched type throws ClassCastException.
        return ReelValueResolver.resolveField(this, i);
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ReelValueResolver.resolveNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return FieldAccessHelper.readNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Null-checks the name and the enum value together; the read itself uses only key i.
        CollectionFactory.checkNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ReelValueResolver.resolveNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ReelValueResolver.resolveNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) ReelValueResolver.resolveNamedField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.readHasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return FieldAccessHelper.readTypedList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ReelValueResolver.resolveNamedField(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    public ReelMediaSnapshot() {
        super(0);
    }

    /**
     * Resolves both visitor-dependent fields ahead of time so their getters can answer without a
     * visitor. Both fields are assigned on every call, so hydrating again replaces earlier values,
     * including with null when the list is gone.
     */
    @Override
    public final void hydrate(TreeVisitor visitor) {
        reelUserInfo = IteratorHelper.resolveMediaItem(visitor, this, 700235949);
        List viewerList = null;
        // Uses the same key and node class as the fallback in toSnapshotData.
        AbstractCollection viewerList2 = getTreeListField(-1428838723, MediaNode2.class);
        if (viewerList2 != null) {
            ArrayList arrayList = CollectionFactory.newArrayList(viewerList2);
            Iterator iterator = viewerList2.iterator();
            while (iterator.hasNext()) {
                // Each call must take one element from the iterator, since nothing else advances
                // it.
                MediaFieldReader.addNextConverted(visitor, arrayList, iterator);
            }
            viewerList = arrayList;
        }
        this.viewerList = viewerList;
    }
}
