/*
 * Holds a sticker's text styling as a tree model: label, hint, caption, body, alternate name, line
 * height, spacing, max lines, bold and italic. Each property is read from the underlying tree by a
 * fixed hash key. toStickerText gathers all ten into one StickerText value. The name-and-index
 * accessors delegate to StickerTextFields or to the shared helpers, and the remaining value types
 * throw. Unlike the other updater builders, toTreeUpdater passes only this tree to
 * StickerTextFields, with no update context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StickerTextTree extends BaseTreeModel implements StickerTextIntf {
    public StickerTextTree() {
        super(0);
    }

    @Override
    public final StickerTextTreeBuilder toStickerTextBuilder() {
        return new StickerTextTreeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // StickerTextFields builds the updater from this tree alone, and ArgumentChecks wraps it
        // with this tree.
        return ArgumentChecks.wrapTreeUpdater(this, StickerTextFields.buildUpdater(this));
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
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
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index lookups are resolved by StickerTextFields for this tree. Name lookups below go
        // through its getByName with the arguments in (name, index) order.
        return StickerTextFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) StickerTextFields.getByName(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) StickerTextFields.getByName(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) StickerTextFields.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 getNode(String str, int i) {
        return (TreeNode2) StickerTextFields.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 castToSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 castToSelfAlt(int i) {
        return this;
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // No double, int, long, node-list, node-set or enum-list fields exist on this tree, so
        // each of these accessors throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanField(this, str, i);
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        // The name and default are checked first, then the enum is read by index. This method
        // returns the nullable result, while getEnumSet uses the non-null getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) StickerTextFields.getByName(this, str, i);
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumSet(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    // The getters below read fields by the hash code of their name.
    @Override
    public final String getAltName() {
        return getStringByHash(-2115337775);
    }

    @Override
    public final String getBody() {
        // Body is the only string property read with getStringByHashAlt. Its key is the same one
        // StickerItemsTree.getText uses.
        return getStringByHashAlt(-795590343);
    }

    @Override
    public final String getCaption() {
        return getStringByHash(-1165870106);
    }

    @Override
    public final String getHint() {
        return getStringByHash(96632902);
    }

    @Override
    public final String getLabel() {
        return getStringByHash(2036780306);
    }

    @Override
    public final Float getLineHeight() {
        return getFloatByHash(1124422903);
    }

    @Override
    public final Integer getMaxLines() {
        // Max lines, bold and italic are optional wrappers and may be null when the value is
        // absent.
        return getOptionalIntValueByHashCode(-1085479528);
    }

    @Override
    public final Float getSpacing() {
        return getFloatByHash(-1058048922);
    }

    @Override
    public final Boolean isBold() {
        return getOptionalBooleanValueByHashCode(1093411206);
    }

    @Override
    public final Boolean isItalic() {
        return getOptionalBooleanValueByHashCode(1323957169);
    }

    @Override
    public final StickerText toStickerText() {
        // Each key here must stay equal to the key in the matching single getter, or toStickerText
        // and the getters will disagree.
        String stringByHash = getStringByHash(2036780306);
        String stringByHash2 = getStringByHash(96632902);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1323957169);
        String stringByHash3 = getStringByHash(-1165870106);
        String stringByHashAlt = getStringByHashAlt(-795590343);
        Float floatByHash = getFloatByHash(-1058048922);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-1085479528);
        String stringByHash4 = getStringByHash(-2115337775);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(1093411206);
        Float floatByHash2 = getFloatByHash(1124422903);
        // The constructor order is italic, bold, spacing, line height, max lines, label, hint,
        // caption, body, alternate name. This differs from the order the values were read above,
        // so any new field must be placed by position in the constructor, not by read order.
        return new StickerText(optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, floatByHash, floatByHash2, optionalIntValueByHashCode, stringByHash, stringByHash2, stringByHash3, stringByHashAlt, stringByHash4);
    }
}
