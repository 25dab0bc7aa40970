/*
 * Immutable sticker model holding twenty-two boxed or reference values: five text fields including
 * a hint, an id, a type label, size, offset, scale, rotation, opacity, five colours, a tray
 * surface and subscription data. Getters return the stored values, and createSecretRenderer wraps
 * the object in a StorySecretStickerRenderer. Generic reads by field id go through
 * StorySecretStickerHelper, which also supplies the field map that toTreeUpdater tags with a fixed
 * type name. equals and hashCode take in all twenty-two fields, so instances built from the same
 * values compare and hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StorySecretStickerTappable extends TreeModelBase2 implements SecretStickerItem {

    /**
     * Every field is assigned once in the constructor and never reassigned; none is null-checked,
     * so any getter below may return null.
     */
    public final String title;

    public final String subtitle;

    /**
     * Text field that the similar reaction sticker model lacks; it is exposed by getHint and
     * included in equals and hashCode, placed right after subtitle.
     */
    public final String hint;

    public final String caption;

    public final String description;

    public final Float width;

    public final Float height;

    public final String stickerId;

    public final Integer accentColor;

    public final Integer backgroundColor;

    public final Integer borderColor;

    public final Integer textColor;

    /**
     * Caller-supplied type label returned by getTypeLabel, distinct from the constant that
     * getTypeName returns; only this field takes part in equals and hashCode.
     */
    public final String typeName;

    public final Float offsetX;

    public final Float offsetY;

    public final Integer iconColor;

    public final SubscriptionStickerDictIntf subscriptionDict;

    /**
     * Unlike every other field, equals compares this one by reference (==).
     */
    public final StickerTraySurface traySurface;

    public final Float scaleX;

    public final Float scaleY;

    public final Float rotation;

    public final Float opacity;

    @Override
    public SecretStickerRenderer createSecretRenderer() {
        return new StorySecretStickerRenderer(this);
    }

    @Override
    public String getTitle() { return title; }

    @Override
    public String getSubtitle() { return subtitle; }

    @Override
    public String getDescription() { return description; }

    @Override
    public String getCaption() { return caption; }

    @Override
    public String getHint() { return hint; }

    @Override
    public String getTypeLabel() { return typeName; }

    @Override
    public Float getWidth() { return width; }

    @Override
    public Float getHeight() { return height; }

    @Override
    public String getId() { return stickerId; }

    @Override
    public Integer getAccentColor() { return accentColor; }

    @Override
    public Integer getBackgroundColor() { return backgroundColor; }

    @Override
    public Integer getBorderColor() { return borderColor; }

    @Override
    public Integer getTextColor() { return textColor; }

    /**
     * StorySecretStickerHelper builds the field map from the context and this object, and
     * TreeUpdaterFactory pairs that map with getTypeName's constant.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext ctx) {
        TreeUpdaterJNI.Companion.getClass();
        return TreeUpdaterFactory.createUpdater(getTypeName(),
            StorySecretStickerHelper.buildTreeUpdater(ctx, this));
    }

    /**
     * Constant type name used to tag tree updaters, independent of the typeName field.
     */
    @Override
    public String getTypeName() { return "XDTStorySecretTappableObject"; }

    /**
     * Hands back this object for any field id; no child lookup is made.
     */
    @Override
    public TreeNode2 getNode(int field) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrNull(int field) {
        return this;
    }

    /**
     * The primitive readers throw instead of unboxing the Float and Integer fields; those values
     * are read through the nullable getters or getFieldValue.
     */
    @Override
    public boolean readBoolean(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDouble(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readInt(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLong(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Does nothing with the visitor, so no field is reported to it.
     */
    @Override
    public void visitSecretSticker(TreeVisitor visitor) { }

    @Override
    public Boolean getNullableBoolean(String fieldName, int field) {
        // StorySecretStickerHelper resolves the value by name and id; the cast here turns a
        // non-null value of the wrong type into a ClassCastException, while null passes through.
        return (Boolean) StorySecretStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public ImmutableList getImmutableList(String fieldName, int field) {
        return ModelHelpers.readImmutableList(this, fieldName, field);
    }

    @Override
    public ImmutableList getNullableImmutableList(String fieldName, int field) {
        return ModelHelpers.readNullableImmutableList(this, fieldName, field);
    }

    @Override
    public Enum getNullableEnum(Enum fallback, String fieldName, int field) {
        // Both the field name and the fallback must be non-null before the enum lookup is
        // delegated with the fallback and id.
        ArgumentChecks.checkNonNullArgs(fieldName, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, field);
    }

    @Override
    public Integer getNullableInt(String fieldName, int field) {
        return ModelHelpers.readNullableInt(this, fieldName, field);
    }

    @Override
    public String getString(int field, String fieldName) {
        return (String) StorySecretStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public Long getNullableLong(String fieldName, int field) {
        return (Long) StorySecretStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public TreeNode2 getNullableNode(String fieldName, int field) {
        return (TreeNode2) StorySecretStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public boolean getBoolean(int field, String fieldName) {
        return ModelHelpers.readBoolean(this, fieldName, field);
    }

    @Override
    public ImmutableList getEnumList(Enum enumClass, String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNodeList(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredImmutableList(String fieldName, int field) {
        return ModelHelpers.readRequiredImmutableList(this, fieldName, field);
    }

    @Override
    public double getRequiredDouble(String fieldName, int field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum fallback, String fieldName, int field) {
        ArgumentChecks.checkNonNullArgs(fieldName, fallback);
        return ModelFieldAccessor3.getEnum(this, fallback, field);
    }

    @Override
    public int getRequiredInt(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int field, String fieldName) {
        // Same helper read as getString, with no additional check that a value exists.
        return (String) StorySecretStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public long getRequiredLong(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getRequiredBoolean(int field, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int field) {
        // Resolves the value by id alone through StorySecretStickerHelper.readFieldAt, with no
        // field name involved.
        return StorySecretStickerHelper.readFieldAt(this, field);
    }

    @Override
    public Float getOffsetX() { return offsetX; }

    @Override
    public Float getOffsetY() { return offsetY; }

    @Override
    public Integer getIconColor() { return iconColor; }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionDict() { return subscriptionDict; }

    @Override
    public StickerTraySurface getTraySurface() { return traySurface; }

    @Override
    public Float getScaleX() { return scaleX; }

    @Override
    public Float getScaleY() { return scaleY; }

    @Override
    public Float getRotation() { return rotation; }

    @Override
    public Float getOpacity() { return opacity; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof StorySecretStickerTappable))
            return false;

        // The type check has already ruled out null and other classes, so this cast is always
        // valid; the chain below stops at the first field that differs, following declaration
        // order.
        StorySecretStickerTappable other2 = (StorySecretStickerTappable) other;
        // Twenty-one fields go through Preconditions3.areEqual and traySurface uses ==; any field
        // added to the class has to be added here and to hashCode at the same time, or equal
        // objects could hash differently.
        return Preconditions3.areEqual(title, other2.title) &&
            Preconditions3.areEqual(subtitle, other2.subtitle) &&
            Preconditions3.areEqual(hint, other2.hint) &&
            Preconditions3.areEqual(caption, other2.caption) &&
            Preconditions3.areEqual(description, other2.description) &&
            Preconditions3.areEqual(width, other2.width) &&
            Preconditions3.areEqual(height, other2.height) &&
            Preconditions3.areEqual(stickerId, other2.stickerId) &&
            Preconditions3.areEqual(accentColor, other2.accentColor) &&
            Preconditions3.areEqual(backgroundColor, other2.backgroundColor) &&
            Preconditions3.areEqual(borderColor, other2.borderColor) &&
            Preconditions3.areEqual(textColor, other2.textColor) &&
            Preconditions3.areEqual(typeName, other2.typeName) &&
            Preconditions3.areEqual(offsetX, other2.offsetX) &&
            Preconditions3.areEqual(offsetY, other2.offsetY) &&
            Preconditions3.areEqual(iconColor, other2.iconColor) &&
            Preconditions3.areEqual(subscriptionDict, other2.subscriptionDict) &&
            traySurface == other2.traySurface &&
            Preconditions3.areEqual(scaleX, other2.scaleX) &&
            Preconditions3.areEqual(scaleY, other2.scaleY) &&
            Preconditions3.areEqual(rotation, other2.rotation) &&
            Preconditions3.areEqual(opacity, other2.opacity);
    }

    @Override
    public int hashCode() {
        // Combines the twenty-two field hashes in order as h = h * 31 + next, starting from title;
        // with just title and subtitle the result would be hash(title) * 31 + hash(subtitle), so
        // title carries a factor of 31 to the 21st power. int overflow wraps silently, and opacity
        // alone is hashed through LayoutHelpers.
        return
            ((((((((((((((((((((ModelHelpers.hashOrZero(title) * 31 +
                    ModelHelpers.hashOrZero(subtitle)) * 31 +
                    ModelHelpers.hashOrZero(hint)) * 31 +
                    ModelHelpers.hashOrZero(caption)) * 31 +
                    ModelHelpers.hashOrZero(description)) * 31 +
                    ArgumentChecks.hashOrZero(width)) * 31 +
                    ArgumentChecks.hashOrZero(height)) * 31 +
                    ModelHelpers.hashOrZero(stickerId)) * 31 +
                    ArgumentChecks.hashOrZero(accentColor)) * 31 +
                    ArgumentChecks.hashOrZero(backgroundColor)) * 31 +
                    ArgumentChecks.hashOrZero(borderColor)) * 31 +
                    ArgumentChecks.hashOrZero(textColor)) * 31 +
                    ModelHelpers.hashOrZero(typeName)) * 31 +
                    ArgumentChecks.hashOrZero(offsetX)) * 31 +
                    ArgumentChecks.hashOrZero(offsetY)) * 31 +
                    ArgumentChecks.hashOrZero(iconColor)) * 31 +
                    ArgumentChecks.hashOrZero(subscriptionDict)) * 31 +
                    ArgumentChecks.hashOrZero(traySurface)) * 31 +
                    ArgumentChecks.hashOrZero(scaleX)) * 31 +
                    ArgumentChecks.hashOrZero(scaleY)) * 31 +
                    ArgumentChecks.hashOrZero(rotation)) * 31 +
                    LayoutHelpers.hashCodeOrZero(opacity);
    }

    /**
     * Arguments come grouped by type, not in field order, so swapping two same-typed values
     * (offsetX and offsetY, or hint and caption) still compiles and stores them swapped.
     */
    public StorySecretStickerTappable(
        StickerTraySurface traySurface,
        SubscriptionStickerDictIntf subscriptionDict,
        Float width,
        Float height,
        Float offsetX,
        Float offsetY,
        Float scaleX,
        Float scaleY,
        Float rotation,
        Float opacity,
        Integer accentColor,
        Integer backgroundColor,
        Integer borderColor,
        Integer textColor,
        Integer iconColor,
        String title,
        String subtitle,
        String hint,
        String caption,
        String description,
        String stickerId,
        String typeName
    ) {
        // Passes 0 to the base, then stores each argument as given with no validation.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.caption = caption;
        this.description = description;
        this.width = width;
        this.height = height;
        this.stickerId = stickerId;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.typeName = typeName;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.iconColor = iconColor;
        this.subscriptionDict = subscriptionDict;
        this.traySurface = traySurface;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.opacity = opacity;
    }
}
