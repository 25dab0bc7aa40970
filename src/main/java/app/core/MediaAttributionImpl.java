/*
 * Media attribution record made of a type plus two optional strings, which also serves as its own
 * tree node for field reads. The MediaAttributionItem getters map primaryText to the attribution
 * id and secondaryText to the display name. The generic field readers delegate to TreeFieldReader,
 * FieldAccessHelper and EnumFieldReader with this object as the source. Several typed reads have
 * no support and throw from ExceptionFactory instead. equals and hashCode use exactly the three
 * stored fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.XDTMediaAttributionType;

public final class MediaAttributionImpl extends CommentPollOrQuizModel implements MediaAttributionItem {
   public final XDTMediaAttributionType attributionType;
   public final String primaryText;
   public final String secondaryText;

   public MediaAttributionImpl(XDTMediaAttributionType attributionType, String primaryText, String secondaryText) {
      super(0);
      // attributionType must not be null; both text fields may be null.
      Preconditions3.checkNotNull(attributionType, 1);
      this.attributionType = attributionType;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final MediaAttributionData getSource() {
      // Each call wraps this object in a new adapter rather than caching one.
      return new MediaAttributionDataAdapter(this);
   }

   @Override
   public final XDTMediaAttributionType getAttributionType() {
      return this.attributionType;
   }

   @Override
   public final String getAttributionId() {
      return this.primaryText;
   }

   @Override
   public final MediaAttributionImpl getAttributionInfo() {
      // The object is its own attribution info, so callers get the same instance back.
      return this;
   }

   @Override
   public final String getDisplayName() {
      return this.secondaryText;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name passed here is the same literal that getTypeName returns, and the field data
      // is read from this object's current fields.
      return TreeUpdaters.create("XDTMediaAttributionData", TreeFieldReader.toFieldData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaAttributionData";
   }

   @Override
   public final TreeNode getItem(int index) {
      // The index is ignored, so every index yields this same node, as it does in getItemOrNull.
      return this;
   }

   @Override
   public final TreeNode getItemOrNull(int index) {
      return this;
   }

   @Override
   public final Object getValueAt(int value) {
      return TreeFieldReader.getValueAt(this, value);
   }

   /**
    * The parameter order here is (value, field), but the helper receives (field, value). Several
    * methods in this class swap order like this, so argument positions must be matched per method.
    */
   @Override
   public final boolean hasValue(int value, String field) {
      return FieldAccessHelper.readRequiredBoolean(this, field, value);
   }

   @Override
   public final Boolean getBoolean(String field, int value) {
      return (Boolean)TreeFieldReader.getField(this, field, value);
   }

   @Override
   public final ImmutableList getBooleanList(String field, int value) {
      return FieldAccessHelper.readBooleanList(this, field, value);
   }

   @Override
   public final ImmutableList getScalarList(String field, int value) {
      return FieldAccessHelper.readScalarList(this, field, value);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, String field, int value) {
      // field is passed to the check but not to EnumFieldReader, which gets only this object, the
      // default and the index.
      CollectionFactory.checkNotNull(field, defaultValue);
      return EnumFieldReader.readEnum(this, defaultValue, value);
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, String field, int value) {
      CollectionFactory.checkNotNull(field, defaultValue);
      return EnumFieldReader.readEnumOrDefault(this, defaultValue, value);
   }

   @Override
   public final Integer getInteger(String field, int value) {
      return FieldAccessHelper.readInteger(this, field, value);
   }

   @Override
   public final Long getLongValue(String field, int value) {
      // The cast throws ClassCastException if the value stored for that field is not a Long.
      return (Long)TreeFieldReader.getField(this, field, value);
   }

   @Override
   public final TreeNode getObjectValue(String field, int value) {
      return (TreeNode)TreeFieldReader.getField(this, field, value);
   }

   /**
    * Both string getters perform the same cast of TreeFieldReader.getField, so the OrDefault
    * variant supplies no default of its own.
    */
   @Override
   public final String getStringValue(int value, String field) {
      return (String)TreeFieldReader.getField(this, field, value);
   }

   @Override
   public final String getStringOrDefault(int value, String field) {
      return (String)TreeFieldReader.getField(this, field, value);
   }

   @Override
   public final ImmutableList getStringList(String field, int value) {
      return FieldAccessHelper.readStringList(this, field, value);
   }

   /**
    * Every read from here through getObjectListUnsupported throws instead of returning a value, so
    * callers must not request these kinds of fields from this node.
    */
   @Override
   public final boolean getBooleanUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleUnsupported(String field, int value) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValueUnsupported(String field, int value) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValueUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValueUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasFieldUnsupported(int value, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumListUnsupported(Enum defaultValue, String field, int value) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListUnsupported(String field, int value) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListUnsupported(String field, int value) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaAttributionImpl) {
            MediaAttributionImpl that = (MediaAttributionImpl)other;
            // The type is compared by reference, and the two strings are compared through
            // Preconditions3.areEqual.
            if (this.attributionType != that.attributionType
               || !Preconditions3.areEqual(this.primaryText, that.primaryText)
               || !Preconditions3.areEqual(this.secondaryText, that.secondaryText)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Worked example: if the primary string hash is 3, the type hash 4 and the secondary hash 2,
      // the result is (3 + 4) * 31 + 2 = 219.
      return (FieldAccessHelper.stringHash(this.primaryText) + HashUtils.hashOf(this.attributionType)) * 31 + HashUtils.hashOrZero(this.secondaryText);
   }
}
