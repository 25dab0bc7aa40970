/*
 * Immutable tree model pairing a feed preview section with its tombstone info, typed
 * XDTInterestFeedPreviewAttachment. toPando takes an update context and builds the updater from
 * FeedPreviewFields.getFields(context, this). getFieldValue and the boolean, string, long, object
 * and string-value getters read through FeedPreviewFields.getRawValue by id alone and ignore the
 * field name. The primitive getters and the enum, string, long and double list getters throw, and
 * equals and hashCode cover both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

import dalvik.annotation.optimization.NeverInline;

public final class InterestFeedPreviewAttachment extends TreeModelBase2 implements InterestTombstoneModel {
   public final FeedPreviewSection feedPreview;
   public final InterestFeedTombstoneInfo tombstoneInfo;

   @Override
   public AttachmentAdapter toAttachmentAdapter() {
      // Returns a new AttachmentAdapterImpl wrapping this model each time it is called.
      return new AttachmentAdapterImpl(this);
   }

   @Override
   public TreeUpdaterJNI toPando(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The caller's context goes to FeedPreviewFields.getFields along with this model; the type
      // name string matches getTypeName.
      return TreeUpdaterFactory.create("XDTInterestFeedPreviewAttachment", FeedPreviewFields.getFields(context, this));
   }

   @Override
   public String getTypeName() {
      return "XDTInterestFeedPreviewAttachment";
   }

   @Override
   public int hashCode() {
      // Two-field hash, the preview's hash times 31 plus the tombstone's hash: helper results 4
      // and 9 give 4*31+9 = 133, and int overflow wraps.
      return ArgumentChecks.hashCodeOrZero(this.feedPreview) * 31 + CollectionUtils2.hashCodeOrZero(this.tombstoneInfo);
   }

   @NeverInline
   public InterestFeedPreviewAttachment(InterestFeedTombstoneInfo tombstoneInfo, FeedPreviewSection feedPreview) {
      super(0);
      this.feedPreview = feedPreview;
      this.tombstoneInfo = tombstoneInfo;
   }

   @Override
   public boolean getBoolean(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBooleanOrNull(String fieldName, int fieldId) {
      // Reads by field id only, without consulting the name, and casts through Object to Boolean,
      // so a non-null stored value of another type fails with ClassCastException here.
      return (Boolean)(Object)FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public void setListener(ModelListener listener) {}

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldId) {
      return ModelHelpers.getObjectList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getObjectListOrNull(String fieldName, int fieldId) {
      return ModelHelpers.getObjectListOrNull(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkEnumArgs(fieldName, enumValue);
      // Checks the enum arguments, then resolves the enum by id through
      // ModelFieldAccessor3.getEnum; getNullableEnum below does the same through its nullable
      // counterpart.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerOrNull(String fieldName, int fieldId) {
      return ModelHelpers.getIntegerOrNull(this, fieldName, fieldId);
   }

   @Override
   public String getStringOrNull(int fieldId, String fieldName) {
      return (String)(Object)FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public Long getLongOrNull(String fieldName, int fieldId) {
      return (Long)(Object)FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public TreeNode2 getObjectOrNull(String fieldName, int fieldId) {
      return FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public String getStringValue(int fieldId, String fieldName) {
      return (String)(Object)FeedPreviewFields.getRawValue(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(String fieldName, int fieldId) {
      return ModelHelpers.getIntList(this, fieldName, fieldId);
   }

   @Override
   public double getDoubleList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkEnumArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getBooleanValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public InterestFeedTombstoneInfo getTombstoneInfo() {
      return this.tombstoneInfo;
   }

   @Override
   public FeedPreviewSection getTombstoneModel() {
      return this.feedPreview;
   }

   @Override
   public TreeNode2 asFlatTree(int permanentFieldId) {
      // Both tree views ignore the field id and return this instance.
      return this;
   }

   @Override
   public TreeNode2 asTree(int permanentFieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Equal when it is the same instance, or when the other is an InterestFeedPreviewAttachment
      // whose preview and tombstone both match under Preconditions3.areEqual.
      if (this != other) {
         if (other instanceof InterestFeedPreviewAttachment) {
            if (Preconditions3.areEqual(this.feedPreview, ((InterestFeedPreviewAttachment)other).feedPreview) && Preconditions3.areEqual(this.tombstoneInfo, ((InterestFeedPreviewAttachment)other).tombstoneInfo)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
