/*
 * Stores a product sticker's text, link, layout, color and style values, plus a product sticker
 * reference, in 22 public final fields that the constructor fills once. Getters return those
 * fields directly, equals and hashCode agree by covering all 22, and getId exposes stickerId. Tree
 * conversion and positional reads go through ProductItemTappableHelper. The typed read methods
 * either fetch by name and index through ParcelListReader.readValueOrNull and ModelHelpers or end
 * by throwing an ExceptionFactory exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.model.shopping.reels.ProductStickerIntf;

public final class ProductItemTappableObject extends CommentPollOrQuizModel implements ProductItemTappableIntf {
    /**
     * Each field has a boxed or reference type, so any attribute can be null, and no getter
     * substitutes a default.
     */
    public final Integer accentColor;
    public final Integer backgroundColor;
    public final Integer borderColor;
    public final String linkUrl;
    public final Float minHeight;
    public final Float minWidth;
    public final Float offsetX;
    public final Float offsetY;
    public final Float opacity;
    public final Float rotation;
    public final Float scaleX;
    public final Float scaleY;
    public final String secondaryText;
    public final String buttonText;
    public final ProductStickerIntf productSticker;
    public final Integer stickerStyle;
    public final SubscriptionStickerDictIntf subscriptionDict;
    public final String subtitle;
    public final String stickerId;
    public final Integer textColor;
    public final String title;
    public final StickerTraySurface trayState;

    @Override
    public final ProductItemTappableModelFactory createProductItemModel() {
        // Creates a fresh ProfileHeaderWrapper around this object on each call; nothing is cached,
        // so repeated calls give distinct wrappers.
        return new ProfileHeaderWrapper(this);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final Float getMinWidth() {
        return this.minWidth;
    }

    @Override
    public final Float getMinHeight() {
        return this.minHeight;
    }

    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public final ProductStickerIntf getProductSticker() {
        // Returns the product sticker exactly as passed to the constructor; it takes part in
        // equals and hashCode like every other field.
        return this.productSticker;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final Float getOpacity() {
        return this.opacity;
    }

    @Override
    public final Integer getStickerStyle() {
        return this.stickerStyle;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionDict() {
        return this.subscriptionDict;
    }

    @Override
    public final StickerTraySurface getTrayState() {
        return this.trayState;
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
    public final Float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final Float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final Integer getTextColor() {
        return this.textColor;
    }

    @Override
    public final Integer getAccentColor() {
        return this.accentColor;
    }

    @Override
    public final Integer getBorderColor() {
        return this.borderColor;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree model from the context and this object, then wraps it with
        // IllegalStateHelper under the same literal getTypeName returns; both copies of the string
        // must be edited together.
        return IllegalStateHelper.createTreeUpdater("XDTStoryProductItemTappableObject", ProductItemTappableHelper.createTreeModel(modelContext, this));
    }

    @Override
    public final String getId() {
        // The id is stickerId and is null whenever the constructor was given null for it.
        return this.stickerId;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryProductItemTappableObject";
    }

    @Override
    public final int hashCode() {
        // Folds in the field hashes with a multiplier of 31, in the order equals checks them, with
        // productSticker thirteenth. With title hashing to 3 and subtitle to 5, the first step is
        // 3 * 31 + 5 = 98, which is multiplied by 31 again before buttonText's hash is added; int
        // overflow wraps.
        return ((((((((((((((((((((ModelHelpers.hashString(this.title) * 31 + ModelHelpers.hashString(this.subtitle)) * 31
                + ModelHelpers.hashString(this.buttonText)) * 31 + ModelHelpers.hashString(this.secondaryText)) * 31
                + ObjectHelpers.hashCodeOrZero(this.minWidth)) * 31 + ObjectHelpers.hashCodeOrZero(this.minHeight)) * 31
                + ModelHelpers.hashString(this.stickerId)) * 31 + ObjectHelpers.hashCodeOrZero(this.backgroundColor)) * 31
                + ObjectHelpers.hashCodeOrZero(this.textColor)) * 31 + ObjectHelpers.hashCodeOrZero(this.accentColor)) * 31
                + ObjectHelpers.hashCodeOrZero(this.borderColor)) * 31 + ModelHelpers.hashString(this.linkUrl)) * 31
                + ObjectHelpers.hashCodeOrZero(this.productSticker)) * 31 + ObjectHelpers.hashCodeOrZero(this.rotation)) * 31
                + ObjectHelpers.hashCodeOrZero(this.opacity)) * 31 + ObjectHelpers.hashCodeOrZero(this.stickerStyle)) * 31
                + ObjectHelpers.hashCodeOrZero(this.subscriptionDict)) * 31 + ObjectHelpers.hashCodeOrZero(this.trayState)) * 31
                + ObjectHelpers.hashCodeOrZero(this.offsetX)) * 31 + ObjectHelpers.hashCodeOrZero(this.offsetY)) * 31
                + ObjectHelpers.hashCodeOrZero(this.scaleX)) * 31 + HashHelpers.hashOrZero(this.scaleY);
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // Casts the result of ParcelListReader.readValueOrNull for this name and index to Boolean;
        // a value of another stored type makes the cast throw ClassCastException.
        return (Boolean) ParcelListReader.readValueOrNull(this, str, i);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The plain boolean read is unsupported and always ends by throwing; the same holds for
        // each method here whose only statement is a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        // Only the enum and index reach the accessor after ObjectHelpers.checkArgs, so the name
        // plays no part in choosing the field.
        ObjectHelpers.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long readLongObject(String str, int i) {
        // Same reader as readBooleanObject, but the cast is to Long, so a stored Integer would
        // fail the cast.
        return (Long) ParcelListReader.readValueOrNull(this, str, i);
    }

    @Override
    public final ImmutableList readEntryList(String str, int i) {
        return ModelHelpers.getEntryList(this, str, i);
    }

    @Override
    public final Integer readIntegerObject(String str, int i) {
        return ModelHelpers.getIntegerObject(this, str, i);
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        // Index comes before name in the parameters, yet the reader receives name then index, as
        // in every readValueOrNull call here.
        return (String) ParcelListReader.readValueOrNull(this, str, i);
    }

    @Override
    public final TreeNode readObject(String str, int i) {
        // A value that is not a TreeNode at this name and index makes the cast throw.
        return (TreeNode) ParcelListReader.readValueOrNull(this, str, i);
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readOptionalBoolean(int i, String str) {
        // Unlike readBoolean, which throws, the optional boolean read is delegated to
        // ModelHelpers.getOptionalBoolean.
        return ModelHelpers.getOptionalBoolean(this, str, i);
    }

    @Override
    public final double readOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readOptionalEnum(Enum enumR, String str, int i) {
        ObjectHelpers.checkArgs(str, enumR);
        // Matches readEnum except that the accessor is getEnum rather than getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final int readOptionalInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readOptionalString(int i, String str) {
        // Shares readString's reader and cast, so optional and required string reads return the
        // same result.
        return (String) ParcelListReader.readValueOrNull(this, str, i);
    }

    @Override
    public final long readOptionalLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getFirstChild(int i) {
        // Returns this object whatever the index; getLastChild does the same, so any child lookup
        // resolves to this node.
        return this;
    }

    @Override
    public final Object readObjectAt(int i) {
        // Positional reads are delegated to ProductItemTappableHelper.getItemAt with this object
        // and the index.
        return ProductItemTappableHelper.getItemAt(this, i);
    }

    @Override
    public final TreeNode getLastChild(int i) {
        return this;
    }

    /**
     * Empty body: the visitor is neither kept nor called.
     */
    @Override
    public final void registerProductItemListener(TreeVisitor treeVisitor) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemTappableObject)) {
            return false;
        }
        ProductItemTappableObject productItemTappableObject = (ProductItemTappableObject) obj;
        // All fields except trayState are compared with EqualityHelpers.areEqual; trayState uses
        // ==, so it matches only when both hold the same instance or both are null. Evaluation
        // stops at the first field that differs.
        if (EqualityHelpers.areEqual(this.title, productItemTappableObject.title) && EqualityHelpers.areEqual(this.subtitle, productItemTappableObject.subtitle) && EqualityHelpers.areEqual(this.buttonText, productItemTappableObject.buttonText) && EqualityHelpers.areEqual(this.secondaryText, productItemTappableObject.secondaryText) && EqualityHelpers.areEqual(this.minWidth, productItemTappableObject.minWidth) && EqualityHelpers.areEqual(this.minHeight, productItemTappableObject.minHeight) && EqualityHelpers.areEqual(this.stickerId, productItemTappableObject.stickerId) && EqualityHelpers.areEqual(this.backgroundColor, productItemTappableObject.backgroundColor) && EqualityHelpers.areEqual(this.textColor, productItemTappableObject.textColor) && EqualityHelpers.areEqual(this.accentColor, productItemTappableObject.accentColor) && EqualityHelpers.areEqual(this.borderColor, productItemTappableObject.borderColor) && EqualityHelpers.areEqual(this.linkUrl, productItemTappableObject.linkUrl) && EqualityHelpers.areEqual(this.productSticker, productItemTappableObject.productSticker) && EqualityHelpers.areEqual(this.rotation, productItemTappableObject.rotation) && EqualityHelpers.areEqual(this.opacity, productItemTappableObject.opacity) && EqualityHelpers.areEqual(this.stickerStyle, productItemTappableObject.stickerStyle) && EqualityHelpers.areEqual(this.subscriptionDict, productItemTappableObject.subscriptionDict) && this.trayState == productItemTappableObject.trayState && EqualityHelpers.areEqual(this.offsetX, productItemTappableObject.offsetX) && EqualityHelpers.areEqual(this.offsetY, productItemTappableObject.offsetY) && EqualityHelpers.areEqual(this.scaleX, productItemTappableObject.scaleX) && EqualityHelpers.areEqual(this.scaleY, productItemTappableObject.scaleY)) {
            return true;
        }
        return false;
    }

    /**
     * Arguments are ordered by type, not by field: tray state, subscription dict and product
     * sticker first; f to f8 fill minWidth, minHeight, rotation, opacity, offsetX, offsetY, scaleX
     * and scaleY; num to num5 fill backgroundColor, textColor, accentColor, borderColor and
     * stickerStyle; str to str6 fill title, subtitle, buttonText, secondaryText, stickerId and
     * linkUrl. Swapping two same-typed arguments compiles without complaint.
     */
    public ProductItemTappableObject(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, ProductStickerIntf productStickerIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6) {
        // Passes 0 to the CommentPollOrQuizModel constructor, which Java requires before any field
        // assignment.
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.secondaryText = str4;
        this.minWidth = f;
        this.minHeight = f2;
        this.stickerId = str5;
        this.backgroundColor = num;
        this.textColor = num2;
        this.accentColor = num3;
        this.borderColor = num4;
        this.linkUrl = str6;
        this.productSticker = productStickerIntf;
        this.rotation = f3;
        this.opacity = f4;
        this.stickerStyle = num5;
        this.subscriptionDict = subscriptionStickerDictIntf;
        this.trayState = stickerTraySurface;
        this.offsetX = f5;
        this.offsetY = f6;
        this.scaleX = f7;
        this.scaleY = f8;
    }
}
