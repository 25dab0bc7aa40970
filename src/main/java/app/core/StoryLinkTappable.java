/*
 * Immutable value object for a link sticker on a story. It stores the sticker's drawing layout
 * (width, height, four offsets, rotation, scale, three anchors, alpha, z-index), its ids and
 * texts, sticker dictionary, surface and link info, and exposes them through the LinkStickerItem
 * getters. The generic tree-model reads either forward to helpers keyed by field name and index or
 * throw via UnsupportedCalls. equals and hashCode walk all 22 fields in one shared order.
 * toTreeUpdater packs the fields into an updater under the name getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryLinkTappable extends TreeModelBase2 implements LinkStickerItem {
   public final Float alpha;
   public final Float anchorX;
   public final Float anchorY;
   public final Float anchorZ;
   /**
    * Returned by getId.
    */
   public final String objectId;
   public final String accessibilityLabel;
   public final Integer bottomOffset;
   public final String contentId;
   public final Float height;
   public final Integer leftOffset;
   /**
    * Link-specific payload; equals and hashCode take it right after zIndex.
    */
   public final StoryLinkInfoDictIntf linkInfo;
   public final Integer rightOffset;
   public final Float rotation;
   public final Float scale;
   public final String sourceUrl;
   public final SubscriptionStickerDictIntf stickerDict;
   public final String subtitle;
   /**
    * Compared by reference in equals, unlike every other field.
    */
   public final StickerTraySurface surface;
   public final String title;
   public final Integer topOffset;
   public final Float width;
   public final Integer zIndex;

   /**
    * Arguments must follow this parameter order (surface, linkInfo, stickerDict, eight Floats,
    * five Integers, six Strings), not the field order. Adjacent parameters of one type, such as
    * the four offsets, can be swapped without a compile error. Nothing is validated, so nulls are
    * kept as passed.
    */
   public StoryLinkTappable(StickerTraySurface surface, StoryLinkInfoDictIntf linkInfo, SubscriptionStickerDictIntf stickerDict, Float width, Float height, Float rotation, Float scale, Float anchorX, Float anchorY, Float anchorZ, Float alpha, Integer leftOffset, Integer topOffset, Integer rightOffset, Integer bottomOffset, Integer zIndex, String contentId, String sourceUrl, String title, String subtitle, String objectId, String accessibilityLabel) {
      super(0);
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
      this.linkInfo = linkInfo;
      this.surface = surface;
      this.anchorX = anchorX;
      this.anchorY = anchorY;
      this.anchorZ = anchorZ;
      this.alpha = alpha;
   }

   @Override
   public boolean getPrimitiveBoolean(int index, String name) {
      // Primitive reads are unsupported here, and each call ends in the exception from
      // UnsupportedCalls.
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public double getPrimitiveDouble(String name, int index) {
      // Takes (name, index), unlike the boolean, int and long variants.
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
   public LinkTappableWrapper toLinkWrapper() {
      // Builds a fresh wrapper around this instance on every call.
      return new WrappedPlaybackState(this);
   }

   @Override
   public Boolean getOptionalBoolean(String name, int index) {
      // Read through IteratorHelper by name and index; null passes through, while a value of
      // another type fails the cast with ClassCastException.
      return (Boolean)IteratorHelper.readOptionalValue(this, name, index);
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
      // The name takes part only in the argument check; the enum is resolved from the fallback and
      // the index alone.
      return ModelFieldAccessor3.getNullableEnum(this, fallback, index);
   }

   @Override
   public Integer getOptionalInteger(String name, int index) {
      return FieldAccessHelper.readOptionalInteger(this, name, index);
   }

   @Override
   public String getOptionalString(int index, String name) {
      // Called with (index, name), but the helper receives (name, index).
      return (String)IteratorHelper.readOptionalValue(this, name, index);
   }

   @Override
   public Long getOptionalLong(String name, int index) {
      return (Long)IteratorHelper.readOptionalValue(this, name, index);
   }

   @Override
   public TreeNode2 getOptionalTree(String name, int index) {
      return (TreeNode2)IteratorHelper.readOptionalValue(this, name, index);
   }

   @Override
   public boolean getRequiredBoolean(int index, String name) {
      return FieldAccessHelper.readRequiredBoolean(this, name, index);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum fallback, String name, int index) {
      // Enum, integer and string required lists throw; among required lists only tree lists are
      // served.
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
      // Checked like getOptionalEnum but resolved through getEnum rather than getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, fallback, index);
   }

   @Override
   public int getRequiredInt(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public String getRequiredString(int index, String name) {
      // Shares the lookup and cast of getOptionalString.
      return (String)IteratorHelper.readOptionalValue(this, name, index);
   }

   @Override
   public long getRequiredLong(int index, String name) {
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int index, String name) {
      // Presence checks also throw, so field presence cannot be queried on this object.
      throw UnsupportedCalls.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int index) {
      // Index-to-value mapping is owned by LinkTappableFields, and field indices have to match it.
      return LinkTappableFields.getFieldValue(this, index);
   }

   @Override
   public void visitLinkTappable(TreeVisitor visitor) {
   }

   @Override
   public TreeNode2 reinterpret(int typeTag) {
      // Any type tag returns this same instance, and reinterpretRequired below behaves the same
      // way.
      return this;
   }

   @Override
   public TreeNode2 reinterpretRequired(int typeTag) {
      return this;
   }

   @Override
   public boolean equals(Object o) {
      // A reference to itself is equal immediately; null or another class yields false through
      // instanceof.
      if (this != o) {
         if (o instanceof StoryLinkTappable) {
            StoryLinkTappable other = (StoryLinkTappable)o;
            // All fields but surface are compared with Preconditions3.areEqual, and any single
            // mismatch returns false.
            if (!Preconditions3.areEqual(this.contentId, other.contentId) || !Preconditions3.areEqual(this.sourceUrl, other.sourceUrl) || !Preconditions3.areEqual(this.title, other.title) || !Preconditions3.areEqual(this.subtitle, other.subtitle) || !Preconditions3.areEqual(this.width, other.width) || !Preconditions3.areEqual(this.height, other.height) || !Preconditions3.areEqual(this.objectId, other.objectId) || !Preconditions3.areEqual(this.leftOffset, other.leftOffset) || !Preconditions3.areEqual(this.topOffset, other.topOffset) || !Preconditions3.areEqual(this.rightOffset, other.rightOffset) || !Preconditions3.areEqual(this.bottomOffset, other.bottomOffset) || !Preconditions3.areEqual(this.accessibilityLabel, other.accessibilityLabel) || !Preconditions3.areEqual(this.rotation, other.rotation) || !Preconditions3.areEqual(this.scale, other.scale) || !Preconditions3.areEqual(this.zIndex, other.zIndex) || !Preconditions3.areEqual(this.linkInfo, other.linkInfo) || !Preconditions3.areEqual(this.stickerDict, other.stickerDict) || this.surface != other.surface || !Preconditions3.areEqual(this.anchorX, other.anchorX) || !Preconditions3.areEqual(this.anchorY, other.anchorY) || !Preconditions3.areEqual(this.anchorZ, other.anchorZ) || !Preconditions3.areEqual(this.alpha, other.alpha)) {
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
   public StoryLinkInfoDictIntf getLinkInfo() {
      return this.linkInfo;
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
   public Integer getTopOffset() {
      return this.topOffset;
   }

   @Override
   public String getTypeName() {
      // Must stay identical to the literal used in toTreeUpdater.
      return "XDTStoryLinkTappableObject";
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
      // Combines the same 22 fields as equals, in the same order, by repeatedly multiplying by 31
      // and adding the next hash. Int overflow wraps silently, and contentId's hash is scaled by
      // 31 to the 21st power while alpha's is added as is. Strings use stringHash, alpha uses
      // HashHelpers.hashOf, and the rest use hashOrZero.
      return ((((((((((((((((((((FieldAccessHelper.stringHash(this.contentId) * 31
            + FieldAccessHelper.stringHash(this.sourceUrl)) * 31
            + FieldAccessHelper.stringHash(this.title)) * 31
            + FieldAccessHelper.stringHash(this.subtitle)) * 31
            + ArgumentChecks.hashOrZero(this.width)) * 31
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
            + ArgumentChecks.hashOrZero(this.linkInfo)) * 31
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
      // Field values are produced by LinkTappableFields from the context and this instance, under
      // the name getTypeName returns.
      return TreeUpdaterFactory.createUpdater("XDTStoryLinkTappableObject", LinkTappableFields.buildUpdaterFields(context, this));
   }
}
