/*
 * Holds an image node whose height, caption, url and width are read from BaseTreeModel under fixed
 * integer keys; getDimensions bundles all four into a Dimensions value. The TreeNode2 methods give
 * key-based access through FieldAccess, ModelHelpers and ModelFieldAccessor3, while the primitive
 * accessors and several list accessors always throw. getPreview wraps the node in a new
 * PreviewBuilder. Two static helpers build an "image" UiNode and emit it into a Composer2,
 * carrying either a request's URL or a decoded image as the node data.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class Image extends BaseTreeModel implements
        SizedMediaModel
{

    /**
     * Passes the same superclass argument, 0, as the other tree models.
     */
    public Image() {
        super(0);
    }

    // region Fields

    @Override
    public final Dimensions getDimensions() {
        // Height, caption, url and width are read in that order, under the same keys as the
        // single-field getters below, and passed to Dimensions in the same order, so height goes
        // first and width last.
        final int intValueByHashCode = this.getIntValueByHashCode(-1221029593);
        final String stringByHashCode = this.getStringByHashCode(-1784593408);
        final String stringByHashCode2 = this.getStringByHashCode(116079);
        final int intValueByHashCode2 = this.getIntValueByHashCode(113126854);
        return new Dimensions(intValueByHashCode, stringByHashCode, stringByHashCode2, intValueByHashCode2);
    }

    @Override
    public final int getHeight() {
        // A primitive int is returned, so unlike the boxed getters this one cannot yield null.
        return this.getIntValueByHashCode(-1221029593);
    }

    @Override
    public final String getCaption() {
        // getDimensions reads key -1784593408 too and passes it to Dimensions as the second
        // argument.
        return this.getStringByHashCode(-1784593408);
    }

    @Override
    public final String getUrl() {
        // getDimensions reads key 116079 too and passes it as the third argument, between caption
        // and width.
        return this.getStringByHashCode(116079);
    }

    @Override
    public final int getWidth() {
        return this.getIntValueByHashCode(113126854);
    }

    @Override
    public final PreviewBuilder getPreview() {
        // Each call creates a fresh PreviewBuilder around this node; nothing is cached.
        return new PreviewBuilder(this);
    }

    // endregion
    // -----------------------------------------------------------
    // region TreeNode2
    // -----------------------------------------------------------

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
        // The FieldAccess result is cast unchecked to Boolean, so a differently typed value fails
        // with ClassCastException.
        return (Boolean) FieldAccess.getField((TreeNode2)this, s, n);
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
        // Only the argument check sees s; the lookup uses enumType and n.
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
        return (Long) FieldAccess.getField((TreeNode2)this, s, n);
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
        // getString and getStringValue do the same lookup and cast, so they agree for equal
        // arguments.
        return (String) FieldAccess.getField((TreeNode2)this, s, n);
    }

    @Override
    public final int getInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(final int n, final String s) {
        return (String) FieldAccess.getField((TreeNode2)this, s, n);
    }

    @Override
    public final long getLongValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNested(final String s, final int n) {
        return (TreeNode2) FieldAccess.getField((TreeNode2)this, s, n);
    }

    @Override
    public final Object getValue(final int n) {
        // Raw value fetched by n alone through FieldAccess.getValueAt with this node.
        return FieldAccess.getValueAt(this, n);
    }

    @Override
    public final TreeNode2 asNullable(final int n) {
        // Returns this for any n; asRequired does the same.
        return this;
    }

    @Override
    public final TreeNode2 asRequired(final int n) {
        return this;
    }

    // endregion
    // -----------------------------------------------------------

    /** Emits an image loaded from the request's URL: an "image" node with the description, the URL as its data (not fetched). */
    public static void urlImage(Composer2 composer, Object modifier, ImageRequest request, LayoutHint contentScale, String description, int changed) {
        // The modifier goes through ModifierChain.of before it is applied to the node.
        UiNode node = new UiNode("image", description);
        node.applyModifier(ModifierChain.of(modifier));
        // request must be non-null, since its url field is read directly.
        node.data = request.url;
        // The node is emitted only after its type, modifier and data are set, so the composer
        // receives it complete.
        composer.emit(node);
    }

    /** Emits a decoded image: an "image" node with the description, the image as its data. */
    public static void valueImage(Composer2 composer, Object modifier, ImageValue image, LayoutHint contentScale, String description, int changed, int defaults) {
        UiNode node = new UiNode("image", description);
        node.applyModifier(ModifierChain.of(modifier));
        // Here the data is an ImageValue, while urlImage stores the URL; both nodes share the type
        // "image", so anything reading node.data must handle both kinds.
        node.data = image;
        composer.emit(node);
    }
}
