/*
 * Reads track metadata, track data and original-sound data as nested immutable models of a tree
 * node, and keeps an optional cached original-sound object in a public field. getOriginalSound
 * prefers that cache and otherwise reads the nested model. setOriginalSoundData takes what
 * getOriginalSound returns, visits it with a TreeVisitor and stores it, so later reads return the
 * visited instance. The metadata and track-data getters read the tree every time. Boxed lookups go
 * through GenericFieldReader, lists, integers and presence checks through ModelHelpers, enums
 * through ModelFieldAccessor3, and primitive reads throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundData;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.ImmutablePandoTrackMetadata;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

public final class OriginalSoundTrack extends BaseTreeModel implements OriginalSoundTrackIntf {
    /**
     * Null until setOriginalSoundData stores a non-null value; because it is public, outside
     * writes also change what getOriginalSound returns.
     */
    public OriginalSoundDataIntf originalSound;

    public OriginalSoundTrack() {
        super(0);
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        // Each nested model is requested with its immutable class and a fixed numeric key, then
        // cast to the interface type, which raises ClassCastException if the returned model does
        // not implement it.
        return (TrackMetadata) getModelValue(ImmutablePandoTrackMetadata.class, -450004177);
    }

    @Override
    public final OriginalSoundDataIntf getOriginalSound() {
        OriginalSoundDataIntf originalSoundDataIntf = this.originalSound;
        // With an empty cache this falls back to the tree value, which may itself be null; the
        // fallback result is not stored here.
        return originalSoundDataIntf == null ? (OriginalSoundDataIntf) getModelValue(ImmutablePandoOriginalSoundData.class, 1929598241) : originalSoundDataIntf;
    }

    @Override
    public final TrackData getTrackData() {
        return (TrackData) getModelValue(ImmutablePandoTrackData.class, 110621003);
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
    public final Boolean getBooleanField(String str, int i) {
        // The cast fails with ClassCastException if the value for this name is not a Boolean.
        return (Boolean) GenericFieldReader.getField(this, str, i);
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
        // Only the enum and the index reach ModelFieldAccessor3; the name is checked but not
        // forwarded.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final BaseTreeModel getModelField(String str, int i) {
        return (BaseTreeModel) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, model and mixed lists are unsupported, as are the primitive reads.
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
        return (String) GenericFieldReader.getField(this, str, i);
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
    public final void setOriginalSoundData(TreeVisitor treeVisitor) {
        // Goes through getOriginalSound, so once a value is cached a later call visits the cached
        // instance again instead of rereading the tree.
        OriginalSoundDataIntf originalSound = getOriginalSound();
        OriginalSoundDataIntf originalSoundDataIntf = null;
        // When neither the cache nor the tree has a value, nothing is visited and the field
        // becomes null, so the next getOriginalSound reads the tree again.
        if (originalSound != null) {
            // The visit runs before the store, so if it throws, the field keeps its previous
            // value.
            originalSound.visit(treeVisitor);
            originalSoundDataIntf = originalSound;
        }
        this.originalSound = originalSoundDataIntf;
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access goes to GenericFieldReader with the index alone.
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final BaseTreeModel asModel(int i) {
        // The index is ignored; this node is its own immutable and mutable view.
        return this;
    }

    @Override
    public final BaseTreeModel asMutableModel(int i) {
        return this;
    }
}
