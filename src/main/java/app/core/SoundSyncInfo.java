/*
 * Immutable tree model node for sound sync data: clip segments, trim ranges, track data and an
 * integer sync offset. Typed getters dispatch by name and id through ValueDispatchStateful,
 * ModelHelpers or ModelFieldAccessor3, while the primitive, double and string-list getters throw.
 * The constructor requires the three references to be non-null, and equals and hashCode use all
 * four fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TrackData;

import java.util.List;

public final class SoundSyncInfo extends TreeModelBase2 implements SoundSyncInfoModel {
    /**
     * Stored as given; not checked beyond being non-null.
     */
    public final List clipSegments;
    public final List trimRanges;
    /**
     * Must be non-null, as the constructor enforces.
     */
    public final TrackData trackData;
    /**
     * Any int is accepted, including zero and negative values.
     */
    public final int syncOffset;

    @Override
    public final boolean getBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int fieldId) {
        // A value of another type fails this cast with ClassCastException.
        return (Boolean) ValueDispatchStateful.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        // fieldName is only null-checked here, while the lookup itself uses the enum and fieldId.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getNullableInt(String fieldName, int fieldId) {
        return ModelHelpers.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId, String fieldName) {
        return (String) ValueDispatchStateful.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final Long getNullableLong(String fieldName, int fieldId) {
        return (Long) ValueDispatchStateful.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String fieldName, int fieldId) {
        return (TreeNode2) ValueDispatchStateful.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final boolean getNonNullBoolean(int fieldId, String fieldName) {
        return ModelHelpers.getBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) ValueDispatchStateful.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int fieldId) {
        // Looks up by id only.
        return ValueDispatchStateful.dispatchValue(this, fieldId);
    }

    @Override
    public final TreeNode2 getChild(int fieldId) {
        // Returns this for every id.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int fieldId) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTSoundSyncInfo";
    }

    @Override
    public final int hashCode() {
        // Folds clipSegments, then trimRanges, then trackData into one hash.
        int hash = HashUtils.hashOf(this.clipSegments);
        int combined = HashUtils.combineHash(this.trimRanges, hash);
        // syncOffset is added at the end, so two instances that differ only in offset, for example
        // 0 and 1, get hashes that differ by exactly 1.
        return HashUtils.combineHash(this.trackData, combined) + this.syncOffset;
    }

    /**
     * The parameter order (trackData first) differs from the field order, so callers must pass
     * track data before the two lists.
     */
    public SoundSyncInfo(TrackData trackData, List clipSegments, List trimRanges, int syncOffset) {
        super(0);
        // Checks the three references; syncOffset is a primitive and cannot be null.
        ComposeUtils.checkNotNullArgs1To3(clipSegments, trimRanges, trackData);
        this.clipSegments = clipSegments;
        this.trimRanges = trimRanges;
        this.trackData = trackData;
        this.syncOffset = syncOffset;
    }

    @Override
    public final List getClipSegments() {
        return this.clipSegments;
    }

    @Override
    public final List getTrimRanges() {
        return this.trimRanges;
    }

    @Override
    public final TrackData getTrackData() {
        return this.trackData;
    }

    @Override
    public final int getSyncOffset() {
        return this.syncOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SoundSyncInfo)) {
            return false;
        }
        // Compares the lists first and returns at the first mismatch.
        if(!Preconditions3.areEqual(this.clipSegments, ((SoundSyncInfo) o).clipSegments)) {
            return false;
        }
        if(!Preconditions3.areEqual(this.trimRanges, ((SoundSyncInfo) o).trimRanges)) {
            return false;
        }
        if(!Preconditions3.areEqual(this.trackData, ((SoundSyncInfo) o).trackData)) {
            return false;
        }
        // Offsets are compared by value as ints.
        if(this.syncOffset != ((SoundSyncInfo) o).syncOffset) {
            return false;
        }
        return true;
    }
}
