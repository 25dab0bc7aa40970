/*
 * Models a link sticker tap target with three string fields, an action, a link text and a link
 * URL, each read from the underlying tree. toLabel copies all three into a LinkStickerTappableData
 * value, while toTreeUpdater and asLinkStickerBuilder hand this model to a helper-made updater or
 * a builder. Generic name-and-index reads for booleans, strings, longs, nested trees and the raw
 * index lookup go through StickerLabelHelper, so that helper decides which indices exist. List,
 * integer and enum reads use shared helpers, and the numeric and flag getters end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StickerLabelModel extends BaseTreeModel implements LinkStickerTappable {
    public StickerLabelModel() {
        super(0);
    }

    @Override
    public String getAction() {
        return readAction();
    }

    @Override
    public String getLinkText() {
        // Link text and URL use fixed hash keys, and the same pair of keys is read again in
        // toLabel, so changing a key means changing both places.
        return getStringByHash(1462626351);
    }

    @Override
    public String getLinkUrl() {
        return getStringByHash(-1837562333);
    }

    @Override
    public LinkStickerTappableData toLabel() {
        // Reads each field afresh rather than through the getters, so the label holds the tree's
        // values at this call, passed in the order action, text, URL.
        String action = readAction();
        String linkText = getStringByHash(1462626351);
        String linkUrl = getStringByHash(-1837562333);
        return new LinkStickerTappableData(action, linkText, linkUrl);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeModelUtils.createTreeUpdater(this, StickerLabelHelper.createUpdater(this));
    }

    @Override
    public LinkStickerBuilder asLinkStickerBuilder() {
        return new LinkStickerBuilder(this);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // Casting through Object lets one helper result serve the Boolean, Long and TreeNode2
        // getters as well as the String ones. If the runtime value is of another type, the cast
        // raises ClassCastException.
        return (Boolean) (Object) StickerLabelHelper.readField(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        return StickerLabelHelper.readField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) (Object) StickerLabelHelper.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNested(String str, int i) {
        return (TreeNode2) (Object) StickerLabelHelper.readField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public ImmutableList getStringListAlt(String str, int i) {
        return ModelHelpers.readStringListAlt(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    /**
     * The double, enum-list, object-list, int, long and flag getters in this class read nothing;
     * each throws the error built by FieldAccessErrors.createAndThrow.
     */
    @Override
    public double getDouble(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getEnumList(Enum r2, String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListAlt(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getRawList(String str, int i) {
        return ModelHelpers.readRawList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnumValue(this, r2, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return StickerLabelHelper.readField(this, str, i);
    }

    @Override
    public boolean hasFlag(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public boolean isFlagSet(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public TreeNode2 asReadOnly(int i) {
        // Both views return this same instance whatever i is.
        return this;
    }

    @Override
    public TreeNode2 asMutable(int i) {
        return this;
    }

    @Override
    public Object getByIndex(int i) {
        // Index lookup is delegated entirely to StickerLabelHelper.getField, so which indices are
        // valid and what they return is decided there.
        return StickerLabelHelper.getField(this, i);
    }
}
