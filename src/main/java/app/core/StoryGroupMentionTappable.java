/*
 * Immutable value object for a group-mention sticker on a story. It holds how the sticker is drawn
 * (size, four offsets, rotation, scale, three anchors, alpha, z-index) plus its ids, texts,
 * sticker dictionary, surface and mention data, and returns them through the GroupMentionItem
 * getters. The tree-model read methods either forward to shared helpers by field name and index or
 * throw via UnsupportedCalls. equals and hashCode both cover all 22 fields in the same order.
 * toTreeUpdater rebuilds an updater from the fields under the same type name that getTypeName
 * returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryGroupMentionTappable extends TreeModelBase2 implements GroupMentionItem {
   public final String accessibilityLabel;
   public final Float alpha;
   public final Float anchorX;
   public final Float anchorY;
   public final Float anchorZ;
   public final Integer bottomOffset;
   public final String contentId;
   public final Float height;
   public final Integer leftOffset;
   /**
    * Returned by getId.
    */
   public final String objectId;
   public final Integer rightOffset;
   public final Float rotation;
   public final Float scale;
   public final String sourceUrl;
   public final SubscriptionStickerDictIntf stickerDict;
   public final String subtitle;
   /**
    * Compared by identity in equals rather than through Preconditions3.areEqual.
    */
   public final StickerTraySurface surface;
   public final String title;
   public final Integer topOffset;
   /**
    * Mention-specific payload; equals and hashCode take it right after width.
    */
   public final StoryGroupMentionTappableDataIntf tappableData;
   public final Float width;
   public final Integer zIndex;

   /**
    * The parameter order is surface, tappableData, stickerDict, then eight Floats, five Integers
    * and six Strings, which differs from the field order. Many neighbours share a type, so swapped
    * arguments such as anchorX and anchorY still compile. Match callers to this list. Every value,
    * null included, is stored as given without checks.
    */
   public StoryGroupMentionTappable(StickerTraySurface surface, StoryGroupMentionTappableDataIntf tappableData, SubscriptionStickerDictIntf stickerDict, Float width, Float height, Float rotation, Float scale, Float anchorX, Float anchorY, Float anchorZ, Float alpha, Integer leftOffset, Integer topOffset, Integer rightOffset, Integer bottomOffset, Integer zIndex, String contentId, String sourceUrl, String title, String subtitle, String objectId, String accessibilityLabel) {
      super(0);
      this.tappableData = tappableData;
      this.stickerDict = stickerDict;
      this.contentId = contentId;
      this.sourceUrl = sourceUrl;
      this.title = title;
      this.subtitle = subtitle;
      this.width = width;
      this.height = height;
      this.objectId = objectId;
      this.leftOffset = leftOffset;
      this.topOffset = topOffset;
      this.rightOffset = rightOffset;
      this.bottomOffset = bottomOffset;
      this.accessibilityLabel = accessibilityLabel;
      this.rotation = rotation;
      this.scale = scale;
      this.zIndex = zIndex;
      this.surface = surface;
      this.anchorX = anchorX;
      this.anchorY = anchorY;
      this.anchorZ = anchorZ;
      this.alpha = alpha;
   }

   @Override
   public boolean getPrimitiveBoolean(int index, String name) {
      // Primitive reads are not served by this object-backed model; each call ends in the
      // exception from UnsupportedCalls.
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public double getPrimitiveDouble(String name, int index) {
      // Takes (name, index), unlike the int, long and boolean primitive variants, which take
      // (index, name).
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public int getPrimitiveInt(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public long getPrimitiveLong(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public GroupMentionTappableWrapper toGroupMentionWrapper() {
      // A new wrapper holding this instance is allocated on every call.
      return new WrappedPlayerEvents(this);
   }

   @Override
   public Boolean getOptionalBoolean(String name, int index) {
      // Looked up by name and index through PandoTreeUpdater; a null result passes through, but a
      // stored value of another type fails the cast with ClassCastException.
      return (Boolean)PandoTreeUpdater.readOptionalValue(this, name, index);
   }

   @Override
   public ImmutableList getOptionalScalarList(String name, int index) {
      return FieldAccessHelper.readOptionalScalarList(this, name, index);
   }

   @Override
   public ImmutableList getOptionalTreeList(String name, int index) {
      return FieldAccessHelper.readOptionalTreeList(this, name, index);
   }

   @Override
   public Enum getOptionalEnum(Enum fallback, String name, int index) {
      ArgumentChecks.checkNotNull(name, fallback);
      // The name is only checked together with the fallback; the lookup itself uses just the
      // fallback and the index.
      return ModelFieldAccessor3.getNullableEnum(this, fallback, index);
   }

   @Override
   public Integer getOptionalInteger(String name, int index) {
      return FieldAccessHelper.readOptionalInteger(this, name, index);
   }

   @Override
   public String getOptionalString(int index, String name) {
      // The parameters arrive as (index, name) but are handed on as (name, index).
      return (String)PandoTreeUpdater.readOptionalValue(this, name, index);
   }

   @Override
   public Long getOptionalLong(String name, int index) {
      return (Long)PandoTreeUpdater.readOptionalValue(this, name, index);
   }

   @Override
   public TreeNode2 getOptionalTree(String name, int index) {
      return (TreeNode2)PandoTreeUpdater.readOptionalValue(this, name, index);
   }

   @Override
   public boolean getRequiredBoolean(int index, String name) {
      return FieldAccessHelper.readRequiredBoolean(this, name, index);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum fallback, String name, int index) {
      // Of the required list reads, only tree lists are served; enum, integer and string lists
      // throw.
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntegerList(String name, int index) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(String name, int index) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String name, int index) {
      return FieldAccessHelper.readRequiredTreeList(this, name, index);
   }

   @Override
   public double getRequiredDouble(String name, int index) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum fallback, String name, int index) {
      ArgumentChecks.checkNotNull(name, fallback);
      // Same checks as getOptionalEnum, but resolved with getEnum instead of getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, fallback, index);
   }

   @Override
   public int getRequiredInt(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public String getRequiredString(int index, String name) {
      // Uses the same lookup and cast as getOptionalString.
      return (String)PandoTreeUpdater.readOptionalValue(this, name, index);
   }

   @Override
   public long getRequiredLong(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int index, String name) {
      // Presence checks throw as well, so this object cannot report whether a field is set.
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int index) {
      // The index-to-value mapping lives in GroupMentionTappableFields, so field indices have to
      // stay in step with that helper.
      return GroupMentionTappableFields.getFieldValue(this, index);
   }

   @Override
   public void visitGroupMentionTappable(TreeVisitor visitor) {
   }

   @Override
   public TreeNode2 reinterpret(int typeTag) {
      // The type tag is ignored and this same instance is returned; the required variant below
      // does the same.
      return this;
   }

   @Override
   public TreeNode2 reinterpretRequired(int typeTag) {
      return this;
   }

   @Override
   public boolean equals(Object o) {
      // A reference to itself is equal at once; null or any other class yields false, since
      // instanceof fails on null.
      if (this != o) {
         if (o instanceof StoryGroupMentionTappable) {
            StoryGroupMentionTappable other = (StoryGroupMentionTappable)o;
            // Each field except surface goes through Preconditions3.areEqual, and the first
            // mismatch ends the check with false.
            if (!Preconditions3.areEqual(this.contentId, other.contentId) || !Preconditions3.areEqual(this.sourceUrl, other.sourceUrl) || !Preconditions3.areEqual(this.title, other.title) || !Preconditions3.areEqual(this.subtitle, other.subtitle) || !Preconditions3.areEqual(this.width, other.width) || !Preconditions3.areEqual(this.tappableData, other.tappableData) || !Preconditions3.areEqual(this.height, other.height) || !Preconditions3.areEqual(this.objectId, other.objectId) || !Preconditions3.areEqual(this.leftOffset, other.leftOffset) || !Preconditions3.areEqual(this.topOffset, other.topOffset) || !Preconditions3.areEqual(this.rightOffset, other.rightOffset) || !Preconditions3.areEqual(this.bottomOffset, other.bottomOffset) || !Preconditions3.areEqual(this.accessibilityLabel, other.accessibilityLabel) || !Preconditions3.areEqual(this.rotation, other.rotation) || !Preconditions3.areEqual(this.scale, other.scale) || !Preconditions3.areEqual(this.zIndex, other.zIndex) || !Preconditions3.areEqual(this.stickerDict, other.stickerDict) || this.surface != other.surface || !Preconditions3.areEqual(this.anchorX, other.anchorX) || !Preconditions3.areEqual(this.anchorY, other.anchorY) || !Preconditions3.areEqual(this.anchorZ, other.anchorZ) || !Preconditions3.areEqual(this.alpha, other.alpha)) {
               return false;
            }
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getAccessibilityLabel() {
      return this.accessibilityLabel;
   }

   @Override
   public Float getAlpha() {
      return this.alpha;
   }

   @Override
   public Float getAnchorX() {
      return this.anchorX;
   }

   @Override
   public Float getAnchorY() {
      return this.anchorY;
   }

   @Override
   public Float getAnchorZ() {
      return this.anchorZ;
   }

   @Override
   public Integer getBottomOffset() {
      return this.bottomOffset;
   }

   @Override
   public String getContentId() {
      return this.contentId;
   }

   @Override
   public Float getHeight() {
      return this.height;
   }

   @Override
   public String getId() {
      return this.objectId;
   }

   @Override
   public Integer getLeftOffset() {
      return this.leftOffset;
   }

   @Override
   public Integer getRightOffset() {
      return this.rightOffset;
   }

   @Override
   public Float getRotation() {
      return this.rotation;
   }

   @Override
   public Float getScale() {
      return this.scale;
   }

   @Override
   public String getSourceUrl() {
      return this.sourceUrl;
   }

   @Override
   public SubscriptionStickerDictIntf getStickerDict() {
      return this.stickerDict;
   }

   @Override
   public StickerTraySurface getSurface() {
      return this.surface;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public StoryGroupMentionTappableDataIntf getTappableData() {
      return this.tappableData;
   }

   @Override
   public Integer getTopOffset() {
      return this.topOffset;
   }

   @Override
   public String getTypeName() {
      // The same literal is passed to the updater in toTreeUpdater, so the two must change
      // together.
      return "XDTStoryGroupMentionTappableObject";
   }

   @Override
   public Float getWidth() {
      return this.width;
   }

   @Override
   public Integer getZIndex() {
      return this.zIndex;
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over the same 22 fields as equals, in the same order. Overflow wraps
      // silently in int arithmetic, so contentId's hash ends up scaled by 31 to the 21st power and
      // alpha's is added unscaled. Strings go through stringHash, alpha through
      // HashHelpers.hashOf, and every other field through hashOrZero.
      return ((((((((((((((((((((FieldAccessHelper.stringHash(this.contentId) * 31
            + FieldAccessHelper.stringHash(this.sourceUrl)) * 31
            + FieldAccessHelper.stringHash(this.title)) * 31
            + FieldAccessHelper.stringHash(this.subtitle)) * 31
            + ArgumentChecks.hashOrZero(this.width)) * 31
            + ArgumentChecks.hashOrZero(this.tappableData)) * 31
            + ArgumentChecks.hashOrZero(this.height)) * 31
            + FieldAccessHelper.stringHash(this.objectId)) * 31
            + ArgumentChecks.hashOrZero(this.leftOffset)) * 31
            + ArgumentChecks.hashOrZero(this.topOffset)) * 31
            + ArgumentChecks.hashOrZero(this.rightOffset)) * 31
            + ArgumentChecks.hashOrZero(this.bottomOffset)) * 31
            + FieldAccessHelper.stringHash(this.accessibilityLabel)) * 31
            + ArgumentChecks.hashOrZero(this.rotation)) * 31
            + ArgumentChecks.hashOrZero(this.scale)) * 31
            + ArgumentChecks.hashOrZero(this.zIndex)) * 31
            + ArgumentChecks.hashOrZero(this.stickerDict)) * 31
            + ArgumentChecks.hashOrZero(this.surface)) * 31
            + ArgumentChecks.hashOrZero(this.anchorX)) * 31
            + ArgumentChecks.hashOrZero(this.anchorY)) * 31
            + ArgumentChecks.hashOrZero(this.anchorZ)) * 31
            + HashHelpers.hashOf(this.alpha);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The field values come from GroupMentionTappableFields, built from the given context and
      // this instance.
      return TreeUpdaterFactory.createUpdater("XDTStoryGroupMentionTappableObject", GroupMentionTappableFields.buildUpdaterFields(context, this));
   }
}
