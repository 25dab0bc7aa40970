/*
 * Carries one asset recommendation as five final Java fields: an id, a title, a subtitle, an asset
 * type and an image URL. It presents them through the tree-node interface. Name-and-hash lookups
 * go through ClipsAssetRecommendationMetadataFieldReader, while the typed interface getters return
 * the fields directly. equals and hashCode both cover all five fields, and getAction wraps the
 * instance in a builder. getTreeUpdater builds its map from the same field reader under the
 * literal type name. Accessors for primitive and list kinds throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

public final class ClipsAssetRecommendationMetadata extends TreeModelBase2 implements AssetSpec {
   public final String recommendationId;
   public final String recommendationTitle;
   public final AssetRecommendationType assetType;
   public final ImageUrl imageUrl;
   public final String recommendationSubtitle;

   /**
    * The parameter order differs from the field order: type and image come first, then id, title
    * and subtitle, so positional callers must follow this signature.
    */
   public ClipsAssetRecommendationMetadata(AssetRecommendationType assetType, ImageUrl imageUrl, String recommendationId, String recommendationTitle, String recommendationSubtitle) {
      super(0);
      this.recommendationId = recommendationId;
      this.recommendationTitle = recommendationTitle;
      this.assetType = assetType;
      this.imageUrl = imageUrl;
      // All five values are stored as given, with no null checks or copies.
      this.recommendationSubtitle = recommendationSubtitle;
   }

   @Override
   public final Object getFieldByIndex(int fieldSchemaHashCode) {
      // All hash-to-field mapping lives in the field reader, and this class holds no table of its
      // own.
      return ClipsAssetRecommendationMetadataFieldReader.getField(this, fieldSchemaHashCode);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterFactory teupdaterfactory = TreeUpdaterJNI.Companion;
      // Uses the same type name literal that getTypeName returns.
      return TreeUpdaters.createTreeUpdater("XDTClipsAssetRecommendationMetadata", ClipsAssetRecommendationMetadataFieldReader.toFieldMap(this));
   }

   @Override
   public final boolean getBooleanField(int fieldSchemaHashCode, String fieldName) {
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
   public final Boolean getBooleanValue(String fieldName, int fieldSchemaHashCode) {
      // The cast throws ClassCastException if the field reader returns a value of another type for
      // this name and hash.
      return (Boolean) ClipsAssetRecommendationMetadataFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final String getStringField(int fieldSchemaHashCode, String fieldName) {
      return (String) ClipsAssetRecommendationMetadataFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldSchemaHashCode) {
      return (Long) ClipsAssetRecommendationMetadataFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldSchemaHashCode) {
      return (TreeNode2) ClipsAssetRecommendationMetadataFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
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
      // EnumFieldReader receives only the default and the hash, and the name is not passed on.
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
      return (String) ClipsAssetRecommendationMetadataFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be this class and match on
      // all five fields.
      if (this != other) {
         if (other instanceof ClipsAssetRecommendationMetadata) {
            ClipsAssetRecommendationMetadata that = (ClipsAssetRecommendationMetadata) other;
            // The strings and the image URL are compared with Preconditions3.areEqual. assetType
            // is compared with ==, which is exact for enum constants and is true when both are
            // null.
            if (Preconditions3.areEqual(this.recommendationId, that.recommendationId)
               && Preconditions3.areEqual(this.recommendationTitle, that.recommendationTitle)
               && this.assetType == that.assetType
               && Preconditions3.areEqual(this.imageUrl, that.imageUrl)
               && Preconditions3.areEqual(this.recommendationSubtitle, that.recommendationSubtitle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
      // This is always thrown, since this model has no enum list.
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
   public final int hashCode() {
      // Starts from the id's hash through CoroutineUtils.hashCodeOf, then folds in the title with
      // HashUtils.accumulateHash.
      int idHash = CoroutineUtils.hashCodeOf(this.recommendationId);
      int titleHash = HashUtils.accumulateHash(this.recommendationTitle, idHash);
      return (HashUtils.accumulateEnumHash(this.assetType, titleHash) + TreeSupport.hashCodeOrZero(this.imageUrl)) * 31 + HashUtils.hashOrZero(this.recommendationSubtitle);
   }

   @Override
   public final AssetSpecAction getAction() {
      // Returns a new builder per call that wraps this instance.
      return new ClipsAssetRecommendationMetadataBuilder(this);
   }

   @Override
   public final String getUrl() {
      // Returns the recommendationId field as is.
      return this.recommendationId;
   }

   @Override
   public final String getThumbnailUrl() {
      // Returns the recommendationTitle field.
      return this.recommendationTitle;
   }

   @Override
   public final AssetRecommendationType getType() {
      // Returns assetType, the one field that equals compares by reference.
      return this.assetType;
   }

   @Override
   public final ImageUrl getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public final String getTitle() {
      // Returns the recommendationSubtitle field, not recommendationTitle.
      return this.recommendationSubtitle;
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsAssetRecommendationMetadata";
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
