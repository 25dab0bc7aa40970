/*
 * Holds one sticker's text, link, layout, color and style attributes as an immutable value whose
 * 22 public final fields are set once by the constructor and may each be null. Getters return the
 * fields as stored, and equals and hashCode both cover all 22 fields, so equal objects hash alike.
 * toTreeUpdater and readObjectAt hand this object to NotifyMeTappableHelper. The typed read
 * methods answer lookups by name and index, either by delegating to ParcelListReader and
 * ModelHelpers or by throwing.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class NotifyMeTappableObject extends CommentPollOrQuizModel implements NotifyMeTappableIntf {
    /**
     * Boxed types let each attribute be absent, and nothing here checks for null, so callers of
     * the getters must handle it.
     */
    public final Integer accentColor;
    public final Integer backgroundColor;
    public final Integer borderColor;
    public final TreeUpdatableD descriptor;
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
    public final Integer stickerStyle;
    public final SubscriptionStickerDictIntf subscriptionDict;
    public final String subtitle;
    public final String stickerId;
    public final Integer textColor;
    public final String title;
    public final StickerTraySurface trayState;

    /**
     * Returns a new ItemDecoratorWrapper around this object on every call rather than a cached
     * one, so two results are never the same instance.
     */
    @Override
    public final NotifyMeTappableModelFactory createModel() {
        return new ItemDecoratorWrapper(this);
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
    public final TreeUpdatableD getDescriptor() {
        return this.descriptor;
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
        // The tree model is built from the context and this object, then wrapped by
        // IllegalStateHelper under a type-name literal that getTypeName writes out again, so a
        // rename has to change both places.
        return IllegalStateHelper.createTreeUpdater("XDTStoryNotifyMeTappableObject", NotifyMeTappableHelper.createTreeModel(modelContext, this));
    }

    @Override
    public final String getId() {
        // The id comes from stickerId and is null when the constructor received null for that
        // argument.
        return this.stickerId;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryNotifyMeTappableObject";
    }

    @Override
    public final int hashCode() {
        // Combines the 22 field hashes in the order equals compares them, multiplying the running
        // value by 31 before each addition. For example, if title hashes to 1 and subtitle to 2,
        // the first step gives 1 * 31 + 2 = 33, which is multiplied by 31 before buttonText's hash
        // is added. Int arithmetic wraps on overflow.
        return ((((((((((((((((((((ModelHelpers.hashString(this.title) * 31 + ModelHelpers.hashString(this.subtitle)) * 31
                + ModelHelpers.hashString(this.buttonText)) * 31 + ModelHelpers.hashString(this.secondaryText)) * 31
                + ObjectHelpers.hashCodeOrZero(this.minWidth)) * 31 + ObjectHelpers.hashCodeOrZero(this.minHeight)) * 31
                + ModelHelpers.hashString(this.stickerId)) * 31 + ObjectHelpers.hashCodeOrZero(this.backgroundColor)) * 31
                + ObjectHelpers.hashCodeOrZero(this.textColor)) * 31 + ObjectHelpers.hashCodeOrZero(this.accentColor)) * 31
                + ObjectHelpers.hashCodeOrZero(this.borderColor)) * 31 + ModelHelpers.hashString(this.linkUrl)) * 31
                + ObjectHelpers.hashCodeOrZero(this.descriptor)) * 31 + ObjectHelpers.hashCodeOrZero(this.rotation)) * 31
                + ObjectHelpers.hashCodeOrZero(this.opacity)) * 31 + ObjectHelpers.hashCodeOrZero(this.stickerStyle)) * 31
                + ObjectHelpers.hashCodeOrZero(this.subscriptionDict)) * 31 + ObjectHelpers.hashCodeOrZero(this.trayState)) * 31
                + ObjectHelpers.hashCodeOrZero(this.offsetX)) * 31 + ObjectHelpers.hashCodeOrZero(this.offsetY)) * 31
                + ObjectHelpers.hashCodeOrZero(this.scaleX)) * 31 + HashHelpers.hashOrZero(this.scaleY);
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // Returns what ParcelListReader.readValue finds for this name and index, cast to Boolean;
        // a stored value of another type makes the cast throw ClassCastException. The reader takes
        // the name before the index.
        return (Boolean) ParcelListReader.readValue(this, str, i);
    }

    /**
     * The primitive boolean read is not supported and always ends by throwing the ExceptionFactory
     * exception, as does every method here whose body is a throw.
     */
    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        // The name and enum go through ObjectHelpers.checkArgs, but only the enum and index reach
        // the accessor, so the field is chosen by index alone.
        ObjectHelpers.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) ParcelListReader.readValue(this, str, i);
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
        // Parameters come index first, the reverse of readBooleanObject, but the reader is called
        // with name then index and the result is cast to String.
        return (String) ParcelListReader.readValue(this, str, i);
    }

    @Override
    public final TreeNode readObject(String str, int i) {
        // Returns the stored value as a TreeNode; a value of another type at that name and index
        // makes the cast fail.
        return (TreeNode) ParcelListReader.readValue(this, str, i);
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readOptionalBoolean(int i, String str) {
        return ModelHelpers.getOptionalBoolean(this, str, i);
    }

    @Override
    public final double readOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readOptionalEnum(Enum enumR, String str, int i) {
        ObjectHelpers.checkArgs(str, enumR);
        // Same argument check as readEnum, but the value is read through getEnum instead of
        // getNullableEnum.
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
        // Uses exactly the same reader and cast as readString, so optional and required string
        // reads behave alike.
        return (String) ParcelListReader.readValue(this, str, i);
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
        // Ignores the index and returns this object; getLastChild does the same, so both ends of
        // any child range resolve to this node.
        return this;
    }

    @Override
    public final Object readObjectAt(int i) {
        // Positional reads are answered by NotifyMeTappableHelper.getItemAt, given this object and
        // the index.
        return NotifyMeTappableHelper.getItemAt(this, i);
    }

    @Override
    public final TreeNode getLastChild(int i) {
        return this;
    }

    /**
     * Empty body: no visitor is stored or called, so registering has no effect.
     */
    @Override
    public final void registerListener(TreeVisitor treeVisitor) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyMeTappableObject)) {
            return false;
        }
        NotifyMeTappableObject notifyMeTappableObject = (NotifyMeTappableObject) obj;
        // Every field except trayState goes through EqualityHelpers.areEqual; trayState uses ==,
        // so it matches only when both hold the same instance or both are null. The && chain stops
        // at the first mismatch.
        if (EqualityHelpers.areEqual(this.title, notifyMeTappableObject.title) && EqualityHelpers.areEqual(this.subtitle, notifyMeTappableObject.subtitle) && EqualityHelpers.areEqual(this.buttonText, notifyMeTappableObject.buttonText) && EqualityHelpers.areEqual(this.secondaryText, notifyMeTappableObject.secondaryText) && EqualityHelpers.areEqual(this.minWidth, notifyMeTappableObject.minWidth) && EqualityHelpers.areEqual(this.minHeight, notifyMeTappableObject.minHeight) && EqualityHelpers.areEqual(this.stickerId, notifyMeTappableObject.stickerId) && EqualityHelpers.areEqual(this.backgroundColor, notifyMeTappableObject.backgroundColor) && EqualityHelpers.areEqual(this.textColor, notifyMeTappableObject.textColor) && EqualityHelpers.areEqual(this.accentColor, notifyMeTappableObject.accentColor) && EqualityHelpers.areEqual(this.borderColor, notifyMeTappableObject.borderColor) && EqualityHelpers.areEqual(this.linkUrl, notifyMeTappableObject.linkUrl) && EqualityHelpers.areEqual(this.descriptor, notifyMeTappableObject.descriptor) && EqualityHelpers.areEqual(this.rotation, notifyMeTappableObject.rotation) && EqualityHelpers.areEqual(this.opacity, notifyMeTappableObject.opacity) && EqualityHelpers.areEqual(this.stickerStyle, notifyMeTappableObject.stickerStyle) && EqualityHelpers.areEqual(this.subscriptionDict, notifyMeTappableObject.subscriptionDict) && this.trayState == notifyMeTappableObject.trayState && EqualityHelpers.areEqual(this.offsetX, notifyMeTappableObject.offsetX) && EqualityHelpers.areEqual(this.offsetY, notifyMeTappableObject.offsetY) && EqualityHelpers.areEqual(this.scaleX, notifyMeTappableObject.scaleX) && EqualityHelpers.areEqual(this.scaleY, notifyMeTappableObject.scaleY)) {
            return true;
        }
        return false;
    }

    /**
     * Arguments are grouped by type, not by field: f to f8 fill minWidth, minHeight, rotation,
     * opacity, offsetX, offsetY, scaleX and scaleY; num to num5 fill backgroundColor, textColor,
     * accentColor, borderColor and stickerStyle; str to str6 fill title, subtitle, buttonText,
     * secondaryText, stickerId and linkUrl. Because many arguments share a type, a swapped pair
     * still compiles.
     */
    public NotifyMeTappableObject(StickerTraySurface stickerTraySurface, TreeUpdatableD treeUpdatableD, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6) {
        // Passes 0 to the CommentPollOrQuizModel constructor before any field is assigned, as Java
        // requires.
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
        this.descriptor = treeUpdatableD;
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
