/*
 * Exposes an image record stored in the tree base as height, URL and width, and packs them into
 * value objects on request. The three getters read fixed ids from the base store. getDimensions
 * reads all three on every call, while getThumbnail wraps this node itself. Generic access by id
 * goes to FieldValueReader, FieldAccessHelper and EnumFieldReader. The primitive readers, the
 * nested and enum list readers and isSet throw the exception from ExceptionFactory.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ImageNode3 extends PandoTreeBase implements MediaPayload {
    public ImageNode3() {
        super(0);
    }

    @Override
    public final int getHeight() {
        // Height and width use the base's hash-code keyed int lookup, while getUrl uses the string
        // lookup; each getter passes its own fixed id.
        return getIntValueByHashCode(-1221029593);
    }

    @Override
    public final String getUrl() {
        return getStringValue(116079);
    }

    @Override
    public final int getWidth() {
        return getIntValueByHashCode(113126854);
    }

    @Override
    public final Object getFieldValue(int i) {
        return FieldValueReader.readValue(this, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FieldValueReader.readCheckedValue(this, str, i);
    }

    @Override
    public final ImageDimensions getDimensions() {
        // Arguments go height, URL, width, in the order ImageDimensions takes them; height and
        // width are both int, so swapping them would still compile.
        return new ImageDimensions(getHeight(), getUrl(), getWidth());
    }

    @Override
    public final Long getLong(String str, int i) {
        // The name comes before the id here but after it in getString; readCheckedValue always
        // takes the name first, and the cast expects a Long.
        return (Long) FieldValueReader.readCheckedValue(this, str, i);
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        return (TreeNode) FieldValueReader.readCheckedValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRepeatedField(String str, int i) {
        return FieldAccessHelper.getRepeatedField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) FieldValueReader.readCheckedValue(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        // The optional reader is used here and the required one in getEnumOrDefault, each after
        // the same argument check on the name and enum.
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAt(int i) {
        // The index is ignored: this node answers as the tree node for any position, as
        // asTreeNodeAtIndex does.
        return this;
    }

    @Override
    public final double getDouble(String str, int i) {
        // Primitive readers throw on every call here, so callers need the boxed getters such as
        // getLong or getBoolean.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTreeNodeAtIndex(int i) {
        return this;
    }

    @Override
    public final ImageThumbnail getThumbnail() {
        return new ImageThumbnail(this);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) FieldValueReader.readCheckedValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrNull(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isSet(int i, String str) {
        // isSet throws too, so presence checks must go through hasField.
        throw ExceptionFactory.createAndThrow();
    }
}
