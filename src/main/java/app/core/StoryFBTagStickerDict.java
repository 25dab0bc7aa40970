/*
 * Holds five final text fields for a tag sticker and exposes them through MediaMetadataFields
 * getters, generic readers keyed by field name and id, and a tree updater. The scalar and tree
 * readers go through FbTagStickerDictFields.getStringField, the list and presence readers through
 * FieldAccessHelper, and the enum readers through EnumFieldReader. The primitive readers and the
 * enum, int and double list readers throw. getBadge returns the object itself and getStatus wraps
 * it, so both views share the same field values. equals and hashCode cover the five fields in
 * declaration order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryFBTagStickerDict extends CommentPollOrQuizModel implements MediaMetadataFields {
   public final String primaryText;
   public final String secondaryText;
   public final String footerText;
   public final String actionText;
   /**
    * Exposed only through getHint, and included in equals and hashCode like the other four fields.
    */
   public final String tagHash;

   @Override
   public StickerDictWrapper getStatus() {
      // Each call builds a new WrappedModelHolder around this object, so two calls give distinct
      // wrappers over one set of fields.
      return new WrappedModelHolder(this);
   }

   @Override
   public String getPrimaryText() {
      return this.primaryText;
   }

   @Override
   public String getSecondaryText() {
      return this.secondaryText;
   }

   @Override
   public String getFooterText() {
      return this.footerText;
   }

   @Override
   public String getActionText() {
      return this.actionText;
   }

   @Override
   public String getHint() {
      return this.tagHash;
   }

   @Override
   public boolean getBooleanValue(int fieldId, String fieldName) {
      // Never returns a value: it throws whatever ExceptionFactory.createAndThrow yields. The same
      // holds for every primitive reader and for the enum, int and double list readers in this
      // class.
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
      return (Boolean)FbTagStickerDictFields.getStringField(this, fieldName, fieldId);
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
      // The enum arguments are checked before the lookup. Only fieldId and the default reach
      // EnumFieldReader.
      return EnumFieldReader.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInteger(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      // getRequiredString makes the same FbTagStickerDictFields call, so optional and required
      // string reads behave identically here.
      return FbTagStickerDictFields.getStringField(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)FbTagStickerDictFields.getStringField(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)FbTagStickerDictFields.getStringField(this, fieldName, fieldId);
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
   public ImmutableList getDoubleListField(String fieldName, int fieldId) {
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
      return EnumFieldReader.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      return FbTagStickerDictFields.getStringField(this, fieldName, fieldId);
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
      // Lookup by numeric id alone through FbTagStickerDictFields, the class that also supplies
      // the tree data for getTreeUpdater.
      return FbTagStickerDictFields.getFieldValue(this, fieldId);
   }

   @Override
   public TreeNode castToType(int typeId) {
      return this;
   }

   @Override
   public TreeNode castToFieldType(int typeId) {
      return this;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the tappable objects, this updater takes no ModelContext: the tree data comes from
      // this object alone. The name literal matches getTypeName.
      return IllegalStateHelper.createTreeUpdater("XDTStoryFBTagStickerDict", FbTagStickerDictFields.toTreeData(this));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryFBTagStickerDict";
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the five fields in declaration order. tagHash goes through
      // ComposeSemantics.hashNullableString and the other four through
      // FieldAccessHelper.hashString. For example, if primaryText hashes to 1 and the rest to 0,
      // the result is 31^4 = 923521.
      return ((((FieldAccessHelper.hashString(this.primaryText) * 31 + FieldAccessHelper.hashString(this.secondaryText)) * 31 + FieldAccessHelper.hashString(this.footerText)) * 31
               + FieldAccessHelper.hashString(this.actionText))
            * 31)
         + ComposeSemantics.hashNullableString(this.tagHash);
   }

   /**
    * Takes five positional Strings in field order. Swapping two of them still compiles but puts
    * the text in the wrong field, and nothing is checked for null.
    */
   public StoryFBTagStickerDict(String primaryText, String secondaryText, String footerText, String actionText, String tagHash) {
      super(0);
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.footerText = footerText;
      this.actionText = actionText;
      this.tagHash = tagHash;
   }

   @Override
   public StoryFBTagStickerDict getBadge() {
      // The badge view is this same object, so it reflects exactly the fields set in the
      // constructor.
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance skips the field checks and returns true at the end. null or any other
      // class fails instanceof and returns false.
      if (this != other) {
         if (!(other instanceof StoryFBTagStickerDict)) {
            return false;
         } else {
            StoryFBTagStickerDict object = (StoryFBTagStickerDict)other;
            // The five fields are compared with Preconditions3.areEqual, stopping at the first one
            // that differs.
            if (Preconditions3.areEqual(this.primaryText, object.primaryText)
               && Preconditions3.areEqual(this.secondaryText, object.secondaryText)
               && Preconditions3.areEqual(this.footerText, object.footerText)
               && Preconditions3.areEqual(this.actionText, object.actionText)
               && Preconditions3.areEqual(this.tagHash, object.tagHash)) {
               return true;
            } else {
               return false;
            }
         }
      }

      return true;
   }
}
