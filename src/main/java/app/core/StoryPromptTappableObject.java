/*
 * Holds an immutable tappable story-prompt sticker: text lines, scale limits, rotation, opacity,
 * scale and offset pairs, pixel bounds, z-order, a link, an object key and three schema objects.
 * Plain getters return each field. Tag-based reads go through TappableLookup.getFieldValue and
 * cast, so that external lookup decides which tag reads which field. toTappableBuilder wraps this
 * object in a TappableBuilderImpl, and toTreeUpdater hands TappableLookup.collectUpdates for this
 * object to TreeUpdaterFactory under the type name. equals and hashCode cover all 22 fields in one
 * shared order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryPromptTappableObject extends CommentPollOrQuizModel implements TappableObjectIntf {
   public final String titleText;
   public final String subtitle;
   public final String caption;
   public final String footer;
   public final Float minScale;
   public final Float maxScale;
   public final String objectKey;
   public final Integer heightPx;
   public final String linkUrl;
   public final Integer leftPx;
   public final StoryPromptTappableDataIntf promptData;
   public final Integer topPx;
   public final Float rotation;
   public final Float opacity;
   public final Integer zIndex;
   public final SubscriptionStickerDictIntf stickerDict;
   public final StickerTraySurface surface;
   public final Float scaleX;
   public final Float scaleY;
   public final Float offsetX;
   public final Float offsetY;
   public final Integer widthPx;

   /**
    * Parameters are grouped by type (schema objects, then Floats, Integers, Strings), not in field
    * order, so positional callers must follow this list. Swapping two same-typed arguments, such
    * as minScale and maxScale or widthPx and heightPx, still compiles. No argument is checked, so
    * any field may be null, and nothing checks that minScale is at most maxScale.
    */
   public StoryPromptTappableObject(StickerTraySurface surface, StoryPromptTappableDataIntf promptData, SubscriptionStickerDictIntf stickerDict, Float minScale, Float maxScale, Float rotation, Float opacity, Float scaleX, Float scaleY, Float offsetX, Float offsetY, Integer widthPx, Integer heightPx, Integer leftPx, Integer topPx, Integer zIndex, String titleText, String subtitle, String caption, String footer, String objectKey, String linkUrl) {
      super(0);
      this.titleText = titleText;
      this.subtitle = subtitle;
      this.caption = caption;
      this.footer = footer;
      this.minScale = minScale;
      this.maxScale = maxScale;
      this.objectKey = objectKey;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.leftPx = leftPx;
      this.topPx = topPx;
      this.linkUrl = linkUrl;
      this.promptData = promptData;
      this.rotation = rotation;
      this.opacity = opacity;
      this.zIndex = zIndex;
      this.stickerDict = stickerDict;
      this.surface = surface;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   /**
    * Returns this same object for any tag; no narrower view is built.
    */
   public final TreeNode2 reinterpret(int fieldTag) {
      return this;
   }

   public final void applyVisitor(TreeVisitor visitor) {
   }

   public final String getTitleText() {
      return this.titleText;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getCaption() {
      return this.caption;
   }

   public final String getFooter() {
      return this.footer;
   }

   public final Float getMinScale() {
      return this.minScale;
   }

   public final Float getMaxScale() {
      return this.maxScale;
   }

   public final StoryPromptTappableDataIntf getPromptData() {
      return this.promptData;
   }

   public final Float getRotation() {
      return this.rotation;
   }

   public final Float getOpacity() {
      return this.opacity;
   }

   public final Integer getZIndex() {
      return this.zIndex;
   }

   public final StickerTraySurface getSurface() {
      return this.surface;
   }

   public final Float getScaleX() {
      return this.scaleX;
   }

   public final Float getScaleY() {
      return this.scaleY;
   }

   public final Float getOffsetX() {
      return this.offsetX;
   }

   public final Float getOffsetY() {
      return this.offsetY;
   }

   public final Integer getWidthPx() {
      return this.widthPx;
   }

   public final Integer getHeightPx() {
      return this.heightPx;
   }

   public final Integer getLeftPx() {
      return this.leftPx;
   }

   public final Integer getTopPx() {
      return this.topPx;
   }

   public final Boolean getOptionalBooleanField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      // The cast succeeds only when TappableLookup returns a Boolean or null for the tag. A tag
      // whose value is a Float makes it throw ClassCastException.
      return (Boolean)TappableLookup.getFieldValue(this, fieldTag);
   }

   public final boolean getCoercedBooleanField(int fieldTag, String fieldName) {
      // Coerced reads end in the exception from UnsupportedOperations.createAndThrow. The same
      // happens for the required int, long, double, int-list, double-list and enum-list reads and
      // for isFieldNull.
      throw UnsupportedOperations.createAndThrow();
   }

   public final double getCoercedDoubleField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final int getCoercedIntField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final long getCoercedLongField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final String getOptionalStringField(int fieldTag, String fieldName) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (String)TappableLookup.getFieldValue(this, fieldTag);
   }

   public final Long getOptionalLongField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (Long)TappableLookup.getFieldValue(this, fieldTag);
   }

   public final TreeNode2 getOptionalTreeField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (TreeNode2)TappableLookup.getFieldValue(this, fieldTag);
   }

   /**
    * Hands this instance to a new TappableBuilderImpl on every call; no builder is kept.
    */
   public final TappableBuilder toTappableBuilder() {
      return new TappableBuilderImpl(this);
   }

   public final String getLinkUrl() {
      return this.linkUrl;
   }

   /**
    * toTreeUpdater passes this same type string to TreeUpdaterFactory.create, so changing one
    * without the other makes them disagree.
    */
   public final String getTypeName() {
      return "XDTStoryPromptTappableObject";
   }

   /**
    * The object key serves as the id. Two objects with the same key therefore share an id, while
    * equals may still tell them apart by other fields.
    */
   public final String getId() {
      return this.objectKey;
   }

   /**
    * List, int and required-boolean reads go to ModelHelpers with this object, the name and the
    * tag. Enum reads go to ModelFieldAccessor3 after ArgumentChecks.checkEnumArguments.
    */
   public final ImmutableList getOptionalStringListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldTag);
   }

   public final ImmutableList getOptionalTreeListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldTag);
   }

   public final Enum getOptionalEnumField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      ArgumentChecks.checkEnumArguments(enumName, defaultDefiningEnum);
      return ModelFieldAccessor3.getNullableEnum(this, defaultDefiningEnum, fieldTag);
   }

   public final Integer getOptionalIntField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalInt(this, fieldName, fieldTag);
   }

   public final boolean getRequiredBooleanField(int fieldTag, String fieldName) {
      return ModelHelpers.getRequiredBoolean(this, fieldName, fieldTag);
   }

   public final ImmutableList getRequiredEnumListField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredIntListField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredDoubleListField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredStringListField(String fieldName, int fieldTag) {
      return ModelHelpers.getRequiredStringList(this, fieldName, fieldTag);
   }

   public final double getRequiredDoubleField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Enum getRequiredEnumField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      ArgumentChecks.checkEnumArguments(enumName, defaultDefiningEnum);
      return ModelFieldAccessor3.getEnum(this, defaultDefiningEnum, fieldTag);
   }

   public final int getRequiredIntField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final String getRequiredStringField(int fieldTag, String fieldName) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      // Same lookup and cast as the optional string read, with no null check on the result.
      return (String)TappableLookup.getFieldValue(this, fieldTag);
   }

   public final long getRequiredLongField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final SubscriptionStickerDictIntf getStickerDict() {
      return this.stickerDict;
   }

   public final TreeNode2 reinterpretRequired(int fieldTag) {
      return this;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoryPromptTappableObject) {
            StoryPromptTappableObject that = (StoryPromptTappableObject)other;
            // Only surface is compared with ==, so two objects match only when they hold the same
            // surface instance. Every other field goes through Preconditions3.areEqual, in the
            // same order hashCode uses.
            if (Preconditions3.areEqual(this.titleText, that.titleText) && Preconditions3.areEqual(this.subtitle, that.subtitle) && Preconditions3.areEqual(this.caption, that.caption) && Preconditions3.areEqual(this.footer, that.footer) && Preconditions3.areEqual(this.minScale, that.minScale) && Preconditions3.areEqual(this.maxScale, that.maxScale) && Preconditions3.areEqual(this.objectKey, that.objectKey) && Preconditions3.areEqual(this.widthPx, that.widthPx) && Preconditions3.areEqual(this.heightPx, that.heightPx) && Preconditions3.areEqual(this.leftPx, that.leftPx) && Preconditions3.areEqual(this.topPx, that.topPx) && Preconditions3.areEqual(this.linkUrl, that.linkUrl) && Preconditions3.areEqual(this.promptData, that.promptData) && Preconditions3.areEqual(this.rotation, that.rotation) && Preconditions3.areEqual(this.opacity, that.opacity) && Preconditions3.areEqual(this.zIndex, that.zIndex) && Preconditions3.areEqual(this.stickerDict, that.stickerDict) && this.surface == that.surface && Preconditions3.areEqual(this.scaleX, that.scaleX) && Preconditions3.areEqual(this.scaleY, that.scaleY) && Preconditions3.areEqual(this.offsetX, that.offsetX) && Preconditions3.areEqual(this.offsetY, that.offsetY)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * The typed reads above call TappableLookup.getFieldValue directly rather than going through
    * this method. Changing this method alone therefore leaves them unchanged.
    */
   public final Object getFieldValue(int fieldTag) {
      return TappableLookup.getFieldValue(this, fieldTag);
   }

   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater under the type string from the updates that
      // TappableLookup.collectUpdates gathers for the context and this object.
      return TreeUpdaterFactory.create("XDTStoryPromptTappableObject", TappableLookup.collectUpdates(context, this));
   }

   public final int hashCode() {
      // Each step computes h = h*31 + fieldHash over the 22 fields in equals order. titleText's
      // hash is therefore multiplied by 31 twenty-one times, and offsetY is added last unscaled.
      // Int overflow wraps silently.
      return ((((((((((((((((((((ModelHelpers.hashCodeOrZero(this.titleText) * 31 + ModelHelpers.hashCodeOrZero(this.subtitle)) * 31 + ModelHelpers.hashCodeOrZero(this.caption)) * 31 + ModelHelpers.hashCodeOrZero(this.footer)) * 31 + ArgumentChecks.hashCodeOrZero(this.minScale)) * 31 + ArgumentChecks.hashCodeOrZero(this.maxScale)) * 31 + ModelHelpers.hashCodeOrZero(this.objectKey)) * 31 + ArgumentChecks.hashCodeOrZero(this.widthPx)) * 31 + ArgumentChecks.hashCodeOrZero(this.heightPx)) * 31 + ArgumentChecks.hashCodeOrZero(this.leftPx)) * 31 + ArgumentChecks.hashCodeOrZero(this.topPx)) * 31 + ModelHelpers.hashCodeOrZero(this.linkUrl)) * 31 + ArgumentChecks.hashCodeOrZero(this.promptData)) * 31 + ArgumentChecks.hashCodeOrZero(this.rotation)) * 31 + ArgumentChecks.hashCodeOrZero(this.opacity)) * 31 + ArgumentChecks.hashCodeOrZero(this.zIndex)) * 31 + ArgumentChecks.hashCodeOrZero(this.stickerDict)) * 31 + ArgumentChecks.hashCodeOrZero(this.surface)) * 31 + ArgumentChecks.hashCodeOrZero(this.scaleX)) * 31 + ArgumentChecks.hashCodeOrZero(this.scaleY)) * 31 + ArgumentChecks.hashCodeOrZero(this.offsetX)) * 31 + LayoutHelpers.hashCodeOrZero(this.offsetY);
   }
}
