package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Read-only tree model for one sticker item; it may nest a ConfirmationStickerTree, which in turn
 * lists StickerItemTree items.
 */
public final class StickerItemTree extends BaseTreeModel
    implements StickerItemInterface {

    public StickerItemTree() {
        super(0);
    }

    @Override
    public StickerItemAdapter createAdapter() {
        return new StickerItemAdapter(this);
    }

    /**
     * Absent means null; copy() checks for null before copying the nested sticker.
     */
    @Override
    public ConfirmationStickerInterface getConfirmationSticker() {
        return (ConfirmationStickerInterface) getTreeByHashCode(
            ConfirmationStickerTree.class,
            463293589
        );
    }

    /**
     * The companion local is unused; the updater is built from the native handle.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterContainer =
            TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(
            this,
            StickerItemFieldHelper.getNativeHandle(this)
        );
    }

    /**
     * Primitive generic getters throw; use the typed accessors.
     */
    @Override
    public boolean getBoolean(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDouble(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getInt(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLong(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStickerId() {
        return getOptionalStringByHashCode(3076010);
    }

    @Override
    public Boolean getNullableBoolean(String fieldName, int hashCode) {
        Object value = StickerItemFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (Boolean) value;
    }

    @Override
    public ImmutableList getImmutableList(String fieldName, int hashCode) {
        return ModelHelpers.readImmutableList(this, fieldName, hashCode);
    }

    @Override
    public ImmutableList getOptionalList(String fieldName, int hashCode) {
        return ModelHelpers.readOptionalList(this, fieldName, hashCode);
    }

    /**
     * Name and default must be non-null; the read goes by hash code.
     */
    @Override
    public Enum getEnum(Enum defaultValue, String fieldName, int hashCode) {
        ArgumentChecks.requireNonNullPair(fieldName, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
    }

    @Override
    public Integer getNullableInt(String fieldName, int hashCode) {
        return ModelHelpers.readNullableInt(this, fieldName, hashCode);
    }

    @Override
    public String getString(int hashCode, String fieldName) {
        Object value = StickerItemFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public Long getNullableLong(String fieldName, int hashCode) {
        Object value = StickerItemFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (Long) value;
    }

    @Override
    public TreeNode getObject(String fieldName, int hashCode) {
        Object value = StickerItemFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (TreeNode) value;
    }

    @Override
    public boolean getBooleanFlag(int hashCode, String fieldName) {
        return ModelHelpers.readBooleanFlag(this, fieldName, hashCode);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalStringList(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String fieldName, int hashCode) {
        return ModelHelpers.readIntList(this, fieldName, hashCode);
    }

    @Override
    public double getDoubleValue(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same precondition as getEnum, but a different accessor underneath.
     */
    @Override
    public Enum getEnumOrNull(Enum defaultValue, String fieldName, int hashCode) {
        ArgumentChecks.requireNonNullPair(fieldName, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, hashCode);
    }

    @Override
    public int getIntValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringValue(int hashCode, String fieldName) {
        Object value = StickerItemFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public long getLongValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Indices are ignored.
     */
    @Override
    public TreeNode withIndexA(int indexA) {
        return this;
    }

    @Override
    public TreeNode withIndexB(int indexB) {
        return this;
    }

    /**
     * A primitive boolean, so it cannot report absence, unlike the nullable enabled getters in the
     * other models.
     */
    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(-1903660933);
    }

    @Override
    public String getStickerLabel() {
        return getOptionalStringByHashCode(109780401);
    }

    @Override
    public String getStickerName() {
        return getNameValue();
    }

    @Override
    public boolean hasField(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getId() {
        return getIdValue();
    }

    /**
     * Copies the nested confirmation sticker; a tree where items and stickers contain each other
     * is copied as deep as it goes.
     */
    @Override
    public StickerItemData copy() {
        String stickerId = getOptionalStringByHashCode(3076010);
        ConfirmationStickerInterface confirmationSticker = getConfirmationSticker();
        ConfirmationStickerData sticker = confirmationSticker != null
            ? confirmationSticker.copy()
            : null;
        String id = getIdValue();
        boolean enabled = getBooleanValueByHashCode(-1903660933);
        String stickerLabel = getOptionalStringByHashCode(109780401);
        String name = getNameValue();
        // Argument order is sticker, stickerId, id, label, name, enabled.
        return new StickerItemData(sticker, stickerId, id, stickerLabel, name, enabled);
    }

    @Override
    public Object getValueAt(int hashCode) {
        return StickerItemFieldHelper.getFieldAt(this, hashCode);
    }
}
