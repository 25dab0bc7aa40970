/*
 * Holds the display, layout and colour attributes of a tappable story sticker in final fields, and
 * exposes them both through typed getters and through a generic accessor interface keyed by field
 * index and name. The constructor stores each of its twenty-two arguments unchecked and passes a
 * constant 0 to the superclass. Boxed and list accessors delegate to FieldLookup2 and ModelHelpers
 * by index, while the primitive and most "OrThrow" or "OrDefault" accessors throw unconditionally.
 * toTreeUpdater packages the collected fields under the type name "XDTStoryBloksTappableObject",
 * and equals and hashCode cover every stored field in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryBloksTappable extends CommentPollOrQuizModel implements StickerData4 {
    public final String actionLabel;
    public final String actionUrl;
    public final Integer alpha;
    public final Integer borderColor;
    public final Float height;
    public final String iconUrl;
    /**
     * Returned by getId rather than its own getter, and included in equality like every other
     * field.
     */
    public final String objectId;
    public final PositionInfo position;
    public final Float rotation;
    public final Float scale;
    /**
     * Unlike the other fields, equals compares this one by reference with != instead of through
     * Preconditions3.areEqual.
     */
    public final StickerTraySurface surface;
    public final String title;
    public final String subtitle;
    public final Integer textColor;
    public final Integer fillColor;
    public final Integer shadowColor;
    public final Float width;
    public final Float marginBottom;
    public final Float marginLeft;
    public final Float marginRight;
    public final Float marginTop;
    public final SubscriptionStickerDictIntf stickerDict;

    @Override
    public final Float getHeight() {
        return height;
    }

    @Override
    public final String getIconUrl() {
        return iconUrl;
    }

    @Override
    public final PositionInfo getPosition() {
        return position;
    }

    @Override
    public final Float getRotation() {
        return rotation;
    }

    @Override
    public final Float getScale() {
        return scale;
    }

    @Override
    public final StickerTraySurface getSurface() {
        return surface;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getActionLabel() {
        return actionLabel;
    }

    @Override
    public final String getActionUrl() {
        return actionUrl;
    }

    @Override
    public final Float getWidth() {
        return width;
    }

    @Override
    public final Integer getAlpha() {
        return alpha;
    }

    @Override
    public final Integer getBorderColor() {
        return borderColor;
    }

    @Override
    public final Integer getFillColor() {
        return fillColor;
    }

    @Override
    public final Integer getShadowColor() {
        return shadowColor;
    }

    @Override
    public final Integer getTextColor() {
        return textColor;
    }

    @Override
    public final Float getMarginBottom() {
        return marginBottom;
    }

    @Override
    public final Float getMarginLeft() {
        return marginLeft;
    }

    @Override
    public final Float getMarginRight() {
        return marginRight;
    }

    @Override
    public final Float getMarginTop() {
        return marginTop;
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return stickerDict;
    }

    /**
     * Parameter order differs from the field declaration order, and there are eight Float, five
     * Integer and six String parameters in a row, so swapping two of the same type compiles
     * silently. Any argument may be null; nothing here checks.
     */
    public StoryBloksTappable(StickerTraySurface surface, PositionInfo position, SubscriptionStickerDictIntf stickerDict,
            Float width, Float height, Float rotation, Float scale, Float marginTop, Float marginLeft, Float marginBottom,
            Float marginRight, Integer textColor, Integer borderColor, Integer fillColor, Integer shadowColor, Integer alpha,
            String title, String subtitle, String actionLabel, String actionUrl, String objectId, String iconUrl) {
        // Every instance passes the same constant to the superclass, independent of the arguments.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.width = width;
        this.height = height;
        this.objectId = objectId;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.shadowColor = shadowColor;
        this.iconUrl = iconUrl;
        this.rotation = rotation;
        this.scale = scale;
        this.alpha = alpha;
        this.stickerDict = stickerDict;
        this.surface = surface;
        this.marginTop = marginTop;
        this.marginLeft = marginLeft;
        this.marginBottom = marginBottom;
        this.marginRight = marginRight;
    }

    /**
     * Can return null, since the constructor accepts a null objectId.
     */
    @Override
    public final String getId() {
        return objectId;
    }

    @Override
    public final String getTypeName() {
        // Kept identical to the literal used in toTreeUpdater, so the reported type and the built
        // updater agree.
        return "XDTStoryBloksTappableObject";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // Fields are first collected against the given context by FieldLookup2, then wrapped in a
        // new updater tagged with this type name.
        return TreeUpdaterFactory.newTreeUpdater("XDTStoryBloksTappableObject", FieldLookup2.collectFields(treeUpdateContext, this));
    }

    /**
     * Every primitive-returning accessor in this class throws for any index, so callers must use
     * the boxed forms such as getBoolean, getInteger and getLong, which can represent absent
     * values.
     */
    @Override
    public final boolean getBooleanOrThrow(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleOrThrow(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntOrThrow(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrThrow(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldIndex) {
        return ModelHelpers.getStringList(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldIndex) {
        return ModelHelpers.getObjectList(this, fieldName, fieldIndex);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldIndex) {
        // Checks the name and the enum argument before the lookup; the index alone selects the
        // field, and the name is not used beyond this check.
        ArgumentChecks.checkNotNull(fieldName, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Boolean getBoolean(String fieldName, int fieldIndex) {
        // The name is validated, then the value stored at the index is cast; if that slot holds a
        // non-Boolean, the cast throws ClassCastException rather than returning null.
        Preconditions3.checkParameter(fieldName, 2);
        return (Boolean) FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldIndex) {
        return ModelHelpers.getInteger(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getLong(String fieldName, int fieldIndex) {
        Preconditions3.checkParameter(fieldName, 2);
        // Same pattern as getBoolean: check the name, then cast the raw value at the index, which
        // fails on a type mismatch.
        return (Long) FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final String getString(int fieldIndex, String fieldName) {
        Preconditions3.checkParameter(fieldName, 2);
        // getString and getStringAt run identical code, so either can be changed only by keeping
        // the other in step or redirecting one to it.
        return (String) FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final boolean hasValue(int fieldIndex, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListOrThrow(Enum enumValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrThrow(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOrThrow(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getBloksObject(String fieldName, int fieldIndex) {
        Preconditions3.checkParameter(fieldName, 2);
        return (TreeNode2) FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getNestedList(String fieldName, int fieldIndex) {
        return ModelHelpers.getNestedList(this, fieldName, fieldIndex);
    }

    @Override
    public final double getDoubleOrDefault(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkNotNull(fieldName, enumValue);
        // Same guard as getEnum, but routed to ModelFieldAccessor3.getEnum instead of
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntOrDefault(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrDefault(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValueOrThrow(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int fieldIndex) {
        // Skips both the name check and the cast, returning whatever FieldLookup2 holds at the
        // index.
        return FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final String getStringAt(int fieldIndex, String fieldName) {
        Preconditions3.checkParameter(fieldName, 2);
        return (String) FieldLookup2.getField(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getSelf(int fieldIndex) {
        // The index is ignored; this object is returned for any argument, as in getSelfAlt.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int fieldIndex) {
        return this;
    }

    @Override
    public final ObjectEditor getStickerInfo() {
        // Allocates a new editor around this instance on every call, so two calls never return the
        // same object.
        return new ObjectEditorImpl(this);
    }

    /**
     * Folds all twenty-two fields in the order equals checks them, multiplying the running value
     * by 31 before adding each field's hash through the hashOrZero helpers. For example, if title
     * hashes to 1 and subtitle to 2, the value after two steps is 1 * 31 + 2 = 33. The arithmetic
     * is int and wraps on overflow. A field added to equals must also be added here, or equal
     * objects may hash differently.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((((ModelHelpers.hashOrZero(title) * 31 + ModelHelpers.hashOrZero(subtitle)) * 31
                + ArgumentChecks.hashOrZero(position)) * 31 + ModelHelpers.hashOrZero(actionLabel)) * 31
                + ModelHelpers.hashOrZero(actionUrl)) * 31 + ArgumentChecks.hashOrZero(width)) * 31
                + ArgumentChecks.hashOrZero(height)) * 31 + ModelHelpers.hashOrZero(objectId)) * 31
                + ArgumentChecks.hashOrZero(textColor)) * 31 + ArgumentChecks.hashOrZero(borderColor)) * 31
                + ArgumentChecks.hashOrZero(fillColor)) * 31 + ArgumentChecks.hashOrZero(shadowColor)) * 31
                + ModelHelpers.hashOrZero(iconUrl)) * 31 + ArgumentChecks.hashOrZero(rotation)) * 31
                + ArgumentChecks.hashOrZero(scale)) * 31 + ArgumentChecks.hashOrZero(alpha)) * 31
                + ArgumentChecks.hashOrZero(stickerDict)) * 31 + ArgumentChecks.hashOrZero(surface)) * 31
                + ArgumentChecks.hashOrZero(marginTop)) * 31 + ArgumentChecks.hashOrZero(marginLeft)) * 31
                + ArgumentChecks.hashOrZero(marginBottom)) * 31
                + LayoutHelpers.hashCodeOrZero(marginRight);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true without comparing fields.
        if (obj != this) {
            if (obj instanceof StoryBloksTappable) {
                StoryBloksTappable xdtstorybloksobject = (StoryBloksTappable) obj;
                // The first differing field ends the chain and returns false. Every field except
                // surface goes through areEqual, while surface uses reference inequality, so two
                // distinct surface objects never compare equal here.
                if (!Preconditions3.areEqual(this.title, xdtstorybloksobject.title) ||
                        !Preconditions3.areEqual(subtitle, xdtstorybloksobject.subtitle) ||
                        !Preconditions3.areEqual(position, xdtstorybloksobject.position) ||
                        !Preconditions3.areEqual(actionLabel, xdtstorybloksobject.actionLabel) ||
                        !Preconditions3.areEqual(actionUrl, xdtstorybloksobject.actionUrl) ||
                        !Preconditions3.areEqual(width, xdtstorybloksobject.width) ||
                        !Preconditions3.areEqual(height, xdtstorybloksobject.height) ||
                        !Preconditions3.areEqual(objectId, xdtstorybloksobject.objectId) ||
                        !Preconditions3.areEqual(textColor, xdtstorybloksobject.textColor) ||
                        !Preconditions3.areEqual(borderColor, xdtstorybloksobject.borderColor) ||
                        !Preconditions3.areEqual(fillColor, xdtstorybloksobject.fillColor) ||
                        !Preconditions3.areEqual(shadowColor, xdtstorybloksobject.shadowColor) ||
                        !Preconditions3.areEqual(iconUrl, xdtstorybloksobject.iconUrl) ||
                        !Preconditions3.areEqual(rotation, xdtstorybloksobject.rotation) ||
                        !Preconditions3.areEqual(scale, xdtstorybloksobject.scale) ||
                        !Preconditions3.areEqual(alpha, xdtstorybloksobject.alpha) ||
                        !Preconditions3.areEqual(stickerDict, xdtstorybloksobject.stickerDict) ||
                        surface != xdtstorybloksobject.surface ||
                        !Preconditions3.areEqual(marginTop, xdtstorybloksobject.marginTop) ||
                        !Preconditions3.areEqual(marginLeft, xdtstorybloksobject.marginLeft) ||
                        !Preconditions3.areEqual(marginBottom, xdtstorybloksobject.marginBottom) ||
                        !Preconditions3.areEqual(marginRight, xdtstorybloksobject.marginRight)) {
                    return false;
                }
                return true;
            }
            // Reached for null and for any object that is not a StoryBloksTappable, since
            // instanceof is false for both.
            return false;
        }
        return true;
    }
}
