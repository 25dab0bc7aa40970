/*
 * Wraps an image URL item node and exposes an extended image URL plus an AudienceType converted
 * from a nested MediaNode2 child. updateImageUrlInfo stores the converted value in the public
 * imageUrlInfo field. toImageUrlResult uses that stored value when it is set; otherwise it
 * converts the child again without storing the result. The extended image URL is rebuilt from the
 * ImageUrlInfoNode child on each call. Most named accessors first run ArgumentChecks.checkKey on
 * the name, then read by key alone through ImageUrlItemFieldReader.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ExtendedImageUrl;

public final class ImageUrlItemNode extends PandoTreeBase implements ImageUrlItem {
    /**
     * Holds the last result of updateImageUrlInfo. Null means either no update has run yet or
     * there was no MediaNode2 child at that time, and toImageUrlResult treats both cases the same
     * way.
     */
    public AudienceType imageUrlInfo;

    public ImageUrlItemNode() {
        super(0);
    }

    @Override
    public final ExtendedImageUrl getExtendedImageUrl() {
        // The child is looked up by key 100313435. A missing child yields null rather than an
        // ExtendedImageUrl wrapping null.
        ImageUrlInfoNode node = getNodeFieldOrNull(ImageUrlInfoNode.class, 100313435);
        if (node != null) {
            return new ExtendedImageUrl(node);
        }
        return null;
    }

    @Override
    public final AudienceType getImageUrlInfo() {
        // Returns only the stored value, which stays null until updateImageUrlInfo runs, even when
        // a MediaNode2 child exists.
        return this.imageUrlInfo;
    }

    @Override
    public final void updateImageUrlInfo(ChangeListener converter) {
        // Each call overwrites the stored value. If no child exists under key 112202875, the field
        // is reset to null instead of keeping an older value.
        MediaNode2 node = getNodeFieldOrNull(MediaNode2.class, 112202875);
        AudienceType converted = null;
        if (node != null) {
            converted = AudienceType.CONVERTER.convert(converter, node);
        }
        this.imageUrlInfo = converted;
    }

    @Override
    public final ImageUrlResult toImageUrlResult(ChangeListener converter) {
        ExtendedImageUrl imageUrl = getExtendedImageUrl();
        // Prefers the stored value. A null value falls back to converting the child with the given
        // converter, and that fallback result is not written back to imageUrlInfo.
        AudienceType info = this.imageUrlInfo;
        if (info == null) {
            MediaNode2 node = getNodeFieldOrNull(MediaNode2.class, 112202875);
            if (node != null) {
                info = AudienceType.CONVERTER.convert(converter, node);
            } else {
                info = null;
            }
        }
        // ImageUrlResult takes the info first and the URL second.
        return new ImageUrlResult(info, imageUrl);
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        // The primitive getters, hasOptionalField and the list-field and enum-list getters in this
        // class all throw instead of returning.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key, String name) {
        // checkKey is applied to the name with 2 before the read. The lookup itself uses only the
        // key, so the name only affects the check.
        ArgumentChecks.checkKey(name, 2);
        return (String) ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return (Boolean) ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup skips checkKey and passes both name and key to FieldAccessHelper.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return (Long) ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        ArgumentChecks.checkKey(name, 2);
        return (String) ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Name and default are checked first. The reader then finds the field by key alone.
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final Object getValueByHash(int key) {
        // The checked string, boolean, long and tree getters above all funnel into this same
        // reader call.
        return ImageUrlItemFieldReader.readByHash(this, key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
