/*
 * Holds a thumbnail as an immutable value of three fields, a URL, an aspect ratio and alt text,
 * and compares and hashes by those fields. The getters carry other names: getLabel returns the
 * URL, getScore the aspect ratio and getText the alt text. getTreeUpdater turns the value into a
 * native updater under the type name that getTypeName also returns, and getAction wraps the value
 * in a builder. Getters by name and index go to the helper or the shared readers, and typed
 * getters with no field throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class NativeInfoCardThumbnail extends BaseTreeModel implements InfoCardThumbnailModel {
    public final String altText;
    public final Float aspectRatio;
    public final String url;

    /**
     * Argument order differs from field order: the Float is the aspect ratio, the first String the
     * URL and the second the alt text, so (1.5f, "a", "b") gives url "a" and altText "b".
     */
    public NativeInfoCardThumbnail(Float f, String str, String str2) {
        super(0);
        this.url = str;
        this.aspectRatio = f;
        this.altText = str2;
    }

    @Override
    public final ThumbnailModelBuilder getAction() {
        // Each call returns a new builder seeded from this value; the value itself cannot change,
        // since all three fields are final.
        return new NativeInfoCardThumbnailBuilder(this);
    }

    @Override
    public final String getLabel() {
        return this.url;
    }

    @Override
    public final Float getScore() {
        return this.aspectRatio;
    }

    @Override
    public final String getText() {
        return this.altText;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The type name literal matches the one getTypeName returns; change both together.
        return TreeModels.newTreeUpdater("XDTNativeInfoCardThumbnail", NativeInfoCardThumbnailHelper.updaterFields(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be this class with
        // all three fields equal by Checks.areEqual, and any other object, null included, is
        // unequal.
        if (this != obj) {
            if (obj instanceof NativeInfoCardThumbnail) {
                NativeInfoCardThumbnail nativeInfoCardThumbnail = (NativeInfoCardThumbnail) obj;
                if (Checks.areEqual(this.url, nativeInfoCardThumbnail.url) && Checks.areEqual(this.aspectRatio, nativeInfoCardThumbnail.aspectRatio) && Checks.areEqual(this.altText, nativeInfoCardThumbnail.altText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (url * 31 + ratio) * 31 + alt; for example, field
        // hashes 1, 0 and 0 give (1 * 31 + 0) * 31 + 0 = 961.
        return (((TreeFieldReaders.nullableHash(this.url) * 31) + ModelUtils.hashOf(this.aspectRatio)) * 31) + HashUtils.hashOrZero(this.altText);
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardThumbnail";
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) NativeInfoCardThumbnailHelper.fieldValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectAt(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return TreeFieldReaders.readRequiredBoolean(this, str, i);
    }

    @Override
    public final Object getValueAt(int i) {
        return NativeInfoCardThumbnailHelper.valueAt(this, i);
    }

    @Override
    public final TreeNode getObjectAtOrNull(int i) {
        return this;
    }

    @Override
    public final NativeInfoCardThumbnail getMetadata() {
        // Returns this value, typed as the concrete class.
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Typed getters with no backing field here throw the FieldAccessErrors exception.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) NativeInfoCardThumbnailHelper.fieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return TreeFieldReaders.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return TreeFieldReaders.readOptionalNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readOptional(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return TreeFieldReaders.readOptionalInt(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) NativeInfoCardThumbnailHelper.fieldValue(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) NativeInfoCardThumbnailHelper.fieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Required lists are read, unlike the required enum, value and nested lists above, which
        // throw.
        return TreeFieldReaders.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readRequired(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) NativeInfoCardThumbnailHelper.fieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }
}
