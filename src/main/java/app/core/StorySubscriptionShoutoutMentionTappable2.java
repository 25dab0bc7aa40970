/*
 * Holds one immutable story shoutout-mention sticker. It carries placement and transform values
 * (start and end points, rotation, scale, opacity, size, offsets, color), display strings, a
 * surface value and the subscription objects, all set once by the constructor and returned by
 * plain getters. Reads by name and id go through IteratorHelper, FieldAccessHelper and
 * EnumFieldReader with this instance, and reads by id alone go to
 * ShoutoutMentionTappableFields.A00. toTreeUpdater hands the output of
 * ShoutoutMentionTappableFields.A01 to IllegalStateHelper under the same type name that
 * getTypeName returns. equals and hashCode read every field, so a new field must be added to the
 * constructor, equals and hashCode together.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * Every field is final and the constructor assigns each one without checks, so any of these
 * reference-typed fields may hold null. Changed versions come from the builder or the tree updater
 * produced from an instance, not from assigning to an existing one.
 */
public final class StorySubscriptionShoutoutMentionTappable2 extends CommentPollOrQuizModel implements MentionedUsersStickerTreeHolder {
   public final String caption;
   public final Integer color;
   public final Float endX;
   public final Float endY;
   public final Float opacity;
   public final Float rotation;
   public final Float scaleX;
   public final Float scaleY;
   public final Float startX;
   public final Float startY;
   public final StickerTraySurface surface;
   public final String id;
   public final MentionedUsersTreeHolder subscription;
   public final SubscriptionStickerDictIntf subscriptionDict;
   public final String subtitle;
   public final String title;
   public final Integer width;
   public final Integer height;
   public final Integer offsetX;
   public final Integer offsetY;
   public final String typeLabel;
   public final String label;

   @Override
   public int hashCode() {
      // Folds the fields in a fixed order, title first and opacity last, as h = h * 31 +
      // fieldHash. For two fields whose hashes are 3 and 4 this gives 3 * 31 + 4 = 97. int
      // overflow wraps silently, which is harmless for a hash. The set of fields folded here must
      // stay the same as the set equals compares, or equal objects could get different hashes.
      return ((((((((((((((((((((FieldAccessHelper.A03(this.title) * 31 + FieldAccessHelper.A03(this.subtitle)) * 31 + FieldAccessHelper.A03(this.label)) * 31 + FieldAccessHelper.A03(this.caption)) * 31 + CollectionFactory.A03(this.startX)) * 31 + CollectionFactory.A03(this.startY)) * 31 + FieldAccessHelper.A03(this.id)) * 31 + CollectionFactory.A03(this.width)) * 31 + CollectionFactory.A03(this.height)) * 31 + CollectionFactory.A03(this.offsetX)) * 31 + CollectionFactory.A03(this.offsetY)) * 31 + FieldAccessHelper.A03(this.typeLabel)) * 31 + CollectionFactory.A03(this.endX)) * 31 + CollectionFactory.A03(this.endY)) * 31 + CollectionFactory.A03(this.color)) * 31 + CollectionFactory.A03(this.subscription)) * 31 + CollectionFactory.A03(this.subscriptionDict)) * 31 + CollectionFactory.A03(this.surface)) * 31 + CollectionFactory.A03(this.rotation)) * 31 + CollectionFactory.A03(this.scaleX)) * 31 + CollectionFactory.A03(this.scaleY)) * 31 + CollectionUtils2.A06(this.opacity);
   }

   @Override
   public Float getOpacity() {
      return this.opacity;
   }

   @Override
   public Float getRotation() {
      return this.rotation;
   }

   @Override
   public Float getScaleX() {
      return this.scaleX;
   }

   @Override
   public Float getScaleY() {
      return this.scaleY;
   }

   @Override
   public Integer getColor() {
      return this.color;
   }

   @Override
   public Float getEndX() {
      return this.endX;
   }

   @Override
   public Float getEndY() {
      return this.endY;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public Integer getWidth() {
      return this.width;
   }

   @Override
   public Integer getHeight() {
      return this.height;
   }

   @Override
   public Integer getOffsetX() {
      return this.offsetX;
   }

   @Override
   public Integer getOffsetY() {
      return this.offsetY;
   }

   @Override
   public String getTypeLabel() {
      return this.typeLabel;
   }

   @Override
   public String getTypeName() {
      // The same literal is passed to IllegalStateHelper.A0b in toTreeUpdater, so the two must be
      // changed together.
      return "XDTStorySubscriptionShoutoutMentionTappableObject";
   }

   @Override
   public StickerTraySurface getSurface() {
      return this.surface;
   }

   @Override
   public MentionedUsersTreeHolder getSubscription() {
      return this.subscription;
   }

   @Override
   public SubscriptionStickerDictIntf getSubscriptionDict() {
      return this.subscriptionDict;
   }

   @Override
   public Float getStartX() {
      return this.startX;
   }

   @Override
   public Float getStartY() {
      return this.startY;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public String getCaption() {
      return this.caption;
   }

   /**
    * Parameters come in a different order from the field assignments below, with surface first and
    * typeLabel last. Neighbouring parameters of the same type, such as startX and startY or title
    * and subtitle, would be accepted silently if a caller swapped them.
    */
   public StorySubscriptionShoutoutMentionTappable2(StickerTraySurface surface, MentionedUsersTreeHolder subscription, SubscriptionStickerDictIntf subscriptionDict, Float startX, Float startY, Float endX, Float endY, Float rotation, Float scaleX, Float scaleY, Float opacity, Integer width, Integer height, Integer offsetX, Integer offsetY, Integer color, String title, String subtitle, String label, String caption, String id, String typeLabel) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.caption = caption;
      this.startX = startX;
      this.startY = startY;
      this.id = id;
      this.width = width;
      this.height = height;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.typeLabel = typeLabel;
      this.endX = endX;
      this.endY = endY;
      this.color = color;
      this.subscription = subscription;
      this.subscriptionDict = subscriptionDict;
      this.surface = surface;
      this.rotation = rotation;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.opacity = opacity;
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      // Each accessor from here through getStringListOther throws the exception from
      // ExceptionFactory.createAndThrow instead of returning a value. Only the boxed and object
      // accessors further down return values for this type.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getBooleanAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleAt(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringListOther(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getBooleanField(String fieldName, int fieldId) {
      // IteratorHelper.A0T returns an Object for the name and id, and this cast decides the type.
      // A non-null value of another type raises ClassCastException here, while null passes through
      // as null.
      return (Boolean)IteratorHelper.A0T(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getListField(String fieldName, int fieldId) {
      return FieldAccessHelper.A08(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getListFieldOther(String fieldName, int fieldId) {
      return FieldAccessHelper.A09(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnumField(Enum enumValue, String fieldName, int fieldId) {
      // CollectionFactory.A1U receives the name and the enum value before EnumFieldReader.A03
      // reads by id. getEnumValue below takes the same two steps, but ends with
      // EnumFieldReader.A04.
      CollectionFactory.A1U(fieldName, enumValue);
      return EnumFieldReader.A03(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerField(String fieldName, int fieldId) {
      return FieldAccessHelper.A0G(this, fieldName, fieldId);
   }

   @Override
   public String getStringField(int fieldId, String fieldName) {
      return (String)IteratorHelper.A0T(this, fieldName, fieldId);
   }

   @Override
   public Long getLongField(String fieldName, int fieldId) {
      return (Long)IteratorHelper.A0T(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getObjectField(String fieldName, int fieldId) {
      return (TreeNode)IteratorHelper.A0T(this, fieldName, fieldId);
   }

   @Override
   public boolean hasBooleanField(int fieldId, String fieldName) {
      return FieldAccessHelper.A1a(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getListValue(String fieldName, int fieldId) {
      return FieldAccessHelper.A07(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.A1U(fieldName, enumValue);
      return EnumFieldReader.A04(this, enumValue, fieldId);
   }

   @Override
   public String getStringValue(int fieldId, String fieldName) {
      return (String)IteratorHelper.A0T(this, fieldName, fieldId);
   }

   @Override
   public Object getValueAt(int fieldId) {
      // Reads by id alone are resolved by ShoutoutMentionTappableFields.A00 with this instance, so
      // the mapping from id to field for this type is not in this class.
      return ShoutoutMentionTappableFields.A00(this, fieldId);
   }

   @Override
   public void visitFields(ChangeListener listener) {
   }

   @Override
   public TreeNode getSelf(int fieldId) {
      // Returns this same instance for any id, and getSelfCopy does the same. This is possible
      // because no field can be reassigned.
      return this;
   }

   @Override
   public TreeNode getSelfCopy(int fieldId) {
      return this;
   }

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         if(object instanceof StorySubscriptionShoutoutMentionTappable2) {
            StorySubscriptionShoutoutMentionTappable2 other = (StorySubscriptionShoutoutMentionTappable2)object;
            // Compares the fields in the same order that hashCode folds them and stops at the
            // first mismatch. surface is compared by reference with !=, and every other field goes
            // through Preconditions3.areEqual. An object of another class never counts as equal,
            // even if its values match.
            return !Preconditions3.areEqual(this.title, other.title)?false:(
               !Preconditions3.areEqual(this.subtitle, other.subtitle)?false:(
               !Preconditions3.areEqual(this.label, other.label)?false:(
               !Preconditions3.areEqual(this.caption, other.caption)?false:(
               !Preconditions3.areEqual(this.startX, other.startX)?false:(
               !Preconditions3.areEqual(this.startY, other.startY)?false:(
               !Preconditions3.areEqual(this.id, other.id)?false:(
               !Preconditions3.areEqual(this.width, other.width)?false:(
               !Preconditions3.areEqual(this.height, other.height)?false:(
               !Preconditions3.areEqual(this.offsetX, other.offsetX)?false:(
               !Preconditions3.areEqual(this.offsetY, other.offsetY)?false:(
               !Preconditions3.areEqual(this.typeLabel, other.typeLabel)?false:(
               !Preconditions3.areEqual(this.endX, other.endX)?false:(
               !Preconditions3.areEqual(this.endY, other.endY)?false:(
               !Preconditions3.areEqual(this.color, other.color)?false:(
               !Preconditions3.areEqual(this.subscription, other.subscription)?false:(
               !Preconditions3.areEqual(this.subscriptionDict, other.subscriptionDict)?false:(
               this.surface != other.surface?false:(
               !Preconditions3.areEqual(this.rotation, other.rotation)?false:(
               !Preconditions3.areEqual(this.scaleX, other.scaleX)?false:(
               !Preconditions3.areEqual(this.scaleY, other.scaleY)?false:Preconditions3.areEqual(this.opacity, other.opacity)))))))))))))))))))));
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public ShoutoutMentionTappableBuilder toShoutoutMentionTappableBuilder() {
      // The builder is seeded from this instance, and this object's final fields stay as they are.
      return new ShoutoutMentionTappableTreeBuilder(this);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(ModelContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the type-name literal that getTypeName returns and from
      // ShoutoutMentionTappableFields.A01 applied to the given context and this instance.
      return IllegalStateHelper.A0b("XDTStorySubscriptionShoutoutMentionTappableObject", ShoutoutMentionTappableFields.A01(context, this));
   }
}
