package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.UndoStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only tree model for a confirmation sticker; every field is looked up by a fixed integer
 * key, so a key must match the one the backing tree was built with or the getter reads the wrong
 * field or nothing.
 */
public final class ConfirmationStickerTree extends BaseTreeModel
    implements ConfirmationStickerInterface {

    /**
     * Passes 0 to the base constructor, as all four tree models here do.
     */
    public ConfirmationStickerTree() {
        super(0);
    }

    @Override
    public ConfirmationStickerAdapter createAdapter() {
        return new ConfirmationStickerAdapter(this);
    }

    /**
     * The enum getters decode through a resolver that belongs to each field; passing another
     * field's resolver would cast the result to the wrong enum type.
     */
    @Override
    public ConfirmationStyle getConfirmationStyle() {
        return (ConfirmationStyle) getEnumByHashCode(
            861360423,
            ConfirmationStyleResolver.INSTANCE
        );
    }

    @Override
    public ConfirmationTitleStyle getConfirmationTitleStyle() {
        return (ConfirmationTitleStyle) getEnumByHashCode(
            -688405504,
            ConfirmationTitleStyleResolver.INSTANCE
        );
    }

    /**
     * Each element comes back as a StickerItemTree, and copy() relies on this to call copy() on
     * every item.
     */
    @Override
    public List getItems() {
        return getTreeListByHashCode(
            285639531,
            StickerItemTree.class
        );
    }

    /**
     * The class passed here fixes the node type that gets built, and the result is cast to
     * ListFeedCollection; a class that does not implement it fails at this cast.
     */
    @Override
    public ListFeedCollection getExtraItems() {
        return (ListFeedCollection) getTreeByHashCode(
            ListFeedCollectionTree.class,
            1511899534
        );
    }

    @Override
    public MediaOptionStyle getMediaOptionStyle() {
        return (MediaOptionStyle) getEnumByHashCode(
            859734282,
            MediaOptionStyleResolver.INSTANCE
        );
    }

    @Override
    public UndoStyle getUndoStyle() {
        return (UndoStyle) getEnumByHashCode(
            -2023154026,
            UndoStyleResolver.INSTANCE
        );
    }

    /**
     * The companion read into the local is never used; the updater is built from this model and
     * its native handle.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterContainer =
            TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, TreeFieldHelper.getNativeHandle(this));
    }

    /**
     * The primitive-typed generic getters throw rather than answering, so callers must use the
     * named getters or the nullable variants.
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
    public String getHeader() {
        return getOptionalStringByHashCode(1274199916);
    }

    @Override
    public String getFooter() {
        return getOptionalStringByHashCode(1274397251);
    }

    @Override
    public String getButtonText() {
        return getOptionalStringByHashCode(861951438);
    }

    /**
     * Nullable Boolean: null means the field is absent, which is not the same as false.
     */
    @Override
    public Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(95971477);
    }

    @Override
    public Boolean getNullableBoolean(String fieldName, int hashCode) {
        Object value = TreeFieldHelper.getFieldValue(this, fieldName, hashCode);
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
     * Both the name and the default must be non-null before the lookup; the name itself is not
     * used for the read, which goes by hash code.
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
        Object value = TreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public Long getNullableLong(String fieldName, int hashCode) {
        Object value = TreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (Long) value;
    }

    @Override
    public TreeNode getObject(String fieldName, int hashCode) {
        Object value = TreeFieldHelper.getFieldValue(this, fieldName, hashCode);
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
     * Same precondition as getEnum, but reads through getEnum rather than getNullableEnum, so the
     * two can differ on an absent field.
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
        Object value = TreeFieldHelper.getFieldValue(this, fieldName, hashCode);
        return (String) value;
    }

    @Override
    public long getLongValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Index arguments are ignored; the model returns itself unchanged.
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
    public String getLabel() {
        return getLabelValue();
    }

    @Override
    public boolean hasField(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Builds a detached data copy, copying nested items and extra items so the result holds no
     * tree nodes.
     */
    @Override
    public ConfirmationStickerData copy() {
        String header = getHeader();
        String footer = getFooter();
        ConfirmationStyle confirmationStyle = getConfirmationStyle();
        String buttonText = getButtonText();
        ConfirmationTitleStyle confirmationTitleStyle = getConfirmationTitleStyle();
        // Reads the same key as getEnabled directly, so both give the same value.
        Boolean enabled = getOptionalBooleanValueByHashCode(95971477);
        ArrayList<StickerItemData> list = null;
        List<StickerItemInterface> items = getItems();
        // A null list stays null in the copy rather than becoming empty, so callers can still tell
        // absent from empty.
        if (items != null) {
            ArrayList<StickerItemData> copies =
                ArgumentChecks.newArrayListFrom(items);
            for (StickerItemInterface item : items) {
                copies.add(item.copy());
            }
            list = copies;
        }
        ListFeedCollection extraItems = getExtraItems();
        // Null extra items also stay null in the copy.
        FollowUpOptionsSet extraCopy = extraItems != null
            ? extraItems.copy()
            : null;
        // Argument order follows the data constructor, not the order in which the fields were
        // read; keep the two in step when fields change.
        return new ConfirmationStickerData(
            confirmationStyle,
            confirmationTitleStyle,
            extraCopy,
            getMediaOptionStyle(),
            getUndoStyle(),
            enabled,
            header,
            footer,
            buttonText,
            getLabelValue(),
            list
        );
    }

    @Override
    public Object getValueAt(int hashCode) {
        return TreeFieldHelper.getFieldAt(this, hashCode);
    }
}
