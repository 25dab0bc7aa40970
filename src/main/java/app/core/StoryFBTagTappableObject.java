/*
 * Stores the data of one tag sticker tap target in 22 final fields and exposes it through
 * FbTagItem getters, generic readers keyed by field name and id, and a tree updater. The boxed
 * scalar and tree readers go through IteratorHelper.readValue, the list and presence readers
 * through FieldAccessHelper, and the enum readers through EnumFieldReader. Every primitive reader
 * and the enum, int and double list readers throw. FbTagTappableObjectFields handles lookup by id
 * and builds the tree data. tagDict is typed MediaMetadataFields, which StoryFBTagStickerDict
 * implements, so a sticker dict can be nested here.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryFBTagTappableObject extends CommentPollOrQuizModel implements FbTagItem {
   public final String text1;
   public final String text2;
   public final String text3;
   public final String text4;
   public final Float float1;
   /**
    * The nested text dict. equals and hashCode take it into account through
    * Preconditions3.areEqual and CollectionFactory.hashObject, so a change inside it changes this
    * object's equality only as far as those helpers look.
    */
   public final MediaMetadataFields tagDict;
   public final Float float2;
   /**
    * Returned by getId. It is otherwise treated like any other field in equals and hashCode.
    */
   public final String stickerId;
   public final Integer integer1;
   public final Integer integer2;
   public final Integer integer3;
   public final Integer integer4;
   public final String text5;
   public final Float float3;
   public final Float float4;
   public final Integer integer5;
   public final SubscriptionStickerDictIntf subscriptionDict;
   /**
    * The only field that equals compares by reference (==).
    */
   public final StickerTraySurface surface;
   public final Float float5;
   public final Float float6;
   public final Float float7;
   public final Float float8;

   @Override
   public FbTagItemWrapper wrapFbTagItem() {
      // Each call builds a new WrappedPlaybackObserver around this object, so repeated calls give
      // distinct wrappers.
      return new WrappedPlaybackObserver(this);
   }

   @Override
   public String getText1() {
      return this.text1;
   }

   @Override
   public String getText2() {
      return this.text2;
   }

   @Override
   public String getText3() {
      return this.text3;
   }

   @Override
   public String getText4() {
      return this.text4;
   }

   @Override
   public Float getFloat1() {
      return this.float1;
   }

   @Override
   public MediaMetadataFields getTagDict() {
      return this.tagDict;
   }

   @Override
   public Float getFloat2() {
      return this.float2;
   }

   @Override
   public String getText5() {
      return this.text5;
   }

   @Override
   public Float getFloat3() {
      return this.float3;
   }

   @Override
   public Float getFloat4() {
      return this.float4;
   }

   @Override
   public Integer getInteger5() {
      return this.integer5;
   }

   @Override
   public SubscriptionStickerDictIntf getSubscriptionDict() {
      return this.subscriptionDict;
   }

   @Override
   public StickerTraySurface getSurface() {
      return this.surface;
   }

   @Override
   public Float getFloat5() {
      return this.float5;
   }

   @Override
   public Float getFloat6() {
      return this.float6;
   }

   @Override
   public Float getFloat7() {
      return this.float7;
   }

   @Override
   public Float getFloat8() {
      return this.float8;
   }

   @Override
   public Integer getInteger1() {
      return this.integer1;
   }

   @Override
   public Integer getInteger2() {
      return this.integer2;
   }

   @Override
   public Integer getInteger3() {
      return this.integer3;
   }

   @Override
   public Integer getInteger4() {
      return this.integer4;
   }

   @Override
   public boolean getBooleanValue(int fieldId, String fieldName) {
      // Never returns a value: it throws whatever ExceptionFactory.createAndThrow yields. Every
      // primitive reader and the enum, int and double list readers in this class do the same.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleValue(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Reads via IteratorHelper with this object as the source and casts the result. A stored
      // value of another type fails with ClassCastException. The string, long and tree readers use
      // the same call.
      return (Boolean)IteratorHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      CollectionFactory.checkEnumArguments(fieldName, defaultValue);
      // Both arguments are checked first. Only fieldId and the default reach EnumFieldReader.
      return EnumFieldReader.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInteger(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      return (String)IteratorHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)IteratorHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)IteratorHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public boolean hasFieldValue(int fieldId, String fieldName) {
      return FieldAccessHelper.hasValue(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getDoubleList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readTreeList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      CollectionFactory.checkEnumArguments(fieldName, defaultValue);
      // Same path as getOptionalEnum, but it ends in EnumFieldReader.getEnum instead of
      // getNullableEnum.
      return EnumFieldReader.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      // Same IteratorHelper call as getOptionalString, so "required" adds no check at this level.
      return (String)IteratorHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Lookup by numeric id alone goes to FbTagTappableObjectFields, which also builds the tree
      // data for toTreeUpdater.
      return FbTagTappableObjectFields.getFieldValue(this, fieldId);
   }

   @Override
   public TreeNode castToType(int typeId) {
      // typeId is ignored, and the same object is returned for every id.
      return this;
   }

   @Override
   public TreeNode castToFieldType(int typeId) {
      return this;
   }

   /**
    * All fields are final, so the object never changes after construction, and the listener is not
    * kept.
    */
   @Override
   public void setFbTagChangeListener(ChangeListener changeListener) {
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Tree data comes from FbTagTappableObjectFields.toTreeData using the given context and this
      // object. The name literal matches getTypeName.
      return IllegalStateHelper.createTreeUpdater("XDTStoryFBTagTappableObject", FbTagTappableObjectFields.toTreeData(modelContext, this));
   }

   @Override
   public String getId() {
      return this.stickerId;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryFBTagTappableObject";
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the same 22 fields equals checks, in the same order. For
      // example, hashes 3 and 4 for text1 and text2 give 3*31+4 = 97, then 97*31 plus the hash of
      // text3, and so on. The int arithmetic wraps on overflow. float8 alone uses
      // CollectionUtils2.hashFloat.
      return ((((((((((((((((((((FieldAccessHelper.hashString(this.text1) * 31 + FieldAccessHelper.hashString(this.text2)) * 31
                                                      + FieldAccessHelper.hashString(this.text3)) * 31 + FieldAccessHelper.hashString(this.text4)) * 31
                                                + CollectionFactory.hashObject(this.float1)) * 31 + CollectionFactory.hashObject(this.tagDict)) * 31
                                          + CollectionFactory.hashObject(this.float2)) * 31 + FieldAccessHelper.hashString(this.stickerId)) * 31
                                    + CollectionFactory.hashObject(this.integer1)) * 31 + CollectionFactory.hashObject(this.integer2)) * 31
                              + CollectionFactory.hashObject(this.integer3)) * 31 + CollectionFactory.hashObject(this.integer4)) * 31
                        + FieldAccessHelper.hashString(this.text5)) * 31 + CollectionFactory.hashObject(this.float3)) * 31
                  + CollectionFactory.hashObject(this.float4)) * 31 + CollectionFactory.hashObject(this.integer5)) * 31
            + CollectionFactory.hashObject(this.subscriptionDict)) * 31 + CollectionFactory.hashObject(this.surface)) * 31
         + CollectionFactory.hashObject(this.float5)) * 31 + CollectionFactory.hashObject(this.float6)) * 31
         + CollectionFactory.hashObject(this.float7)) * 31 + CollectionUtils2.hashFloat(this.float8);
   }

   /**
    * Parameters are grouped by type, not by field order: surface, tagDict, subscriptionDict, then
    * Float 1 to 8, Integer 1 to 5, and the Strings. Same-typed arguments swapped by a caller
    * compile and land in the wrong fields.
    */
   public StoryFBTagTappableObject(
      StickerTraySurface surface,
      MediaMetadataFields tagDict,
      SubscriptionStickerDictIntf subscriptionDict,
      Float float1,
      Float float2,
      Float float3,
      Float float4,
      Float float5,
      Float float6,
      Float float7,
      Float float8,
      Integer integer1,
      Integer integer2,
      Integer integer3,
      Integer integer4,
      Integer integer5,
      String text1,
      String text2,
      String text3,
      String text4,
      String stickerId,
      String text5
   ) {
      // Passes 0 to CommentPollOrQuizModel before the fields are assigned. No argument is checked,
      // so any field may be null.
      super(0);
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.float1 = float1;
      this.tagDict = tagDict;
      this.float2 = float2;
      this.stickerId = stickerId;
      this.integer1 = integer1;
      this.integer2 = integer2;
      this.integer3 = integer3;
      this.integer4 = integer4;
      this.text5 = text5;
      this.float3 = float3;
      this.float4 = float4;
      this.integer5 = integer5;
      this.subscriptionDict = subscriptionDict;
      this.surface = surface;
      this.float5 = float5;
      this.float6 = float6;
      this.float7 = float7;
      this.float8 = float8;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance falls through to the final true without comparing fields.
      if (this != other) {
         // null and objects of other classes both fail instanceof and return false.
         if (!(other instanceof StoryFBTagTappableObject)) {
            return false;
         } else {
            StoryFBTagTappableObject object = (StoryFBTagTappableObject)other;
            // The comparison stops at the first differing field. For example, objects that differ
            // only in text1 return false after one check.
            if (Preconditions3.areEqual(this.text1, object.text1)
               && Preconditions3.areEqual(this.text2, object.text2)
               && Preconditions3.areEqual(this.text3, object.text3)
               && Preconditions3.areEqual(this.text4, object.text4)
               && Preconditions3.areEqual(this.float1, object.float1)
               && Preconditions3.areEqual(this.tagDict, object.tagDict)
               && Preconditions3.areEqual(this.float2, object.float2)
               && Preconditions3.areEqual(this.stickerId, object.stickerId)
               && Preconditions3.areEqual(this.integer1, object.integer1)
               && Preconditions3.areEqual(this.integer2, object.integer2)
               && Preconditions3.areEqual(this.integer3, object.integer3)
               && Preconditions3.areEqual(this.integer4, object.integer4)
               && Preconditions3.areEqual(this.text5, object.text5)
               && Preconditions3.areEqual(this.float3, object.float3)
               && Preconditions3.areEqual(this.float4, object.float4)
               && Preconditions3.areEqual(this.integer5, object.integer5)
               && Preconditions3.areEqual(this.subscriptionDict, object.subscriptionDict)
               && this.surface == object.surface
               && Preconditions3.areEqual(this.float5, object.float5)
               && Preconditions3.areEqual(this.float6, object.float6)
               && Preconditions3.areEqual(this.float7, object.float7)
               && Preconditions3.areEqual(this.float8, object.float8)) {
               return true;
            } else {
               return false;
            }
         }
      }

      return true;
   }
}
