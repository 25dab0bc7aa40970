/*
 * Immutable model of an ad transparency disclaimer, holding text, a label id, a placement and an
 * item list. Callers read it through plain getters or through the generic field-access API, which
 * takes a numeric field id and a field name. The boxed getters go through
 * AdTransparencyDisclaimerInfoHelper, and the list, integer and enum getters go through
 * ModelHelpers or ModelFieldAccessor3. The primitive and several list accessors throw instead.
 * toTreeUpdater turns the fields into a map and tags it with the same type name that getTypeName
 * returns. equals and hashCode both cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

import java.util.List;
import java.util.Map;

public final class AdTransparencyDisclaimerInfoDict extends CommentPollOrQuizModel implements AdTransparencyDisclaimerInfoFields {
   public final String text;
   public final IGAdTransparencyDisclaimerLabelID labelId;
   public final IGAdTransparencyDisclaimerPlacement placement;
   /**
    * Raw List, so the element type is not checked here; it takes part in equals and hashCode
    * through areEqual and listHashCode.
    */
   public final List items;

   public final AdTransparencyDisclaimerInfoView createDisclaimerInfoAdapter() {
      // A new adapter wrapping this instance is created on every call; nothing is cached.
      return new AdTransparencyDisclaimerInfoAdapter(this);
   }

   public final String getText() {
      return this.text;
   }

   public final IGAdTransparencyDisclaimerLabelID getLabelId() {
      return this.labelId;
   }

   public final IGAdTransparencyDisclaimerPlacement getPlacement() {
      return this.placement;
   }

   public final List getItems() {
      return this.items;
   }

   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
      // The helper builds the name-to-value map that the native updater is created from.
      Map fields = AdTransparencyDisclaimerInfoHelper.toFieldMap(this);
      // This type name must stay identical to the one getTypeName returns, since both name the
      // same model.
      return new TreeUpdaterJNI("XDTIGAdTransparencyDisclaimerInfoDict", fields);
   }

   public final String getTypeName() {
      return "XDTIGAdTransparencyDisclaimerInfoDict";
   }

   public final int hashCode() {
      // Standard 31-multiplier fold in the order text, labelId, placement, items. With all four
      // hashes 0 except items = 5, the result is ((0*31+0)*31+0)*31+5 = 5. Keep the fields and
      // their order in step with equals.
      return ((ModelHelpers.stringHashCode(this.text) * 31 + ArgumentChecks.hashCodeOf(this.labelId)) * 31 + ArgumentChecks.hashCodeOf(this.placement)) * 31 + LayoutHelpers.listHashCode(this.items);
   }

   public AdTransparencyDisclaimerInfoDict(IGAdTransparencyDisclaimerLabelID labelId, IGAdTransparencyDisclaimerPlacement placement, String text, List items) {
      super(0);
      this.text = text;
      this.labelId = labelId;
      this.placement = placement;
      this.items = items;
   }

   /**
    * Primitive reads are not supported on this model and throw for any field id.
    */
   public final boolean getBooleanValue(int fieldId, String fieldName) {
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
      // The helper returns an untyped value that is cast here, so an id naming a non-Boolean field
      // fails with ClassCastException.
      return (Boolean)AdTransparencyDisclaimerInfoHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldId);
   }

   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldId);
   }

   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // Both the name and the enum template must be non-null, but only the numeric id is passed on
      // for the lookup.
      ArgumentChecks.checkAllNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.getOptionalEnum(this, enumValue, fieldId);
   }

   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalInteger(this, fieldName, fieldId);
   }

   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)AdTransparencyDisclaimerInfoHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)AdTransparencyDisclaimerInfoHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)AdTransparencyDisclaimerInfoHelper.getOptionalField(this, fieldName, fieldId);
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
      // Reads through the same helper as getOptionalString, and the value is cast to String.
      return (String)AdTransparencyDisclaimerInfoHelper.getOptionalField(this, fieldName, fieldId);
   }

   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Object getFieldValue(int fieldId) {
      return AdTransparencyDisclaimerInfoHelper.getFieldValue(this, fieldId);
   }

   public final TreeNode2 reinterpret(int typeId) {
      // The typeId is ignored, and the model always answers as itself.
      return this;
   }

   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   public final boolean equals(Object other) {
      // The labelled block lets a full field match break out to return true, while every other
      // path returns false first.
      matched: {
         if(this != other) {
            if(other instanceof AdTransparencyDisclaimerInfoDict) {
               AdTransparencyDisclaimerInfoDict info = (AdTransparencyDisclaimerInfoDict)other;
               // labelId and placement are compared with ==, so they must be the same constant;
               // text and items go through areEqual.
               if(Preconditions3.areEqual(this.text, info.text) && this.labelId == info.labelId && this.placement == info.placement && Preconditions3.areEqual(this.items, info.items)) {
                  break matched;
               }
            }

            return false;
         }

      }

      return true;
   }
}
