/*
 * Holds one list of asset recommendations as a plain Java field and exposes it through the
 * tree-node interface used by the response models. getFieldByIndex is the single lookup point: it
 * accepts only the recommendation list's hash and returns getItems, and the string, boolean, long
 * and object getters all route through it. getTreeUpdater and getTypeName use the same literal
 * type name, and equals and hashCode depend only on the list. Accessors for primitive and list
 * kinds the model lacks throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ClipsAssetRecommendationInfo extends TreeModelBase2 implements ListRowSpec {
   /**
    * It is set once in the constructor and never reassigned, and the reference is stored as passed
    * with no copy.
    */
   public final List recommendations;

   public ClipsAssetRecommendationInfo(List recommendations) {
      // Passes 0 to the parent before storing the list, and nothing else is initialised.
      super(0);
      this.recommendations = recommendations;
   }

   @Override
   public final Object getFieldByIndex(int fieldSchemaHashCode) {
      // The only field of this type is the recommendation list.
      if (fieldSchemaHashCode != -1707992949) {
         // Any other hash, including one that names a field of another model, ends here with the
         // exception ModelHelpers builds.
         throw ModelHelpers.invalidFieldException(fieldSchemaHashCode);
      }
      return getItems();
   }

   @Override
   public final AssetRowHeader getHeader() {
      // Returns a new builder that wraps this instance on each call.
      return new ClipsAssetRecommendationInfoBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterFactory teupdaterfactory = TreeUpdaterJNI.Companion;
      // The type name here is the same literal that getTypeName returns, so the two should be kept
      // in step.
      return TreeUpdaters.createTreeUpdater("XDTClipsAssetRecommendationInfo", ClipsAssetRecommendationInfoFieldReader.toFieldMap(this));
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldSchemaHashCode) {
      // This goes through getFieldByIndex, so a non-list hash throws the invalid-field exception,
      // and the list hash fails the cast to Boolean unless the list is null.
      return (Boolean) getFieldByIndex(fieldSchemaHashCode);
   }

   @Override
   public final String getStringField(int fieldSchemaHashCode, String fieldName) {
      return (String) getFieldByIndex(fieldSchemaHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldSchemaHashCode) {
      return (Long) getFieldByIndex(fieldSchemaHashCode);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldSchemaHashCode) {
      return (TreeNode2) getFieldByIndex(fieldSchemaHashCode);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldSchemaHashCode) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final ImmutableList getImmutableListOfStrings(String fieldName, int fieldSchemaHashCode) {
      return ModelHelpers.readImmutableListOfStrings(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
      return EnumFieldReader.readEnum(this, defaultValue, fieldSchemaHashCode);
   }

   @Override
   public final Integer getOptionalIntValueOrNull(String fieldName, int fieldSchemaHashCode) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final boolean hasField(int fieldSchemaHashCode, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldSchemaHashCode) {
      return ModelHelpers.readObjectList(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final Enum getEnumValueOrNull(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
      return EnumFieldReader.readEnumOrNull(this, defaultValue, fieldSchemaHashCode);
   }

   @Override
   public final String getStringOrNull(int fieldSchemaHashCode, String fieldName) {
      return (String) getFieldByIndex(fieldSchemaHashCode);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise only another ClipsAssetRecommendationInfo whose
      // list Preconditions3.areEqual accepts counts as equal.
      if (this != other) {
         if (other instanceof ClipsAssetRecommendationInfo) {
            ClipsAssetRecommendationInfo that = (ClipsAssetRecommendationInfo) other;
            if (Preconditions3.areEqual(this.recommendations, that.recommendations)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final boolean getBooleanField(int fieldSchemaHashCode, String fieldName) {
      // This is thrown on every call, since this model has no boolean field.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldSchemaHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldSchemaHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldSchemaHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldSchemaHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList2(String fieldName, int fieldSchemaHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleList(String fieldName, int fieldSchemaHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntList(int fieldSchemaHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongList(int fieldSchemaHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasNonNullField(int fieldSchemaHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final List getItems() {
      // Returns the stored reference itself, and no copy is made here.
      return this.recommendations;
   }

   @Override
   public final String getTypeName() {
      // Matches the name given to the tree updater.
      return "XDTClipsAssetRecommendationInfo";
   }

   @Override
   public final int hashCode() {
      // Only the list contributes, which matches equals since it compares nothing else, and a null
      // list makes this call throw NullPointerException.
      return this.recommendations.hashCode();
   }

   @Override
   public final TreeNode2 getSelf(int fieldSchemaHashCode) {
      // Returns this for any hash.
      return this;
   }

   @Override
   public final TreeNode2 getSelf2(int fieldSchemaHashCode) {
      return this;
   }
}
