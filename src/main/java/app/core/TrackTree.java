/*
 * Read-only model of one track, reading sub-trees from BaseTreeModel by integer hash keys.
 * getAudio reads the required metadata and data sub-trees, converts each to its Impl form and
 * combines them into a ReelMediaInfo. Name-and-key generic accessors route through
 * PandoFieldLookup, ModelHelpers and ModelFieldAccessor3, while the primitive getters and the
 * enum, string-array and object-array list accessors throw. getTrack wraps the tree in a fresh
 * TrackTreeBuilder on every call.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.ImmutablePandoTrackMetadata;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackMetadataImpl;

/**
 * Tree for a single audio track.
 * Holds track metadata + track data sub-trees and converts to ReelMediaInfo.
 */
public final class TrackTree extends BaseTreeModel implements TrackNode {

    @Override
    public final TrackTreeBuilder getTrack() {
        // Returns a new builder over this tree rather than track data, and each call creates
        // another builder.
        return new TrackTreeBuilder(this);
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        // Both sub-trees are read as required trees under their own hash keys, and getAudio needs
        // both of them.
        return (TrackMetadata) getRequiredTree(ImmutablePandoTrackMetadata.class, -450004177);
    }

    @Override
    public final TrackData getTrackData() {
        return (TrackData) getRequiredTree(ImmutablePandoTrackData.class, 110621003);
    }

    @Override
    public final ReelMediaInfo getAudio() {
        // Metadata is converted before data, but the constructor takes data first and then
        // metadata.
        TrackMetadataImpl trackMetadataImpl = getTrackMetadata().toTrackMetadataImpl();
        TrackDataImpl trackDataImpl = getTrackData().toTrackDataImpl();

        return new ReelMediaInfo(
                trackDataImpl,
                trackMetadataImpl
        );
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // Primitive accessors by key are unsupported and always throw, so callers must use the
        // boxed optional variants.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Optional lookups cast the PandoFieldLookup result to the expected type, so a stored
        // value of another type throws ClassCastException.
        return (Boolean) PandoFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        // The name and the passed enum are checked first; the optional enum is then read through
        // ModelFieldAccessor3 with the hash key.
        return ModelFieldAccessor3.getOptionalEnum(this, r4, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PandoFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PandoFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(String str, int i) {
        return (TreeNode2) PandoFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence is checked by ModelHelpers using both the name and the key.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        return ModelFieldAccessor3.getEnumValue(this, r4, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) PandoFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getAnyField(int i) {
        // Untyped lookup by hash key only.
        return PandoFieldLookup.lookupValue(this, i);
    }

    @Override
    public final TreeNode2 asPandoObject(int i) {
        // Both conversions return this instance and ignore the int argument.
        return this;
    }

    @Override
    public final TreeNode2 asPandoValue(int i) {
        return this;
    }

    public TrackTree() {
        super(0);
    }
}
