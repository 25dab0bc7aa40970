/*
 * Describes a media destination as an immutable tree model with four parts: a folder, a
 * destination that the constructor checks, and a target id and name. Named reads for booleans,
 * strings, longs and nested objects, together with tag lookups, go through FolderFieldReader.
 * Integer, collection and enum reads go through ModelHelpers and ModelFieldAccessor3, while the
 * primitive and "unsupported" accessors throw. equals and hashCode cover all four fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GalleryMediaFolderEnum;
import com.dalnera.api.schemas.MediaDestinationEnum;

public final class MediaSelectionDestinationTarget extends CommentPollOrQuizModel implements CreationToolOptions {
    public final GalleryMediaFolderEnum folder;
    public final MediaDestinationEnum destination;
    public final String targetId;
    public final String targetName;

    public MediaSelectionDestinationTarget(GalleryMediaFolderEnum folder, MediaDestinationEnum destination, String targetId, String targetName) {
        super(0);
        // Only destination goes through Preconditions3.checkParameterNotNull. folder, targetId and
        // targetName are stored unchecked and may be null.
        Preconditions3.checkParameterNotNull(destination, 2);
        this.folder = folder;
        this.destination = destination;
        this.targetId = targetId;
        this.targetName = targetName;
    }

    /**
     * In these overrides i is the field id and str the field name, the same pair the other readers
     * pass on. The primitive forms all throw.
     */
    @Override
    public boolean getBooleanOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The offset is ignored, so any value returns this same instance.
     */
    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOffset(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Named reads go to FolderFieldReader with both the name and the id, and the result is cast to
     * the requested type.
     */
    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getBooleanByIndex(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    /**
     * Tag lookups are delegated entirely to FolderFieldReader.fieldByTag.
     */
    @Override
    public final Object getFieldByTag(int i) {
        return FolderFieldReader.fieldByTag(this, i);
    }

    /**
     * Returns the folder as stored. It can be null because the constructor does not check it.
     */
    @Override
    public final GalleryMediaFolderEnum getFolder() {
        return this.folder;
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableSet(String str, int i) {
        return ModelHelpers.readImmutableSet(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final String getStringByIndex(int i, String str) {
        return (String) FolderFieldReader.readField(this, str, i);
    }

    /**
     * targetId and targetName are returned as stored and may be null.
     */
    @Override
    public final String getTargetId() {
        return this.targetId;
    }

    @Override
    public final String getTargetName() {
        return this.targetName;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaSelectionDestinationTarget";
    }

    @Override
    public final int hashCode() {
        // The folder term is multiplied by 31 first. ComposeSemantics.mixHash then combines
        // destination with that value, targetId's hash is added, and the sum is multiplied by 31
        // before targetName's hash is added. With a mixHash result m, targetId hash t and
        // targetName hash n, the value is (m + t) * 31 + n.
        int result = ArgumentChecks.hashOrZero(this.folder) * 31;
        return (ComposeSemantics.mixHash(this.destination, result) + ModelHelpers.hashOrZero(this.targetId)) * 31 + ComposeSemantics.hashOrZero(this.targetName);
    }

    /**
     * Returns the destination, which the constructor's check was applied to.
     */
    @Override
    public final MediaDestinationEnum getDestination() {
        return this.destination;
    }

    /**
     * folder and destination are compared by reference with ==, while targetId and targetName go
     * through Preconditions3.areEqual. The same reference short-circuits to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MediaSelectionDestinationTarget) && this.folder == ((MediaSelectionDestinationTarget) obj).folder && this.destination == ((MediaSelectionDestinationTarget) obj).destination && Preconditions3.areEqual(this.targetId, ((MediaSelectionDestinationTarget) obj).targetId) && Preconditions3.areEqual(this.targetName, ((MediaSelectionDestinationTarget) obj).targetName);
        }
        return true;
    }
}
