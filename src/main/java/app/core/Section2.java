/*
 * Holds a section node with a header media item, title, description, tag, key and a child list,
 * read from BaseTreeModel under fixed keys or taken from two public fields that take precedence
 * over the tree. applyUpdate passes a ChangeListener to each child, stores the children in the
 * children field and reads the header through the listener. resolveUpdate builds a SectionUpdate
 * from the same values, collects each child's own update, and reads the header only when none has
 * been stored. The TreeNode2 methods give key-based access through ObjectLookup2 and ModelHelpers,
 * with the primitive accessors always throwing.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class Section2 extends BaseTreeModel implements
        SectionModel
{

    public Section2() {
        // Passes the same superclass argument, 0, as the other tree models.
        super(0);
    }

    // region SectionModel
    // -----------------------------------------------------------

    @Override
    public void applyUpdate(final ChangeListener changeListener) {
        // getChildren returns the stored field once it is set, so a later applyUpdate walks the
        // list stored by an earlier one.
        final List children = this.getChildren();
        List updatedChildren = null;
        if (children != null) {
            // The list is created by ArgumentChecks.newArrayList, then each child is appended
            // after its own applyUpdate, keeping the original order.
            updatedChildren = ArgumentChecks.newArrayList(children);
            for (XdtDataSchema schema : (List<XdtDataSchema>)children) {
                // Each child is updated before any field here is assigned, so a child whose
                // applyUpdate throws leaves children and header unchanged.
                schema.applyUpdate(changeListener);
                updatedChildren.add(schema);
            }
        }
        // When there was no child list, null is stored, which keeps getChildren falling back to
        // the tree lookup.
        this.children = updatedChildren;
        // The header is read through the listener under key -1629677032 after the children are
        // done; resolveUpdate reuses this stored value instead of reading again.
        this.header = ParcelValueReader.readValue(changeListener, this, -1629677032);
    }

    @Override
    public SectionUpdate resolveUpdate(final ChangeListener changeListener) {
        // Title and description are read under the same keys as getTitle and getDescription.
        final String nullableStringByHashCode = this.getNullableStringByHashCode(1184148383);
        final String nullableStringByHashCode2 = this.getNullableStringByHashCode(-257602966);
        final List children = this.getChildren();
        ArrayList<RecordUpdate> newArrayList;
        if (children != null) {
            // The list is created by ArgumentChecks.newArrayList from children, then filled with
            // one RecordUpdate per child, in order.
            newArrayList = ArgumentChecks.newArrayList(children);
            for (XdtDataSchema e : (List<XdtDataSchema>)children) {
                // The collected values are each child's resolveUpdate result, not the children
                // themselves.
                newArrayList.add(e.resolveUpdate(changeListener));
            }
        }
        else {
            newArrayList = null;
        }
        MediaItem mediaItem;
        // A header stored by applyUpdate wins; when it is null, it is read through the listener,
        // but that value is not stored back, so getHeader still returns null afterwards.
        if ((mediaItem = this.header) == null) {
            mediaItem = ParcelValueReader.readValue(changeListener, this, -1629677032);
        }
        final String nullableStringByHashCode3 = this.getNullableStringByHashCode(-1323727521);
        // The key string comes from getStringByHashCode, while title, description and tag use the
        // nullable getter.
        final String stringByHashCode = this.getStringByHashCode(1769642752);
        // The constructor order is header, title, description, tag, key, child updates.
        return new SectionUpdate(
                mediaItem,
                nullableStringByHashCode,
                nullableStringByHashCode2,
                nullableStringByHashCode3,
                stringByHashCode,
                newArrayList
        );
    }

    @Override
    public final MediaItem getHeader() {
        // Returns only the stored field, which stays null until applyUpdate runs or a caller
        // assigns it.
        return this.header;
    }

    @Override
    public final String getTitle() {
        return this.getNullableStringByHashCode(1184148383);
    }

    @Override
    public final String getDescription() {
        return this.getNullableStringByHashCode(-257602966);
    }

    @Override
    public final String getTag() {
        return this.getNullableStringByHashCode(-1323727521);
    }

    @Override
    public final String getKey() {
        return this.getStringByHashCode(1769642752);
    }

    // endregion
    // -----------------------------------------------------------
    // region Factory Methods
    // -----------------------------------------------------------

    public MediaItem header;
    /**
     * While this is null, each getChildren call reads the list from the tree; once applyUpdate
     * assigns it, the stored list is returned instead.
     */
    public List children;

    @Override
    public final List getChildren() {
        // The tree read under key -1398380940 yields SectionChild entries, while applyUpdate and
        // resolveUpdate cast each entry to XdtDataSchema, so the entries must satisfy both types.
        return (this.children != null) ? this.children : this.getChildListByType(-1398380940, SectionChild.class);
    }

    @Override
    public final SectionBuilder toBuilder() {
        // Each call creates a new SectionBuilder around this node.
        return new SectionBuilder(this);
    }

    // endregion
    // -----------------------------------------------------------
    // region TreeNode2
    // -----------------------------------------------------------

    @Override
    public final boolean containsKey(int fieldType, String key) {
        // The argument order flips to key before fieldType when handing off to ModelHelpers.
        return ModelHelpers.containsField((TreeNode2) this, key, fieldType);
    }

    @Override
    public final double getDoubleAt(String key, int fieldType) {
        // This and the other primitive accessors here always throw; use the boxed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String key, int fieldType) {
        // The ObjectLookup2 result is cast unchecked, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) ObjectLookup2.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final ImmutableList getValueList(String key, int fieldType) {
        return ModelHelpers.getImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final ImmutableList getItemList(String key, int fieldType) {
        return ModelHelpers.getNullableImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String key, int fieldType) {
        // Only the argument check sees key; the lookup uses defaultValue and fieldType.
        ArgumentChecks.checkEnumName(key, defaultValue);
        return ModelFieldAccessor3.getNullableEnum((TreeNode2)this, defaultValue, fieldType);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumType, String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String key, int fieldType) {
        return ModelHelpers.getNullableInteger((TreeNode2) this, key, fieldType);
    }

    @Override
    public final Long getLong(String key, int fieldType) {
        return (Long) ObjectLookup2.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final ImmutableList getRawList(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOrderedList(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String key, int fieldType) {
        return ModelHelpers.getRequiredImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final double getDouble(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldType, String key) {
        // getString and getStringValue do the same lookup and cast.
        return (String) ObjectLookup2.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final int getInt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String key, int fieldType) {
        ArgumentChecks.checkEnumName(key, defaultValue);
        return ModelFieldAccessor3.getEnum((TreeNode2)this, defaultValue, fieldType);
    }

    @Override
    public final String getStringValue(int fieldType, String key) {
        return (String) ObjectLookup2.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final long getLongValue(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNested(String key, int fieldType) {
        return (TreeNode2) ObjectLookup2.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final Object getValue(int fieldType) {
        // Raw value fetched by fieldType alone through ObjectLookup2.
        return ObjectLookup2.getRawValue((TreeNode2)this, fieldType);
    }

    @Override
    public final TreeNode2 asNullable(int fieldType)
    {
        // Returns this for any fieldType, as asRequired also does.
        return this;
    }

    @Override
    public final TreeNode2 asRequired(int fieldType) {
        return this;
    }

    // endregion
    // -----------------------------------------------------------

}
