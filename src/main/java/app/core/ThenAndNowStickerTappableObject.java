/*
 * Holds one then-and-now sticker tappable as a value object: the constructor stores 22 values into
 * final fields, and the getters hand them back unchanged. equals and hashCode both walk all 22
 * fields in the same order. toTreeUpdater passes the object and the caller's context to
 * ThenAndNowStickerTreeHelper.toTreeData and wraps the result under a fixed type name, while
 * createThenAndNowTreeModel wraps it in a fresh adapter. The generic typed readers either delegate
 * to shared helpers with this object plus the field name and id, or throw. getTree and
 * getTreeOrNull hand back this same object for any id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class ThenAndNowStickerTappableObject extends TreeModelBase2 implements ThenAndNowStickerTappable {
   public final String title;
   public final String subtitle;
   public final StoryThenAndNowStickerDictIntf thenAndNowSticker;
   public final String label;
   public final String description;
   /**
    * Width and height, like every numeric field here, are boxed, so each can hold null; nothing in
    * this class supplies a default.
    */
   public final Float width;
   public final Float height;
   public final String id;
   /**
    * The start and end coordinates are stored exactly as passed; the constructor does not compare
    * start with end or check any range.
    */
   public final Integer startX;
   public final Integer startY;
   public final Integer endX;
   public final Integer endY;
   public final String linkText;
   public final Float rotation;
   public final Float scale;
   public final Integer zIndex;
   public final SubscriptionStickerDictIntf subscriptionSticker;
   /**
    * Unlike the other reference fields, equals compares this one with == rather than through
    * Preconditions3.areEqual, so two objects match on it only when they hold the identical
    * instance or both hold null.
    */
   public final StickerTraySurface traySurface;
   public final Float opacity;
   public final Float offsetX;
   public final Float offsetY;
   public final Float opacityScale;

   @Override
   public final ThenAndNowTreeModel createThenAndNowTreeModel() {
      // Builds a new adapter around this object on every call and caches nothing, so two calls
      // yield two distinct adapters over the same fields.
      return new ThenAndNowTreeModelAdapter(this);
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
   public final StoryThenAndNowStickerDictIntf getThenAndNowSticker() {
      return this.thenAndNowSticker;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final Float getWidth() {
      return this.width;
   }

   @Override
   public final Float getHeight() {
      return this.height;
   }

   @Override
   public final String getLinkText() {
      return this.linkText;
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
   public final Integer getZIndex() {
      return this.zIndex;
   }

   @Override
   public final SubscriptionStickerDictIntf getSubscriptionSticker() {
      return this.subscriptionSticker;
   }

   @Override
   public final StickerTraySurface getTraySurface() {
      return this.traySurface;
   }

   @Override
   public final Float getOpacity() {
      return this.opacity;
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
   public final Float getOpacityScale() {
      return this.opacityScale;
   }

   @Override
   public final Integer getStartX() {
      return this.startX;
   }

   @Override
   public final Integer getStartY() {
      return this.startY;
   }

   @Override
   public final Integer getEndX() {
      return this.endX;
   }

   @Override
   public final Integer getEndY() {
      return this.endY;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same literal that getTypeName returns, so changing one without the other would
      // make the updater and this object report different type names; the field values themselves
      // are gathered by ThenAndNowStickerTreeHelper.toTreeData using the supplied context.
      return TreeUpdaterFactory.create("XDTStoryThenAndNowStickerTappableObject", ThenAndNowStickerTreeHelper.toTreeData(context, this));
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryThenAndNowStickerTappableObject";
   }

   @Override
   public final int hashCode() {
      // Folds the 22 field hashes left to right as h = h * 31 + next, and int overflow simply
      // wraps. With title and subtitle hashing to 1 and 2, the partial result is 1 * 31 + 2 = 33.
      // Strings go through ModelHelpers.hashString, opacityScale through
      // LayoutHelpers.hashCodeOrZero, and the rest through ArgumentChecks.hashNullable. A field
      // added to equals has to be added here as well so the two cover the same set.
      return ((((((((((((((((((((ModelHelpers.hashString(this.title) * 31 + ModelHelpers.hashString(this.subtitle)) * 31 + ArgumentChecks.hashNullable(this.thenAndNowSticker)) * 31 + ModelHelpers.hashString(this.label)) * 31 + ModelHelpers.hashString(this.description)) * 31 + ArgumentChecks.hashNullable(this.width)) * 31 + ArgumentChecks.hashNullable(this.height)) * 31 + ModelHelpers.hashString(this.id)) * 31 + ArgumentChecks.hashNullable(this.startX)) * 31 + ArgumentChecks.hashNullable(this.startY)) * 31 + ArgumentChecks.hashNullable(this.endX)) * 31 + ArgumentChecks.hashNullable(this.endY)) * 31 + ModelHelpers.hashString(this.linkText)) * 31 + ArgumentChecks.hashNullable(this.rotation)) * 31 + ArgumentChecks.hashNullable(this.scale)) * 31 + ArgumentChecks.hashNullable(this.zIndex)) * 31 + ArgumentChecks.hashNullable(this.subscriptionSticker)) * 31 + ArgumentChecks.hashNullable(this.traySurface)) * 31 + ArgumentChecks.hashNullable(this.opacity)) * 31 + ArgumentChecks.hashNullable(this.offsetX)) * 31 + ArgumentChecks.hashNullable(this.offsetY)) * 31 + LayoutHelpers.hashCodeOrZero(this.opacityScale);
   }

   /**
    * Parameters are grouped by type (schema objects, then Floats, Integers and Strings) and do not
    * follow the field order. This means a caller can swap same-typed neighbours such as width and
    * height, or startX and startY, without any compile error. No argument is checked, so null is
    * accepted for each one.
    */
   public ThenAndNowStickerTappableObject(StickerTraySurface traySurface, StoryThenAndNowStickerDictIntf thenAndNowSticker, SubscriptionStickerDictIntf subscriptionSticker, Float width, Float height, Float rotation, Float scale, Float opacity, Float offsetX, Float offsetY, Float opacityScale, Integer startX, Integer startY, Integer endX, Integer endY, Integer zIndex, String title, String subtitle, String label, String description, String id, String linkText) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.thenAndNowSticker = thenAndNowSticker;
      this.label = label;
      this.description = description;
      this.width = width;
      this.height = height;
      this.id = id;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.linkText = linkText;
      this.rotation = rotation;
      this.scale = scale;
      this.zIndex = zIndex;
      this.subscriptionSticker = subscriptionSticker;
      this.traySurface = traySurface;
      this.opacity = opacity;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.opacityScale = opacityScale;
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // The four *Value readers all throw; the throw keyword in front of createAndThrow lets each
      // method end without a return statement.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The untyped result of PandoTreeUpdater.readValue is cast to Boolean, so a value of another
      // type under this field fails with ClassCastException, while null passes through as null.
      return (Boolean)PandoTreeUpdater.readValue(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalNullableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      // The name and default are checked first, but only the field id and the default reach the
      // lookup; fieldName takes no part in selecting the value.
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // Same readValue lookup and cast as the other optional readers; getRequiredString below
      // makes the identical call.
      return (String)PandoTreeUpdater.readValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)PandoTreeUpdater.readValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)PandoTreeUpdater.readValue(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) {
      // Of the four required list readers, only getRequiredTreeList delegates; the enum, primitive
      // and scalar variants throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredPrimitiveList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredScalarList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      // Mirrors getOptionalEnum but calls ModelFieldAccessor3.getEnum instead of getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)PandoTreeUpdater.readValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence cannot be probed through this object: the call throws for every id and name.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check short-circuits first. instanceof then rejects null and every other
      // class, and because the class is final this acts as an exact-class check that keeps equals
      // symmetric.
      if (this == other) {
         return true;
      } else if (!(other instanceof ThenAndNowStickerTappableObject)) {
         return false;
      } else {
         ThenAndNowStickerTappableObject that = (ThenAndNowStickerTappableObject)other;
         // Compares the same 22 fields that hashCode folds and stops at the first mismatch; only
         // traySurface is compared by reference.
         return Preconditions3.areEqual(this.title, that.title) && Preconditions3.areEqual(this.subtitle, that.subtitle) && Preconditions3.areEqual(this.thenAndNowSticker, that.thenAndNowSticker) && Preconditions3.areEqual(this.label, that.label) && Preconditions3.areEqual(this.description, that.description) && Preconditions3.areEqual(this.width, that.width) && Preconditions3.areEqual(this.height, that.height) && Preconditions3.areEqual(this.id, that.id) && Preconditions3.areEqual(this.startX, that.startX) && Preconditions3.areEqual(this.startY, that.startY) && Preconditions3.areEqual(this.endX, that.endX) && Preconditions3.areEqual(this.endY, that.endY) && Preconditions3.areEqual(this.linkText, that.linkText) && Preconditions3.areEqual(this.rotation, that.rotation) && Preconditions3.areEqual(this.scale, that.scale) && Preconditions3.areEqual(this.zIndex, that.zIndex) && Preconditions3.areEqual(this.subscriptionSticker, that.subscriptionSticker) && this.traySurface == that.traySurface && Preconditions3.areEqual(this.opacity, that.opacity) && Preconditions3.areEqual(this.offsetX, that.offsetX) && Preconditions3.areEqual(this.offsetY, that.offsetY) && Preconditions3.areEqual(this.opacityScale, that.opacityScale);
      }
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The lookup by numeric id happens entirely in ThenAndNowStickerTreeHelper.getFieldValue;
      // this object supplies only itself.
      return ThenAndNowStickerTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public final void acceptThenAndNowStickerVisitor(TreeVisitor visitor) {
   }

   @Override
   public final TreeNode2 getTree(int fieldId) {
      // Ignores fieldId and returns this object; getTreeOrNull does the same and so never returns
      // null.
      return this;
   }

   @Override
   public final TreeNode2 getTreeOrNull(int fieldId) {
      return this;
   }
}
