/*
 * Reads a gallery folder and a media destination from the tree model as enums, plus two labels,
 * for CreationToolOptions consumers. The folder comes from getEnumByTag. The destination instead
 * goes through IllegalStateHelper.getValueOrThrow. Boxed Boolean, String, Long and TreeNode2 reads
 * go through FolderFieldReader, list, integer and flag reads through ModelHelpers, and enum reads
 * through ModelFieldAccessor3. The primitive getters and several list getters throw. The class
 * declares no fields, so every value comes from the base model on each call.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GalleryMediaFolderEnum;
import com.dalnera.api.schemas.MediaDestinationEnum;

public final class MediaFolderDestinationModel extends BaseTreeModel implements CreationToolOptions {
    public MediaFolderDestinationModel() {
        // Passes 0 to the base constructor, as the other models here do.
        super(0);
    }

    @Override
    public final GalleryMediaFolderEnum getFolder() {
        // The key object GalleryFolderKey.INSTANCE travels with the tag, and the result is cast to
        // GalleryMediaFolderEnum.
        return (GalleryMediaFolderEnum) getEnumByTag(1331013878, GalleryFolderKey.INSTANCE);
    }

    @Override
    public final MediaDestinationEnum getDestination() {
        // This model, the key and the tag are handed to IllegalStateHelper, and the result is cast
        // to MediaDestinationEnum.
        return (MediaDestinationEnum) IllegalStateHelper.getValueOrThrow(this, MediaDestinationKey.INSTANCE, -102409165);
    }

    @Override
    public final boolean getBooleanKey(int i, String str) {
        // Primitive reads are not served by this model and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast applies to FolderFieldReader's result; a value of another type fails with
        // ClassCastException.
        return (Boolean) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Both the name and the enum are null-checked, though only the enum and the id reach the
        // lookup.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean isBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPagedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.readOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Uses getEnum, where getEnumField above uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) FolderFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryLabel() {
        // Both labels come directly from base-model fields, with no lookup by tag.
        return getPrimaryLabelField();
    }

    @Override
    public final String getSecondaryLabel() {
        return getSecondaryLabelField();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Routes through FolderFieldReader, the same reader the typed getters above use.
        return FolderFieldReader.readFieldById(this, i);
    }

    @Override
    public final TreeNode2 asDefaultSelf(int i) {
        // Both self hooks ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asFallbackSelf(int i) {
        return this;
    }
}
