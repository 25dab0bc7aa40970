/*
 * Immutable model of a transparency-and-control disclaimer, made of a list of controls and a
 * disclaimer string. It offers plain getters and the generic field-access API, which is keyed by
 * numeric id and field name. The boxed getters, getRequiredString and getFieldValue are routed
 * through TransparencyAndControlDisclaimerHelper, and the list, integer, boolean and enum
 * accessors go through ModelHelpers or ModelFieldAccessor3. The primitive and several list
 * accessors throw. toTreeUpdater hands the helper's field map to a TreeUpdaterJNI tagged with the
 * type name that getTypeName returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class TransparencyAndControlDisclaimerData extends CommentPollOrQuizModel implements TransparencyAndControlDisclaimerFields {
   /**
    * Raw List, compared with areEqual and hashed with hashCodeOf.
    */
   public final List controls;
   public final String disclaimer;

   public final TransparencyAndControlDisclaimerView createDisclaimerDataAdapter() {
      // A new adapter is created on each call and wraps this instance.
      return new TransparencyAndControlDisclaimerAdapter(this);
   }

   public final List getControls() {
      return this.controls;
   }

   public final String getDisclaimer() {
      return this.disclaimer;
   }

   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
      // The helper turns both fields into the name-to-value map the native updater is built from.
      Map fields = TransparencyAndControlDisclaimerHelper.toFieldMap(this);
      // This must match getTypeName's string, since both name the same model type.
      return new TreeUpdaterJNI("XDTIGTransparencyAndControlDisclaimerData", fields);
   }

   public final String getTypeName() {
      return "XDTIGTransparencyAndControlDisclaimerData";
   }

   public final int hashCode() {
      // Two-field 31 fold, controls first. With a controls hash of 2 and a disclaimer hash of 7,
      // the result is 31*2 + 7 = 69. Keep it consistent with equals.
      return 31 * ArgumentChecks.hashCodeOf(this.controls) + HashUtils.nullableHashCode(this.disclaimer);
   }

   public TransparencyAndControlDisclaimerData(List controls, String disclaimer) {
      super(0);
      this.controls = controls;
      this.disclaimer = disclaimer;
   }

   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // Primitive reads are unsupported and throw for any field id.
      throw UnsupportedOperations.createAndThrow();
   }

   public final double getDoubleValue(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The helper's untyped result is cast, so an id for a non-Boolean field throws
      // ClassCastException.
      return (Boolean)TransparencyAndControlDisclaimerHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldId);
   }

   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldId);
   }

   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // The name and the enum template must both be non-null, but only the id reaches the lookup.
      ArgumentChecks.checkAllNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.getOptionalEnum(this, enumValue, fieldId);
   }

   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalInteger(this, fieldName, fieldId);
   }

   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)TransparencyAndControlDisclaimerHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)TransparencyAndControlDisclaimerHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)TransparencyAndControlDisclaimerHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getRequiredBoolean(this, fieldName, fieldId);
   }

   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredIntegerList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredStringList(this, fieldName, fieldId);
   }

   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkAllNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.getRequiredEnum(this, enumValue, fieldId);
   }

   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final String getRequiredString(int fieldId, String fieldName) {
      // Reads through the same helper call as getOptionalString.
      return (String)TransparencyAndControlDisclaimerHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Object getFieldValue(int fieldId) {
      // All id-to-field mapping is delegated to the helper.
      return TransparencyAndControlDisclaimerHelper.getFieldValue(this, fieldId);
   }

   public final TreeNode2 reinterpret(int typeId) {
      // The typeId is ignored, and the model always answers as itself.
      return this;
   }

   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   public final boolean equals(Object other) {
      // A full match breaks out of the block to return true, and every other path returns false.
      matched: {
         if(this != other) {
            if(other instanceof TransparencyAndControlDisclaimerData) {
               TransparencyAndControlDisclaimerData data = (TransparencyAndControlDisclaimerData)other;
               // Both fields go through areEqual, the same fields hashCode uses.
               if(Preconditions3.areEqual(this.controls, data.controls) && Preconditions3.areEqual(this.disclaimer, data.disclaimer)) {
                  break matched;
               }
            }

            return false;
         }

      }

      return true;
   }
}
