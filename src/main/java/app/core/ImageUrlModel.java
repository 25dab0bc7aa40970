/*
 * Tree model for one image, exposing a URL from a single image field and a caption from the base
 * class. getThumbnail bundles both into an ImageSnapshot, and getPreview wraps the model in a new
 * ImagePreview on every call. The generic typed getters take one of three routes. Some throw for
 * primitive numbers and some list kinds. Some delegate to ModelHelpers. The rest go through
 * ImageFieldAccessor by name and index.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlModel extends BaseTreeModel implements ImageNode {
   public ImageUrlModel() {
      super(0);
   }

   @Override
   public final ImagePreview getPreview() {
      // A new preview object is built from this model on every call.
      return new ImagePreview(this);
   }

   @Override
   public final boolean getOptionalBoolean(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImageUrl getImageUrl() {
      // Uses the same key as getThumbnail, so a thumbnail's URL matches this getter.
      return this.getImageField(-877823861);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldIndex) {
      // Boolean, String, Long and nested reads share ImageFieldAccessor.getField and differ only
      // in the cast applied.
      return (Boolean)ImageFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkArgs(fieldName, defaultValue);
      // The name and default are checked before the index-based nullable-enum lookup.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldIndex);
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      // The accessor's result is returned without the explicit cast that the Boolean and Long
      // getters use.
      return ImageFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final boolean getBooleanByKey(int fieldIndex, String fieldName) {
      return ModelHelpers.hasBooleanField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
      // Enum, object and nested list reads throw for every input.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final double getDoubleByKey(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumByKey(Enum defaultValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkArgs(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final int getIntByKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByKey(int fieldIndex, String fieldName) {
      return ImageFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongForKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasBooleanKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getCaption() {
      // The caption comes from the base-class text, the same source getThumbnail reads.
      return this.getCaptionText();
   }

   @Override
   public final ImageSnapshot getThumbnail() {
      // Reads the URL field directly rather than through getImageUrl; both use the same key, so
      // the two results agree.
      return new ImageSnapshot(this.getImageField(-877823861), this.getCaptionText());
   }

   @Override
   public final TreeNode2 asNullable(int fieldIndex) {
      return this;
   }

   @Override
   public final TreeNode2 asNonNull(int fieldIndex) {
      return this;
   }

   @Override
   public final Object getValueByHashCode(int hashCode) {
      // ImageFieldAccessor decides which keys are known and what happens for an unknown one.
      return ImageFieldAccessor.getValue(this, hashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldIndex) {
      return (Long)ImageFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedValue(String fieldName, int fieldIndex) {
      // If the stored field is not a node, this cast fails with ClassCastException.
      return (TreeNode2)ImageFieldAccessor.getField(this, fieldName, fieldIndex);
   }
}
