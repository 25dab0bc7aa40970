/*
 * Immutable sticker model holding twenty-two boxed or reference values: four text fields, an id, a
 * type label, a content spec, size, offset, scale, rotation, opacity, five colours, a tray surface
 * and subscription data. Plain getters hand the stored values to callers, and createRenderer wraps
 * the whole object in a StoryReactionStickerRenderer. Generic reads by field id are delegated to
 * StoryReactionStickerHelper, which also builds the map that toTreeUpdater tags with the fixed
 * type name. equals and hashCode cover every field, so two instances built from the same values
 * behave as one key in sets and maps.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryReactionStickerTappable extends TreeModelBase2 implements ReactionStickerItem {

    /**
     * Every field is set once by the constructor and never changed, and none is checked for null,
     * so any getter below may return null.
     */
    public final String title;

    public final String subtitle;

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
     * Type label supplied by the caller and exposed by getTypeLabel; it is separate from
     * getTypeName, which returns a fixed constant, and unlike that constant it takes part in
     * equals and hashCode.
     */
    public final String typeName;

    /**
     * Content spec for the tappable area, exposed by getTappableVh and included in both equals and
     * hashCode.
     */
    public final ContentSpec tappableVh;

    public final Float offsetX;

    public final Float offsetY;

    public final Integer iconColor;

    public final SubscriptionStickerDictIntf subscriptionDict;

    /**
     * The one field that equals compares by reference (==) instead of through
     * Preconditions3.areEqual.
     */
    public final StickerTraySurface traySurface;

    public final Float scaleX;

    public final Float scaleY;

    public final Float rotation;

    public final Float opacity;

    @Override
    public StickerRenderer createRenderer() {
        return new StoryReactionStickerRenderer(this);
    }

    @Override
    public String getTitle() { return title; }

    @Override
    public String getSubtitle() { return subtitle; }

    @Override
    public String getCaption() { return caption; }

    @Override
    public String getDescription() { return description; }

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

    @Override
    public String getTypeLabel() { return typeName; }

    /**
     * The field map comes from StoryReactionStickerHelper, built from the given context and this
     * object, and TreeUpdaterFactory then pairs it with the constant from getTypeName.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext ctx) {
        TreeUpdaterJNI.Companion.getClass();
        return TreeUpdaterFactory.createUpdater(getTypeName(),
            StoryReactionStickerHelper.buildTreeUpdater(ctx, this));
    }

    /**
     * Fixed type name used to tag tree updaters; it never depends on the typeName field.
     */
    @Override
    public String getTypeName() { return "XDTStoryReactionStickerTappableObject"; }

    /**
     * Returns this object for any field id; no child node is looked up.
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
     * The primitive readers throw rather than converting the boxed Float and Integer fields; those
     * values are reached through the nullable getters and getFieldValue.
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
    public void visit(TreeVisitor visitor) { }

    @Override
    public Boolean getNullableBoolean(String fieldName, int field) {
        // StoryReactionStickerHelper does the lookup by name and id, and the cast happens here, so
        // a non-null value of another type fails with ClassCastException while a null passes
        // through.
        return (Boolean) StoryReactionStickerHelper.readField(this, fieldName, field);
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
        // Field name and fallback must both be non-null before the enum lookup is delegated with
        // the fallback and id.
        ArgumentChecks.checkNonNullArgs(fieldName, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, field);
    }

    @Override
    public Integer getNullableInt(String fieldName, int field) {
        return ModelHelpers.readNullableInt(this, fieldName, field);
    }

    @Override
    public String getString(int field, String fieldName) {
        return (String) StoryReactionStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public Long getNullableLong(String fieldName, int field) {
        return (Long) StoryReactionStickerHelper.readField(this, fieldName, field);
    }

    @Override
    public TreeNode2 getNullableNode(String fieldName, int field) {
        return (TreeNode2) StoryReactionStickerHelper.readField(this, fieldName, field);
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
        // Uses the same helper read as getString, with no extra check that the value is present.
        return (String) StoryReactionStickerHelper.readField(this, fieldName, field);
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
        // Reads by id alone through StoryReactionStickerHelper.readFieldAt, with no field name
        // involved.
        return StoryReactionStickerHelper.readFieldAt(this, field);
    }

    @Override
    public ContentSpec getTappableVh() { return tappableVh; }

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

        if (!(other instanceof StoryReactionStickerTappable))
            return false;

        // The type check already rejected null and other classes, so the cast cannot fail; the
        // chain below stops at the first differing field, in declaration order.
        StoryReactionStickerTappable other2 = (StoryReactionStickerTappable) other;
        // traySurface is compared with == while the other twenty-one fields go through
        // Preconditions3.areEqual; a new field has to be added here and to hashCode together, or
        // equal objects could hash differently.
        return Preconditions3.areEqual(title, other2.title) &&
            Preconditions3.areEqual(subtitle, other2.subtitle) &&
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
            Preconditions3.areEqual(tappableVh, other2.tappableVh) &&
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
        // Folds the twenty-two field hashes left to right as h = h * 31 + next, starting from
        // title; with only title and subtitle it would be hash(title) * 31 + hash(subtitle), so
        // title ends up weighted by 31 to the 21st power. int arithmetic wraps on overflow without
        // error, and opacity's hash comes from LayoutHelpers rather than the helpers used for the
        // other fields.
        return
            ((((((((((((((((((((ModelHelpers.hashOrZero(title) * 31 +
                    ModelHelpers.hashOrZero(subtitle)) * 31 +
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
                    ArgumentChecks.hashOrZero(tappableVh)) * 31 +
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
     * Parameters are grouped by type rather than in field order, so two same-typed values passed
     * in swapped positions (width and height, or title and subtitle) compile and are stored
     * swapped.
     */
    public StoryReactionStickerTappable(
        StickerTraySurface traySurface,
        SubscriptionStickerDictIntf subscriptionDict,
        ContentSpec tappableVh,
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
        String caption,
        String description,
        String stickerId,
        String typeName
    ) {
        // Passes 0 to the base, then copies each argument unchanged with no validation.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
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
        this.tappableVh = tappableVh;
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
