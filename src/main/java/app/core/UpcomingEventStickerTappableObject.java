/*
 * Holds one upcoming-event sticker tappable as a value object of 28 final fields, all set once by
 * the constructor and returned unchanged by the getters. equals and hashCode walk the 28 fields in
 * the same order, so adding or removing a field means editing the field list, the constructor and
 * both of those methods together. toTreeUpdater and getFieldValue hand the object to
 * UpcomingEventStickerTreeHelper. The optional boolean, string, long and tree readers and
 * getRequiredString read through PandoTreeUpdater.readEventValue; the other readers use shared
 * helpers or throw. The adapter from createUpcomingEventTreeModel and both getTree methods all
 * view this same object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.UpcomingEvent;

public final class UpcomingEventStickerTappableObject extends TreeModelBase2 implements UpcomingEventStickerTappable {
   public final String title;
   public final String subtitle;
   public final String footer;
   public final String label;
   public final String description;
   public final Float width;
   public final Float height;
   public final String id;
   /**
    * A boxed Boolean with three states: true, false or null. A caller that unboxes the result of
    * isEnabled() into a boolean gets a NullPointerException when it is null.
    */
   public final Boolean isEnabled;
   public final Integer startX;
   public final Integer startY;
   public final Integer endX;
   public final Integer endY;
   /**
    * Stored as given, with no parsing or validation, and compared in equals as a plain value
    * alongside linkText.
    */
   public final String linkUrl;
   public final String linkText;
   public final Float rotation;
   /**
    * eventSource and traySurface are the two fields that equals compares with == instead of
    * Preconditions3.areEqual, so a match needs the identical instance or null on both sides.
    */
   public final UpcomingEventStickerSource eventSource;
   public final Float scale;
   public final Integer zIndex;
   public final SubscriptionStickerDictIntf subscriptionSticker;
   public final StickerTraySurface traySurface;
   public final String countdownText;
   /**
    * upcomingEvent and eventMedia are held by the references passed to the constructor; this class
    * makes no copy of either.
    */
   public final UpcomingEvent upcomingEvent;
   public final UpcomingEventMedia eventMedia;
   public final Float opacity;
   public final Float offsetX;
   public final Float offsetY;
   public final Float opacityScale;

   @Override
   public final UpcomingEventTreeModel createUpcomingEventTreeModel() {
      // Creates a new adapter on each call with nothing cached; every adapter reads the same final
      // fields of this object.
      return new UpcomingEventTreeModelAdapter(this);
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
   public final String getFooter() {
      return this.footer;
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
   public final String getLinkUrl() {
      return this.linkUrl;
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
   public final UpcomingEventStickerSource getEventSource() {
      return this.eventSource;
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
   public final String getCountdownText() {
      return this.countdownText;
   }

   @Override
   public final UpcomingEvent getUpcomingEvent() {
      return this.upcomingEvent;
   }

   @Override
   public final UpcomingEventMedia getEventMedia() {
      return this.eventMedia;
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
   public final Boolean isEnabled() {
      return this.isEnabled;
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
      // The type name literal matches the one returned by getTypeName, and the context is
      // forwarded untouched to UpcomingEventStickerTreeHelper.toTreeData, which builds the field
      // data.
      return TreeUpdaterFactory.create("XDTStoryUpcomingEventStickerObject", UpcomingEventStickerTreeHelper.toTreeData(context, this));
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryUpcomingEventStickerObject";
   }

   @Override
   public final int hashCode() {
      // Title seeds the hash, and each later field is folded in as h * 31 + hash(field) in field
      // order, ending with opacityScale through LayoutHelpers.hashCodeOrZero. With title, subtitle
      // and footer hashing to 1, 2 and 3, the first three steps give (1 * 31 + 2) * 31 + 3 = 1026.
      // Overflow wraps silently. This method must cover the same fields as equals.
      return ((((((((((((((((((((((((((ModelHelpers.hashString(this.title) * 31 + ModelHelpers.hashString(this.subtitle)) * 31 + ModelHelpers.hashString(this.footer)) * 31 + ModelHelpers.hashString(this.label)) * 31 + ModelHelpers.hashString(this.description)) * 31 + ArgumentChecks.hashNullable(this.width)) * 31 + ArgumentChecks.hashNullable(this.height)) * 31 + ModelHelpers.hashString(this.id)) * 31 + ArgumentChecks.hashNullable(this.isEnabled)) * 31 + ArgumentChecks.hashNullable(this.startX)) * 31 + ArgumentChecks.hashNullable(this.startY)) * 31 + ArgumentChecks.hashNullable(this.endX)) * 31 + ArgumentChecks.hashNullable(this.endY)) * 31 + ModelHelpers.hashString(this.linkUrl)) * 31 + ModelHelpers.hashString(this.linkText)) * 31 + ArgumentChecks.hashNullable(this.rotation)) * 31 + ArgumentChecks.hashNullable(this.eventSource)) * 31 + ArgumentChecks.hashNullable(this.scale)) * 31 + ArgumentChecks.hashNullable(this.zIndex)) * 31 + ArgumentChecks.hashNullable(this.subscriptionSticker)) * 31 + ArgumentChecks.hashNullable(this.traySurface)) * 31 + ModelHelpers.hashString(this.countdownText)) * 31 + ArgumentChecks.hashNullable(this.upcomingEvent)) * 31 + ArgumentChecks.hashNullable(this.eventMedia)) * 31 + ArgumentChecks.hashNullable(this.opacity)) * 31 + ArgumentChecks.hashNullable(this.offsetX)) * 31 + ArgumentChecks.hashNullable(this.offsetY)) * 31 + LayoutHelpers.hashCodeOrZero(this.opacityScale);
   }

   /**
    * The 28 parameters come grouped by type: five schema and model objects, isEnabled, eight
    * Floats, five Integers and nine Strings. Eight Floats in a row (width through opacityScale)
    * can be passed in the wrong order without any compile error. No argument is null-checked.
    */
   public UpcomingEventStickerTappableObject(StickerTraySurface traySurface, SubscriptionStickerDictIntf subscriptionSticker, UpcomingEventStickerSource eventSource, UpcomingEventMedia eventMedia, UpcomingEvent upcomingEvent, Boolean isEnabled, Float width, Float height, Float rotation, Float scale, Float opacity, Float offsetX, Float offsetY, Float opacityScale, Integer startX, Integer startY, Integer endX, Integer endY, Integer zIndex, String title, String subtitle, String footer, String label, String description, String id, String linkUrl, String linkText, String countdownText) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.label = label;
      this.description = description;
      this.width = width;
      this.height = height;
      this.id = id;
      this.isEnabled = isEnabled;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.linkUrl = linkUrl;
      this.linkText = linkText;
      this.rotation = rotation;
      this.eventSource = eventSource;
      this.scale = scale;
      this.zIndex = zIndex;
      this.subscriptionSticker = subscriptionSticker;
      this.traySurface = traySurface;
      this.countdownText = countdownText;
      this.upcomingEvent = upcomingEvent;
      this.eventMedia = eventMedia;
      this.opacity = opacity;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.opacityScale = opacityScale;
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // Like the other *Value readers, this always throws; it never reads a field.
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
      // Casts the untyped result of readEventValue to Boolean: a value of another type fails with
      // ClassCastException, and null comes back as null.
      return (Boolean)PandoTreeUpdater.readEventValue(this, fieldName, fieldId);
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
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      // fieldName is only checked here; the enum is looked up by fieldId, with defaultValue handed
      // to ModelFieldAccessor3.getNullableEnum.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // Reads through the same readEventValue call as getOptionalBoolean, with a String cast that
      // lets null through.
      return (String)PandoTreeUpdater.readEventValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)PandoTreeUpdater.readEventValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)PandoTreeUpdater.readEventValue(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      // The one boolean reader that uses ModelHelpers.getBoolean rather than readEventValue; it
      // returns a primitive boolean.
      return ModelHelpers.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) {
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
      // The only required list reader that returns a value; the enum, primitive and scalar list
      // readers throw.
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      // Same check as getOptionalEnum, then ModelFieldAccessor3.getEnum in place of
      // getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // Identical lookup to getOptionalString; the String cast passes null through, and this
      // method adds no presence check of its own.
      return (String)PandoTreeUpdater.readEventValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Throws for every id and name, so callers cannot test field presence through this object.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true at once for the same instance. Since the class is final, the instanceof test
      // that follows is an exact-class check and also rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpcomingEventStickerTappableObject)) {
         return false;
      } else {
         UpcomingEventStickerTappableObject that = (UpcomingEventStickerTappableObject)other;
         // Compares all 28 fields in the order hashCode folds them, stopping at the first
         // difference.
         return Preconditions3.areEqual(this.title, that.title) && Preconditions3.areEqual(this.subtitle, that.subtitle) && Preconditions3.areEqual(this.footer, that.footer) && Preconditions3.areEqual(this.label, that.label) && Preconditions3.areEqual(this.description, that.description) && Preconditions3.areEqual(this.width, that.width) && Preconditions3.areEqual(this.height, that.height) && Preconditions3.areEqual(this.id, that.id) && Preconditions3.areEqual(this.isEnabled, that.isEnabled) && Preconditions3.areEqual(this.startX, that.startX) && Preconditions3.areEqual(this.startY, that.startY) && Preconditions3.areEqual(this.endX, that.endX) && Preconditions3.areEqual(this.endY, that.endY) && Preconditions3.areEqual(this.linkUrl, that.linkUrl) && Preconditions3.areEqual(this.linkText, that.linkText) && Preconditions3.areEqual(this.rotation, that.rotation) && this.eventSource == that.eventSource && Preconditions3.areEqual(this.scale, that.scale) && Preconditions3.areEqual(this.zIndex, that.zIndex) && Preconditions3.areEqual(this.subscriptionSticker, that.subscriptionSticker) && this.traySurface == that.traySurface && Preconditions3.areEqual(this.countdownText, that.countdownText) && Preconditions3.areEqual(this.upcomingEvent, that.upcomingEvent) && Preconditions3.areEqual(this.eventMedia, that.eventMedia) && Preconditions3.areEqual(this.opacity, that.opacity) && Preconditions3.areEqual(this.offsetX, that.offsetX) && Preconditions3.areEqual(this.offsetY, that.offsetY) && Preconditions3.areEqual(this.opacityScale, that.opacityScale);
      }
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The mapping from numeric id to field lives entirely in
      // UpcomingEventStickerTreeHelper.getFieldValue.
      return UpcomingEventStickerTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public final void acceptUpcomingEventStickerVisitor(TreeVisitor visitor) {
   }

   @Override
   public final TreeNode2 getTree(int fieldId) {
      // Returns this object whatever fieldId is given, as getTreeOrNull does, so neither method
      // yields null.
      return this;
   }

   @Override
   public final TreeNode2 getTreeOrNull(int fieldId) {
      return this;
   }
}
