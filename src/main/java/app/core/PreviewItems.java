/*
 * Bundles an original-sound object, track data and track metadata into an immutable tree node
 * named XDTPreviewItems. The getters return the stored references unchanged. Typed reads go
 * through PreviewItemsFields.readNamedField, FieldAccessHelper or EnumFieldReader and are cast to
 * the requested type. The primitive, number-list, boolean-list, double and hasFieldValue readers
 * throw for every input. equals and hashCode use all three references, and setChangeListener
 * ignores its argument.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

public final class PreviewItems extends CommentPollOrQuizModel implements PreviewItemsIntf {
    public final OriginalSoundDataIntf originalSound;
    public final TrackData trackData;
    public final TrackMetadata trackMetadata;

    /**
     * No argument is checked, so each field holds whatever reference was passed, null included,
     * and the references never change afterwards.
     */
    public PreviewItems(OriginalSoundDataIntf originalSoundDataIntf, TrackData trackData, TrackMetadata trackMetadata) {
        super(0);
        this.trackMetadata = trackMetadata;
        this.originalSound = originalSoundDataIntf;
        this.trackData = trackData;
    }

    @Override
    public final OriginalSoundDataIntf getOriginalSound() {
        return this.originalSound;
    }

    @Override
    public final TrackData getTrackData() {
        return this.trackData;
    }

    @Override
    public final TrackMetadata getTrackMetadata() {
        return this.trackMetadata;
    }

    @Override
    public final String getTypeName() {
        return "XDTPreviewItems";
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (a * 31 + b) * 31 + c, where a is trackMetadata, b is
        // originalSound and c is trackData. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3
        // = 1026. This order differs from the constructor's but matches equals.
        return ((CollectionFactory.safeHash(this.trackMetadata) * 31) + CollectionFactory.safeHash(this.originalSound)) * 31 + CollectionUtils2.hashCodeOrZero(this.trackData);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The cast to Boolean throws ClassCastException when the named field holds another type.
        return (Boolean) PreviewItemsFields.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNullableImmutableListField(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumType, String str, int i) {
        CollectionFactory.checkEnumKey(str, enumType);
        // The name and enum type are checked before the value is read by int key alone.
        return EnumFieldReader.getNullableEnum(this, enumType, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) PreviewItemsFields.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) PreviewItemsFields.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) PreviewItemsFields.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Unlike the optional Boolean reader, this goes through FieldAccessHelper and returns a
        // primitive.
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumType, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumType, String str, int i) {
        CollectionFactory.checkEnumKey(str, enumType);
        return EnumFieldReader.getEnum(this, enumType, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        return (String) PreviewItemsFields.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Throws for every key, so field presence cannot be tested on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // The mapping from int key to field lives in PreviewItemsFields.readField.
        return PreviewItemsFields.readField(this, i);
    }

    /**
     * The listener is neither stored nor called.
     */
    @Override
    public final void setChangeListener(ChangeListener changeListener) {
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Returns this same node for every key; the nullable variant below does the same.
        return this;
    }

    @Override
    public final TreeNode reinterpretNullable(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewItems)) {
            return false;
        }
        PreviewItems previewItems = (PreviewItems) obj;
        // Compares trackMetadata, originalSound and trackData in turn with
        // Preconditions3.areEqual, stopping at the first mismatch.
        return Preconditions3.areEqual(this.trackMetadata, previewItems.trackMetadata) && Preconditions3.areEqual(this.originalSound, previewItems.originalSound) && Preconditions3.areEqual(this.trackData, previewItems.trackData);
    }
}
