package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Read-only tree model for a share sticker, backed by ShareTreeFieldHelper.
 */
public final class ShareStickerTree extends BaseTreeModel
    implements ShareStickerInterface {

    public ShareStickerTree() {
        super(0);
    }

    @Override
    public ShareStickerAdapter createAdapter() {
        return new ShareStickerAdapter(this);
    }

    /**
     * The companion local is unused; the updater comes from this model and its native handle.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterContainer =
            TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(
            this,
            ShareTreeFieldHelper.getNativeHandle(this)
        );
    }

    /**
     * The share text is read as a required string, unlike the optional strings in the other
     * models, so an absent value is treated as required here.
     */
    @Override
    public String getShareText() {
        return getRequiredStringByHashCode(92655287);
    }

    /**
     * Primitive generic getters throw; only the named getters and the nullable variants return
     * values.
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
    public Boolean getNullableBoolean(String fieldName, int hashCode) {
        Object value = ShareTreeFieldHelper.getFieldValue(this, fieldName, hashCode);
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
     * Name and default are checked non-null first; the lookup itself uses only the hash code.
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
        Object value = ShareTreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public Long getNullableLong(String fieldName, int hashCode) {
        Object value = ShareTreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (Long) value;
    }

    @Override
    public TreeNode getObject(String fieldName, int hashCode) {
        Object value = ShareTreeFieldHelper.getFieldValue(this, fieldName, hashCode);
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
     * Shares getEnum's precondition but reads through getEnum, not getNullableEnum.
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
        Object value = ShareTreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public long getLongValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Index arguments have no effect; the same instance is returned.
     */
    @Override
    public TreeNode withIndexA(int indexA) {
        return this;
    }

    @Override
    public TreeNode withIndexB(int indexB) {
        return this;
    }

    @Override
    public String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public String getLabel() {
        return getLabelValue();
    }

    /**
     * The raw list is returned as read by key, with no wrapping of its elements.
     */
    @Override
    public List getShareItems() {
        return getListByHashCode(747804969);
    }

    @Override
    public boolean hasField(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The share items list is passed into the data object without copying its elements, unlike the
     * item copy in ConfirmationStickerTree.
     */
    @Override
    public ShareStickerData copy() {
        String shareText = getRequiredStringByHashCode(92655287);
        List shareItems = getListByHashCode(747804969);
        String subtitle = getSubtitleValue();
        String label = getLabelValue();
        // Constructor order is shareText, subtitle, label, items.
        return new ShareStickerData(shareText, subtitle, label, shareItems);
    }

    @Override
    public Object getValueAt(int hashCode) {
        return ShareTreeFieldHelper.getFieldAt(this, hashCode);
    }
}
