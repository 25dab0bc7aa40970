/*
 * Holds one product-share tappable as 22 final fields and exposes it through a tree-node
 * interface. Named getters return fields directly. The string- and index-keyed typed readers pass
 * this object and the caller's key to shared helpers. Most primitive and list-at readers throw
 * instead of returning. equals and hashCode read the same 22 fields in the same order. buildUpdate
 * passes the type name that getTypeName reports, together with a node built by
 * ProductShareTappableHelper, to the tree-updater factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * Every field is final and assigned only in the constructor, so no field is reassigned after
 * construction. Finality covers the references only, not the state of the objects they point to.
 */
public final class ProductShareTappable extends CommentPollOrQuizModel implements ProductShareItem {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final String actionUrl;
    /**
     * Geometry and style values are boxed, so any of them can be null. Code that unboxes them must
     * check first, because auto-unboxing a null throws NullPointerException.
     */
    public final Float width;
    public final Float height;
    /**
     * getId returns this field, so the id seen through ProductShareItem is tappableId.
     */
    public final String tappableId;
    public final Integer left;
    public final Integer top;
    public final Integer right;
    public final Integer bottom;
    public final String trackingToken;
    public final ProductShareTint tint;
    public final Float rotation;
    public final Float scale;
    public final Integer zIndex;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface surface;
    public final Float alpha;
    public final Float offsetX;
    public final Float offsetY;
    public final Float opacity;

    /**
     * Returns this instance whatever the index, so the node view and the object view are the
     * object itself.
     */
    @Override
    public final TreeNode asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asObject(int i) {
        return this;
    }

    /**
     * This reader, and the other primitive and list-at readers below, never returns normally: each
     * throws what ExceptionFactory.createAndThrow yields. Callers need the boxed string-keyed
     * readers such as getString, getInteger or getBoolean instead.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * buildUpdate uses the same literal. Changing one without the other makes the reported type
     * and the update's type disagree.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryProductShareTappableObject";
    }

    /**
     * Stores nothing and never calls the listener. No field can be reassigned after construction,
     * so there are no changes to report.
     */
    @Override
    public final void observe(ChangeListener changeListener) {
    }

    @Override
    public final Float getAlpha() {
        return this.alpha;
    }

    @Override
    public final String getActionText() {
        return this.actionText;
    }

    @Override
    public final String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public final Integer getBottom() {
        return this.bottom;
    }

    @Override
    public final Integer getLeft() {
        return this.left;
    }

    @Override
    public final Float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final Float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final Float getOpacity() {
        return this.opacity;
    }

    @Override
    public final Integer getRight() {
        return this.right;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final Float getScale() {
        return this.scale;
    }

    @Override
    public final Float getHeight() {
        return this.height;
    }

    @Override
    public final String getId() {
        return this.tappableId;
    }

    /**
     * Folds the same 22 fields that equals compares, title first and opacity last: each step
     * multiplies the running value by 31 and adds the next field's hash, with int overflow
     * wrapping. For example, if every helper call returned 0 except title's, which returned 1, the
     * result would be 31^21 wrapped to 32 bits. Reordering the fields or adding one changes every
     * hash, so equals must be kept in step.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((FieldAccessHelper.hashString(this.title) * 31) + FieldAccessHelper.hashString(this.subtitle)) * 31) + FieldAccessHelper.hashString(this.actionText)) * 31) + FieldAccessHelper.hashString(this.actionUrl)) * 31) + CollectionFactory.hashOrZero(this.width)) * 31) + CollectionFactory.hashOrZero(this.height)) * 31) + FieldAccessHelper.hashString(this.tappableId)) * 31) + CollectionFactory.hashOrZero(this.left)) * 31) + CollectionFactory.hashOrZero(this.top)) * 31) + CollectionFactory.hashOrZero(this.right)) * 31) + CollectionFactory.hashOrZero(this.bottom)) * 31) + FieldAccessHelper.hashString(this.trackingToken)) * 31) + CollectionFactory.hashOrZero(this.tint)) * 31) + CollectionFactory.hashOrZero(this.rotation)) * 31) + CollectionFactory.hashOrZero(this.scale)) * 31) + CollectionFactory.hashOrZero(this.zIndex)) * 31) + CollectionFactory.hashOrZero(this.stickerDict)) * 31) + CollectionFactory.hashOrZero(this.surface)) * 31) + CollectionFactory.hashOrZero(this.alpha)) * 31) + CollectionFactory.hashOrZero(this.offsetX)) * 31) + CollectionFactory.hashOrZero(this.offsetY)) * 31) + CollectionUtils2.hashCodeOrZero(this.opacity);
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getTrackingToken() {
        return this.trackingToken;
    }

    @Override
    public final Float getWidth() {
        return this.width;
    }

    @Override
    public final Integer getTop() {
        return this.top;
    }

    @Override
    public final Integer getZIndex() {
        return this.zIndex;
    }

    @Override
    public final StickerTraySurface getSurface() {
        return this.surface;
    }

    /**
     * The cast runs on whatever the helper returns for key str and index i. A non-null value of
     * another type throws ClassCastException, while null passes through. getBoolean, getNode,
     * getString and getStringValue work the same way.
     */
    @Override
    public final Long getLong(String str, int i) {
        return (Long) IteratorHelper.getFieldValue(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) IteratorHelper.getFieldValue(this, str, i);
    }

    /**
     * The list readers delegate to FieldAccessHelper with the same name and index, and return its
     * result uncast.
     */
    @Override
    public final ImmutableList getNodeList(String str, int i) {
        return FieldAccessHelper.getNodeListField(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) IteratorHelper.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return this.stickerDict;
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) IteratorHelper.getFieldValue(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    /**
     * Positional reads go through ProductShareTappableHelper, which receives this object and the
     * index.
     */
    @Override
    public final Object getValueAt(int i) {
        return ProductShareTappableHelper.getValueAt(this, i);
    }

    /**
     * The field name str goes only into the argument check. The lookup itself uses index i. This
     * method calls getNullableEnum while getEnumOrDefault calls getEnum; that is the only
     * difference between the two.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) IteratorHelper.getFieldValue(this, str, i);
    }

    /**
     * Presence is checked by FieldAccessHelper, not by testing a field here. hasValueAt below
     * throws, so this is the usable check.
     */
    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final boolean hasValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Parameters are grouped by type, not in field order. The eight Floats map in turn to width,
     * height, rotation, scale, alpha, offsetX, offsetY and opacity. The five Integers map to left,
     * top, right, bottom and zIndex. The six Strings map to title, subtitle, actionText,
     * actionUrl, tappableId and trackingToken. Swapping two arguments of the same type still
     * compiles, so callers must follow this order.
     */
    public ProductShareTappable(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, ProductShareTint productShareTint, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.actionText = str3;
        this.actionUrl = str4;
        this.width = f;
        this.height = f2;
        this.tappableId = str5;
        this.left = num;
        this.top = num2;
        this.right = num3;
        this.bottom = num4;
        this.trackingToken = str6;
        this.tint = productShareTint;
        this.rotation = f3;
        this.scale = f4;
        this.zIndex = num5;
        this.stickerDict = subscriptionStickerDictIntf;
        this.surface = stickerTraySurface;
        this.alpha = f5;
        this.offsetX = f6;
        this.offsetY = f7;
        this.opacity = f8;
    }

    /**
     * The identity check returns early. A non-ProductShareTappable, including null, fails the
     * instanceof test. Otherwise every field must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductShareTappable)) {
            return false;
        }
        ProductShareTappable productShareTappable = (ProductShareTappable) obj;
        // surface is compared by reference with ==, every other field through
        // Preconditions3.areEqual. The && chain stops at the first mismatch.
        if (Preconditions3.areEqual(this.title, productShareTappable.title) && Preconditions3.areEqual(this.subtitle, productShareTappable.subtitle) && Preconditions3.areEqual(this.actionText, productShareTappable.actionText) && Preconditions3.areEqual(this.actionUrl, productShareTappable.actionUrl) && Preconditions3.areEqual(this.width, productShareTappable.width) && Preconditions3.areEqual(this.height, productShareTappable.height) && Preconditions3.areEqual(this.tappableId, productShareTappable.tappableId) && Preconditions3.areEqual(this.left, productShareTappable.left) && Preconditions3.areEqual(this.top, productShareTappable.top) && Preconditions3.areEqual(this.right, productShareTappable.right) && Preconditions3.areEqual(this.bottom, productShareTappable.bottom) && Preconditions3.areEqual(this.trackingToken, productShareTappable.trackingToken) && Preconditions3.areEqual(this.tint, productShareTappable.tint) && Preconditions3.areEqual(this.rotation, productShareTappable.rotation) && Preconditions3.areEqual(this.scale, productShareTappable.scale) && Preconditions3.areEqual(this.zIndex, productShareTappable.zIndex) && Preconditions3.areEqual(this.stickerDict, productShareTappable.stickerDict) && this.surface == productShareTappable.surface && Preconditions3.areEqual(this.alpha, productShareTappable.alpha) && Preconditions3.areEqual(this.offsetX, productShareTappable.offsetX) && Preconditions3.areEqual(this.offsetY, productShareTappable.offsetY) && Preconditions3.areEqual(this.opacity, productShareTappable.opacity)) {
            return true;
        }
        return false;
    }

    @Override
    public final ProductShareTint getTint() {
        return this.tint;
    }

    /**
     * Each call wraps this instance in a new StatusBannerWrapper, so repeated calls give separate
     * wrappers over the same source.
     */
    @Override
    public final ViewHolderWrapperC toBuilder() {
        return new StatusBannerWrapper(this);
    }

    /**
     * The update node is built from this instance and the given modelContext by
     * ProductShareTappableHelper, then handed to IllegalStateHelper with the type name.
     */
    @Override
    public final TreeUpdaterJNI buildUpdate(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return IllegalStateHelper.createTreeUpdater("XDTStoryProductShareTappableObject", ProductShareTappableHelper.buildUpdateNode(modelContext, this));
    }
}
