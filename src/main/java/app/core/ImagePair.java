/*
 * Holds a node with a first Image, a second Image that may be absent, a label, a subtitle and an
 * item list, all read from BaseTreeModel under fixed integer keys. copy reads these fields and
 * packs the Dimensions of both images, the two strings and the list into a MediaReelCover. toDict
 * wraps the node in a DictBase. The TreeNode2 methods give key-based access through ReflectUtil,
 * ModelHelpers and ModelFieldAccessor3, and the primitive accessors and several list accessors
 * always throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImagePair extends BaseTreeModel implements
        Dictable
{

    public ImagePair() {
        // Passes the same superclass argument, 0, as the other tree models.
        super(0);
    }

    // region Dictable
    // -----------------------------------------------------------

    @Override
    public final MediaReelCover copy() {
        // The item list is read first but passed last to MediaReelCover.
        final List listByHashCode = this.getListByHashCode(1293906483);
        // The first image is dereferenced without a null check, so copy throws
        // NullPointerException if getFirstImage returns null.
        final Dimensions dimensions = this.getFirstImage().getDimensions();
        final SizedMediaModel secondImage = this.getSecondImage();
        // When the second image is null, the cover receives null for its second Dimensions instead
        // of failing.
        final Dimensions dimensions3 = (secondImage != null) ? secondImage.getDimensions() : null;
        // These reads use the same keys as getLabel and getSubtitle, so the cover's strings match
        // those getters.
        final String nullableStringByHashCode = this.getNullableStringByHashCode(-900774058);
        final String nullableStringByHashCode2 = this.getNullableStringByHashCode(1239095321);
        // The argument order is first dimensions, second dimensions, label, subtitle, items.
        return new MediaReelCover(dimensions, dimensions3, nullableStringByHashCode, nullableStringByHashCode2, listByHashCode);
    }

    // endregion
    // -----------------------------------------------------------
    // region Fields
    // -----------------------------------------------------------

    @Override
    public final SizedMediaModel getFirstImage() {
        // Reads the child under key 1424397876 as an Image and casts it to SizedMediaModel; copy
        // relies on this result being non-null.
        return (SizedMediaModel) this.getChildByType(Image.class, 1424397876);
    }

    @Override
    public final SizedMediaModel getSecondImage() {
        // Uses the optional-child variant, and copy checks its result for null before reading
        // Dimensions.
        return (SizedMediaModel) this.getOptionalChildByType(Image.class, 38056004);
    }

    @Override
    public final String getLabel() {
        return this.getNullableStringByHashCode(-900774058);
    }

    @Override
    public final String getSubtitle() {
        return this.getNullableStringByHashCode(1239095321);
    }

    @Override
    public final List getItems() {
        // Reads the same key as copy and returns the list as is.
        return this.getListByHashCode(1293906483);
    }

    @Override
    public final DictBase toDict() {
        // Each call creates a new DictBase around this node.
        return new DictBase(this);
    }

    // endregion
    // -----------------------------------------------------------
    // region TreeNode2
    // -----------------------------------------------------------

    @Override
    public final Object getValue(final int n) {
        // Raw value fetched by n alone through ReflectUtil.getValueAt.
        return ReflectUtil.getValueAt(this, n);
    }

    @Override
    public final boolean containsKey(final int n, final String s) {
        // The argument order flips to key before n when handing off to ModelHelpers.
        return ModelHelpers.containsField((TreeNode2)this, s, n);
    }

    @Override
    public final double getDoubleAt(final String s, final int n) {
        // This and the other primitive accessors here always throw; use the boxed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(final String s, final int n) {
        // The ReflectUtil result is cast unchecked, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) ReflectUtil.getField((TreeNode2)this, s, n);
    }

    @Override
    public final ImmutableList getValueList(final String s, final int n) {
        return ModelHelpers.getImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final ImmutableList getItemList(final String s, final int n) {
        return ModelHelpers.getNullableImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final Enum getEnum(final Enum enumType, final String s, final int n) {
        // Only the argument check sees s; the lookup is driven by enumType and n.
        ArgumentChecks.checkEnumName(s, enumType);
        return ModelFieldAccessor3.getNullableEnum((TreeNode2) this, enumType, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enumType, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(final String s, final int n) {
        return ModelHelpers.getNullableInteger((TreeNode2) this, s, n);
    }

    @Override
    public final Long getLong(final String s, final int n) {
        return (Long) ReflectUtil.getField((TreeNode2)this, s, n);
    }

    @Override
    public final ImmutableList getRawList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOrderedList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(final String s, final int n) {
        return ModelHelpers.getRequiredImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final double getDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(final Enum enumType, final String s, final int n) {
        ArgumentChecks.checkEnumName(s, enumType);
        return ModelFieldAccessor3.getEnum((TreeNode2) this, enumType, n);
    }

    @Override
    public final String getString(final int n, final String s) {
        // getString and getStringValue do the same lookup and cast.
        return (String) ReflectUtil.getField((TreeNode2)this, s, n);
    }

    @Override
    public final int getInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(final int n, final String s) {
        return (String) ReflectUtil.getField((TreeNode2)this, s, n);
    }

    @Override
    public final long getLongValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNested(final String s, final int n) {
        return (TreeNode2) ReflectUtil.getField((TreeNode2)this, s, n);
    }

    @Override
    public final TreeNode2 asNullable(final int n) {
        // Returns this for any n, as asRequired also does.
        return this;
    }

    @Override
    public final TreeNode2 asRequired(final int n) {
        return this;
    }

    // endregion
    // -----------------------------------------------------------

}
