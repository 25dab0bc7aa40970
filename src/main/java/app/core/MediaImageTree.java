/*
 * Exposes an image node's timestamp, count, flag, text and two image URLs, each read from
 * PandoTreeBase storage by a fixed integer key. The name-and-index optional and required readers
 * null-check the name, then look up the value by index alone through ImageFieldHelper, the same
 * path getFieldValue uses. The remaining generic accessors delegate to shared helpers or throw
 * through UnsupportedAccess.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class MediaImageTree extends PandoTreeBase implements MediaImage {
    public MediaImageTree() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name only has to pass the null check. The index chooses the value, so the same index
        // with any non-null name gives the same result.
        ParameterChecks.checkNotNull(str, 2);
        // The helper result is cast, so a non-Boolean field throws ClassCastException here.
        return (Boolean) ImageFieldHelper.readField(this, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) ImageFieldHelper.readField(this, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (Long) ImageFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (TreeNode) ImageFieldHelper.readField(this, i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) ImageFieldHelper.readField(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This getter and the next three plain-value getters always throw via UnsupportedAccess.
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalScalarList(String str, int i) {
        return FieldAccessHelper.readOptionalScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final Long getImageTimestamp() {
        // Timestamp, count and flag come back boxed, so callers must check for null before
        // unboxing.
        return getOptionalLongValueByHashCode(-1102636175);
    }

    @Override
    public final ImageUrl getImageUrl() {
        // Both URLs come from getImageUrlByHashCode with different keys; getPreviewImageUrl reads
        // the second key.
        return getImageUrlByHashCode(-724044987);
    }

    @Override
    public final Integer getImageCount() {
        return getOptionalIntValueByHashCode(1731215199);
    }

    @Override
    public final Boolean getImageFlag() {
        return getOptionalBooleanValueByHashCode(-1914797854);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntegerList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImageUrl getPreviewImageUrl() {
        return getImageUrlByHashCode(-595185990);
    }

    @Override
    public final String getImageText() {
        return getOptionalStringValueByHashCode(-2079578164);
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // A single index dispatch, shared with the five name-checked readers above.
        return ImageFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        return this;
    }
}
