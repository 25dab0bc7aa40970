/*
 * Holds an immutable story avatar tappable model: twenty-eight nullable fields set once by the
 * constructor, plain getters, value equality and tree-model plumbing. hashCode and equals walk the
 * same fields in the same order, toTreeUpdater and getTypeName share one type name string, and the
 * read methods either delegate to helper lookups or throw. Changes go through the builder from
 * newBuilder, since no field can be reassigned.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * Every field is final and may hold null, because the constructor stores its arguments without
 * checks; a new field has to be added to the constructor, hashCode and equals together so that
 * equal models keep equal hashes.
 */
public final class StoryAvatarTappable extends TreeModelBase2 implements StoryAvatarTappableModel {
   public final String accessibilityLabel;
   public final String actionUrl;
   public final String badgeText;
   public final String caption;
   public final String ctaText;
   public final Boolean enabled;
   /**
    * width and height are boxed Integers, so an unset size is null rather than 0, and unboxing one
    * into an int throws NullPointerException when it is null.
    */
   public final Integer height;
   public final String objectId;
   public final Float opacity;
   public final Float paddingBottom;
   public final Float paddingLeft;
   public final Float paddingRight;
   public final Float paddingTop;
   public final Float rotation;
   public final AvatarStyle ringStyle;
   public final Float scale;
   public final AvatarStyle secondaryStyle;
   public final Integer width;
   public final SubscriptionStickerDictIntf stickerDict;
   /**
    * Unlike every other field, equals compares surface with == rather than areEqual, while
    * hashCode hashes it like the others.
    */
   public final StickerTraySurface surface;
   public final String subtitle;
   public final String title;
   public final String tooltipText;
   public final Float translationX;
   public final Boolean visible;
   public final Integer offsetX;
   public final Integer offsetY;
   public final Integer zIndex;

   @Override
   public final ModelBuilder newBuilder() {
      // The builder receives this instance; this model itself stays unchanged.
      return new StoryAvatarTappableBuilder(this);
   }

   /**
    * Each getter returns its field exactly as stored, including null; none substitutes a default.
    */
   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final AvatarStyle getRingStyle() {
      return this.ringStyle;
   }

   @Override
   public final String getAccessibilityLabel() {
      return this.accessibilityLabel;
   }

   @Override
   public final String getTooltipText() {
      return this.tooltipText;
   }

   @Override
   public final String getActionUrl() {
      return this.actionUrl;
   }

   @Override
   public final Float getOpacity() {
      return this.opacity;
   }

   @Override
   public final String getCtaText() {
      return this.ctaText;
   }

   @Override
   public final Float getScale() {
      return this.scale;
   }

   @Override
   public final String getBadgeText() {
      return this.badgeText;
   }

   @Override
   public final Float getRotation() {
      return this.rotation;
   }

   @Override
   public final Float getTranslationX() {
      return this.translationX;
   }

   @Override
   public final Integer getZIndex() {
      return this.zIndex;
   }

   @Override
   public final SubscriptionStickerDictIntf getStickerDict() {
      return this.stickerDict;
   }

   @Override
   public final StickerTraySurface getSurface() {
      return this.surface;
   }

   @Override
   public final String getCaption() {
      return this.caption;
   }

   @Override
   public final AvatarStyle getSecondaryStyle() {
      return this.secondaryStyle;
   }

   @Override
   public final Float getPaddingTop() {
      return this.paddingTop;
   }

   @Override
   public final Float getPaddingBottom() {
      return this.paddingBottom;
   }

   @Override
   public final Float getPaddingLeft() {
      return this.paddingLeft;
   }

   @Override
   public final Float getPaddingRight() {
      return this.paddingRight;
   }

   @Override
   public final Integer getWidth() {
      return this.width;
   }

   @Override
   public final Integer getHeight() {
      return this.height;
   }

   /**
    * isVisible and isEnabled return a Boolean that may be null, so using one directly in a
    * condition throws NullPointerException when it is unset.
    */
   @Override
   public final Boolean isVisible() {
      return this.visible;
   }

   @Override
   public final Integer getOffsetX() {
      return this.offsetX;
   }

   @Override
   public final Integer getOffsetY() {
      return this.offsetY;
   }

   @Override
   public final Boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the field map StoryAvatarTappableFields makes for this context,
      // under the same type name that getTypeName returns.
      return TreeUpdaterFactory.create("XDTStoryAvatarTappableObject", StoryAvatarTappableFields.toFieldMap(context, this));
   }

   @Override
   public final String getId() {
      // The id is objectId, which may be null.
      return this.objectId;
   }

   @Override
   public final String getTypeName() {
      // Must stay identical to the name passed in toTreeUpdater.
      return "XDTStoryAvatarTappableObject";
   }

   @Override
   public final int hashCode() {
      // Folds every field in with the multiply-by-31 scheme: a title hashing to 2 and a subtitle
      // hashing to 3 give 2 × 31 + 3 = 65 after the second step, and later products wrap on int
      // overflow.
      int result = ModelHelpers.hashCodeOrZero(this.title);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.subtitle);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.ringStyle);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.accessibilityLabel);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.tooltipText);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.actionUrl);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.opacity);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.ctaText);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.scale);
      // objectId, the value getId returns, also takes part in hashing and in equals, so models
      // that differ only in id are unequal.
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.objectId);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.width);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.height);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.visible);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.offsetX);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.offsetY);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.enabled);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.badgeText);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.rotation);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.translationX);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.zIndex);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.stickerDict);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.surface);
      result = result * 31 + ModelHelpers.hashCodeOrZero(this.caption);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.secondaryStyle);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.paddingTop);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.paddingBottom);
      result = result * 31 + ArgumentChecks.hashCodeOrZero(this.paddingLeft);
      result = result * 31 + LayoutHelpers.hashCodeOrZero(this.paddingRight);
      return result;
   }

   /**
    * Parameters are grouped by type rather than in field order: styles, surface, sticker dict,
    * Booleans, Floats, Integers, then Strings. Many neighbours share a type, such as the four
    * paddings or the title and subtitle Strings, so a swapped argument still compiles and only
    * shows up as wrong data.
    */
   public StoryAvatarTappable(AvatarStyle ringStyle, AvatarStyle secondaryStyle, StickerTraySurface surface, SubscriptionStickerDictIntf stickerDict, Boolean visible, Boolean enabled, Float opacity, Float scale, Float rotation, Float translationX, Float paddingTop, Float paddingBottom, Float paddingLeft, Float paddingRight, Integer width, Integer height, Integer offsetX, Integer offsetY, Integer zIndex, String title, String subtitle, String accessibilityLabel, String tooltipText, String actionUrl, String ctaText, String objectId, String badgeText, String caption) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.ringStyle = ringStyle;
      this.accessibilityLabel = accessibilityLabel;
      this.tooltipText = tooltipText;
      this.actionUrl = actionUrl;
      this.opacity = opacity;
      this.ctaText = ctaText;
      this.scale = scale;
      this.objectId = objectId;
      this.width = width;
      this.height = height;
      this.visible = visible;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.enabled = enabled;
      this.badgeText = badgeText;
      this.rotation = rotation;
      this.translationX = translationX;
      this.zIndex = zIndex;
      this.stickerDict = stickerDict;
      this.surface = surface;
      this.caption = caption;
      this.secondaryStyle = secondaryStyle;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.paddingLeft = paddingLeft;
      this.paddingRight = paddingRight;
   }

   /**
    * This and the other readers that call UnsupportedOperations.createAndThrow always throw;
    * values come only from the readers that delegate to helpers or from readRaw.
    */
   @Override
   public final boolean readBooleanField(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDoubleField(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readIntField(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLongField(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean readNullableBoolean(String name, int index) {
      // The pair lookup's result is cast to Boolean; null passes through, but a stored value of
      // another type throws ClassCastException. readString, readNullableLong, readObject and
      // readStringValue cast the same way.
      return (Boolean)PandoTreeUpdater.unwrapPair(this, name, index);
   }

   @Override
   public final ImmutableList readStringList(String name, int index) {
      // List and nullable int reads hand both name and index to ModelHelpers.
      return ModelHelpers.getStringList(this, name, index);
   }

   @Override
   public final ImmutableList readObjectList(String name, int index) {
      return ModelHelpers.getObjectList(this, name, index);
   }

   @Override
   public final Enum readEnumValue(Enum defaultValue, String name, int index) {
      // Both name and defaultValue are null-checked, but the enum lookup itself receives only the
      // index, so name does not select the value.
      ArgumentChecks.checkAllNotNull(name, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, index);
   }

   @Override
   public final Integer readNullableInt(String name, int index) {
      return ModelHelpers.getNullableInt(this, name, index);
   }

   @Override
   public final String readString(int index, String name) {
      return (String)PandoTreeUpdater.unwrapPair(this, name, index);
   }

   @Override
   public final Long readNullableLong(String name, int index) {
      // Cast to Long, so an Integer stored at this index throws rather than widening.
      return (Long)PandoTreeUpdater.unwrapPair(this, name, index);
   }

   @Override
   public final TreeNode2 readObject(String name, int index) {
      // Nested objects come back as TreeNode2 from the same pair lookup; a null is returned as is.
      return (TreeNode2)PandoTreeUpdater.unwrapPair(this, name, index);
   }

   @Override
   public final boolean readFlag(int index, String name) {
      // Unlike readBooleanField and readBoolValue, which throw, readFlag answers primitive boolean
      // reads through ModelHelpers.getFlag.
      return ModelHelpers.getFlag(this, name, index);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectArray(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readTypedList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readOptionalList(String name, int index) {
      // readOptionalList goes to ModelHelpers.getOptionalList, while readEnumList, readObjectArray
      // and readTypedList throw.
      return ModelHelpers.getOptionalList(this, name, index);
   }

   @Override
   public final double readDoubleValue(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readEnumOrDefault(Enum defaultValue, String name, int index) {
      ArgumentChecks.checkAllNotNull(name, defaultValue);
      // Same checks as readEnumValue, then getEnum in place of getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, defaultValue, index);
   }

   @Override
   public final int readIntValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringValue(int index, String name) {
      // readStringValue and readString differ only in name; both return the pair lookup cast to
      // String, null included.
      return (String)PandoTreeUpdater.unwrapPair(this, name, index);
   }

   @Override
   public final long readLongValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean readBoolValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object readRaw(int index) {
      // Reads by index alone through StoryAvatarTappableFields.getField.
      return StoryAvatarTappableFields.getField(this, index);
   }

   /**
    * Does nothing: the visitor is called for neither this node nor any field.
    */
   @Override
   public final void accept(TreeVisitor visitor) {
   }

   @Override
   public final TreeNode2 getItemAt(int index) {
      // The index is ignored and this node returned for any value, negative or out of range
      // included; getItemAtOrNull does the same and so never returns null.
      return this;
   }

   @Override
   public final TreeNode2 getItemAtOrNull(int index) {
      return this;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this != o) {
         if (o instanceof StoryAvatarTappable) {
            StoryAvatarTappable other = (StoryAvatarTappable)o;
            if (Preconditions3.areEqual(this.title, other.title) && Preconditions3.areEqual(this.subtitle, other.subtitle) && Preconditions3.areEqual(this.ringStyle, other.ringStyle) && Preconditions3.areEqual(this.accessibilityLabel, other.accessibilityLabel) && Preconditions3.areEqual(this.tooltipText, other.tooltipText) && Preconditions3.areEqual(this.actionUrl, other.actionUrl) && Preconditions3.areEqual(this.opacity, other.opacity) && Preconditions3.areEqual(this.ctaText, other.ctaText) && Preconditions3.areEqual(this.scale, other.scale) && Preconditions3.areEqual(this.objectId, other.objectId) && Preconditions3.areEqual(this.width, other.width) && Preconditions3.areEqual(this.height, other.height) && Preconditions3.areEqual(this.visible, other.visible) && Preconditions3.areEqual(this.offsetX, other.offsetX) && Preconditions3.areEqual(this.offsetY, other.offsetY) && Preconditions3.areEqual(this.enabled, other.enabled) && Preconditions3.areEqual(this.badgeText, other.badgeText) && Preconditions3.areEqual(this.rotation, other.rotation) && Preconditions3.areEqual(this.translationX, other.translationX) && Preconditions3.areEqual(this.zIndex, other.zIndex) && Preconditions3.areEqual(this.stickerDict, other.stickerDict) && this.surface == other.surface && Preconditions3.areEqual(this.caption, other.caption) && Preconditions3.areEqual(this.secondaryStyle, other.secondaryStyle) && Preconditions3.areEqual(this.paddingTop, other.paddingTop) && Preconditions3.areEqual(this.paddingBottom, other.paddingBottom) && Preconditions3.areEqual(this.paddingLeft, other.paddingLeft) && Preconditions3.areEqual(this.paddingRight, other.paddingRight)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }
}
