/*
 * Tree model for a set of up to four cover element images, left, right, top and bottom, each a
 * child CoverElementMetadataModel under its own integer key. getBody reads each side, converts the
 * present ones with toSnapshot and passes absent ones as null into a CoverElementSetSnapshot. The
 * generic typed getters take one of three routes. Some throw for primitive numbers and some list
 * kinds. Some delegate to ModelHelpers. The rest go through ObjectFieldAccessor by name and index,
 * and that class also owns key lookup.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class CoverElementSetModel extends BaseTreeModel implements ImageSetNode {
   public CoverElementSetModel() {
      super(0);
   }

   @Override
   public final CoverElementMetadata getLeftImage() {
      // Child lookup is by class and key, and getBody treats a null result as a missing side.
      return (CoverElementMetadata)this.getChildNode(CoverElementMetadataModel.class, -609197669);
   }

   @Override
   public final CoverElementMetadata getRightImage() {
      return (CoverElementMetadata)this.getChildNode(CoverElementMetadataModel.class, -1699597560);
   }

   @Override
   public final CoverElementMetadata getTopImage() {
      return (CoverElementMetadata)this.getChildNode(CoverElementMetadataModel.class, -966253391);
   }

   @Override
   public final CoverElementMetadata getBottomImage() {
      return (CoverElementMetadata)this.getChildNode(CoverElementMetadataModel.class, 116576946);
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
   public final CoverElementSetSnapshot getBody() {
      // One local is reused for all four sides, so each image must be converted before the next
      // read overwrites it.
      CoverElementMetadata image = this.getLeftImage();
      CoverElementMetadataSnapshot left;
      if (image != null) {
         left = image.toSnapshot();
      } else {
         // A missing side stays null in the snapshot rather than being replaced by an empty one.
         left = null;
      }

      image = this.getRightImage();
      CoverElementMetadataSnapshot right;
      if (image != null) {
         right = image.toSnapshot();
      } else {
         right = null;
      }

      image = this.getTopImage();
      CoverElementMetadataSnapshot top;
      if (image != null) {
         top = image.toSnapshot();
      } else {
         top = null;
      }

      image = this.getBottomImage();
      CoverElementMetadataSnapshot bottom;
      if (image != null) {
         bottom = image.toSnapshot();
      } else {
         bottom = null;
      }

      // The argument order is left, right, top, bottom, matching the read order above; swapping
      // any two misplaces images in the snapshot.
      return new CoverElementSetSnapshot(left, right, top, bottom);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldIndex) {
      // Unlike the metadata model, no null check on the name happens here; ObjectFieldAccessor
      // receives both name and index.
      return (Boolean)ObjectFieldAccessor.getField(this, fieldName, fieldIndex);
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
      // The name and default are validated before the index-based nullable-enum lookup.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldIndex);
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      return (String)ObjectFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final boolean getBooleanByKey(int fieldIndex, String fieldName) {
      return ModelHelpers.hasBooleanField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListValue(String fieldName, int fieldIndex) {
      // Object, nested and enum list reads throw for every input, as do the primitive-number
      // getters.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListValue(String fieldName, int fieldIndex) {
      // Required-list reads delegate to ModelHelpers, which decides what happens when the list is
      // absent.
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
      return (String)ObjectFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongForKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasBooleanKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Returns this model itself for any index; there is no separate view object.
    */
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
      // Which keys are valid, and what an unknown key does, is decided entirely by
      // ObjectFieldAccessor.
      return ObjectFieldAccessor.getValue(this, hashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldIndex) {
      return (Long)ObjectFieldAccessor.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedValue(String fieldName, int fieldIndex) {
      // No cast is applied, so getField's result already fits TreeNode2 in this call.
      return ObjectFieldAccessor.getField(this, fieldName, fieldIndex);
   }
}
