/*
 * Tree model for one cover element's metadata, whose only recognised field is the metadata type
 * stored under a single integer key. Its typed getters fall into three groups. Those for primitive
 * numbers, some list kinds and two boolean lookups always throw. Others delegate to shared helpers
 * with this model, the name and the index. The string, boolean, long and nested getters cast
 * whatever getValueByHashCode returns, and that method knows only the metadata key, so these
 * getters fail for any other index. toSnapshot and getBuilder each wrap the current model in a new
 * object.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

public final class CoverElementMetadataModel extends BaseTreeModel implements CoverElementMetadata {
   public CoverElementMetadataModel() {
      super(0);
   }

   @Override
   public final CoverElementMetadataBuilder getBuilder() {
      return new CoverElementMetadataBuilder(this);
   }

   @Override
   public final RIXUCoverElementMetadataType getMetadataType() {
      // Reads the child under the same key that getValueByHashCode accepts, decoded through the
      // generated type's companion.
      return (RIXUCoverElementMetadataType)this.getChildField(-2001964470, ImmutablePandoRIXUCoverElementMetadataType.Companion);
   }

   @Override
   public final boolean getOptionalBoolean(int fieldIndex, String fieldName) {
      // Throws for every input; boolean reads go through getBooleanValue or getBooleanByKey
      // instead.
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
   public final CoverElementMetadataSnapshot toSnapshot() {
      // The type is read once, so the snapshot holds its value at the moment of this call.
      RIXUCoverElementMetadataType type = this.getMetadataType();
      return new CoverElementMetadataSnapshot(type);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldIndex) {
      // A null field name is rejected first; the lookup itself uses only fieldIndex, so the name
      // serves as a check, not a key.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)this.getValueByHashCode(fieldIndex);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      // The list reads differ only in which ModelHelpers variant they call, and that helper
      // decides what an absent list yields.
      return ModelHelpers.getImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
      // Both the name and the default are validated before the index-based nullable-enum lookup
      // runs.
      ArgumentChecks.checkArgs(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldIndex);
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getValueByHashCode(fieldIndex);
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
      // Same checks as getEnumValue, but it calls getEnum rather than getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final int getIntByKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByKey(int fieldIndex, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getValueByHashCode(fieldIndex);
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
    * Both nullability views return this model itself, whatever the index.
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
      // Only one key is recognised. For example, the metadata key returns getMetadataType(), while
      // passing 0 throws the unknown-field exception built by ModelHelpers.
      if (hashCode != -2001964470) {
         throw ModelHelpers.unknownFieldException(hashCode);
      } else {
         return this.getMetadataType();
      }
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)this.getValueByHashCode(fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedValue(String fieldName, int fieldIndex) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)this.getValueByHashCode(fieldIndex);
   }
}
