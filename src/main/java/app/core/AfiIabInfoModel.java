/*
 * Immutable tree model holding six values: a name, three ModelRef references, a type key and an
 * owner. The constructor sets them once and the getters return them as stored. equals and hashCode
 * both cover all six fields, so instances with equal contents act as the same map key. Lookups by
 * field name and hash go through TreeModelFields, ModelHelpers and EnumFields. The primitive
 * readers, the required numeric and enum-list readers and isFieldSet always throw. toBuilder
 * passes the instance to AfiIabInfoBuilder, and toTreeUpdater and getTypeName both use the type
 * name "XDTAfiIabInfo".
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AfiIabInfoModel extends TreeModelBase2 implements IabInfoModelInterface {
   /**
    * All six fields are public and final, so reading a field directly gives the same reference as
    * its getter; a changed copy has to be made through toBuilder.
    */
   public final String name;
   public final ModelRef first;
   public final ModelRef second;
   public final ModelRef third;
   public final String typeKey;
   public final OwnerModel owner;

   @Override
   public final TreeBuilder toBuilder() {
      // The builder is seeded from this instance; building from it yields a new model and leaves
      // this one as it was.
      return new AfiIabInfoBuilder(this);
   }

   @Override
   public final String getName() {
      return name;
   }

   @Override
   public final ModelRef getFirst() {
      return first;
   }

   @Override
   public final ModelRef getSecond() {
      return second;
   }

   @Override
   public final ModelRef getThird() {
      return third;
   }

   @Override
   public final String getTypeKey() {
      return typeKey;
   }

   @Override
   public final OwnerModel getOwner() {
      return owner;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater gets the same type name string that getTypeName returns, together with the
      // field values TreeModelFields collects from this instance.
      return TreeUpdaters.create("XDTAfiIabInfo", TreeModelFields.fieldsOf(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTAfiIabInfo";
   }

   @Override
   public final int hashCode() {
      // Folds the six hashes in the order name, first, second, third, typeKey, owner, each step
      // multiplying by 31. If every hashOf returned 1, the steps give 32, 993, 30784, 954305 and
      // 29583456. Larger values wrap silently in int arithmetic.
      return ((((ModelUtils.hashOf(name) * 31 + CoreUtils.hashOf(first)) * 31 + CoreUtils.hashOf(second)) * 31 + CoreUtils.hashOf(third)) * 31 + ModelUtils.hashOf(typeKey))
            * 31 + ModelUtils.hashOf(owner);
   }

   /**
    * The parameter order differs from the field order (owner first, name fifth), so positional
    * callers must match this signature exactly.
    */
   public AfiIabInfoModel(OwnerModel owner, ModelRef first, ModelRef second, ModelRef third, String name, String typeKey) {
      super(0);
      this.name = name;
      this.first = first;
      this.second = second;
      this.third = third;
      this.typeKey = typeKey;
      this.owner = owner;
   }

   @Override
   public final boolean getBooleanValue(int fieldHash, String fieldName) {
      // This and the other throwing readers cannot be used on this type; callers have to read
      // through the optional or required object readers instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The optional readers cast the raw value from TreeModelFields. A value of another type
      // raises ClassCastException, while a null value passes the cast and is returned as null.
      return (Boolean) TreeModelFields.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalStringList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalIntList(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalIntList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumDefault, String fieldName, int fieldHash) {
      CoreUtils.checkArgsNotNull(fieldName, enumDefault);
      // Both arguments are checked for null first; the lookup itself receives only the hash and
      // the default.
      return EnumFields.getEnum(this, enumDefault, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash, String fieldName) {
      return (String) TreeModelFields.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long) TreeModelFields.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final BaseTreeModel getOptionalTree(String fieldName, int fieldHash) {
      return (BaseTreeModel) TreeModelFields.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumDefault, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readRequiredStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumDefault, String fieldName, int fieldHash) {
      CoreUtils.checkArgsNotNull(fieldName, enumDefault);
      return EnumFields.getRequiredEnum(this, enumDefault, fieldHash);
   }

   @Override
   public final int getRequiredInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldHash, String fieldName) {
      // Reads through the same TreeModelFields call as getOptionalString, with the same cast.
      return (String) TreeModelFields.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldAt(int index) {
      return TreeModelFields.valueAt(this, index);
   }

   @Override
   public final BaseTreeModel asTreeModel(int typeId) {
      // Returns this for every typeId, and asRequiredTreeModel does the same.
      return this;
   }

   @Override
   public final BaseTreeModel asRequiredTreeModel(int typeId) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once. Otherwise other must be an AfiIabInfoModel with
      // all six fields equal under Checks.areEqual; a null other fails instanceof and gives false.
      if (this != other) {
         if (other instanceof AfiIabInfoModel) {
            AfiIabInfoModel model = (AfiIabInfoModel) other;
            if (Checks.areEqual(name, model.name) && Checks.areEqual(first, model.first) && Checks.areEqual(second, model.second)
                  && Checks.areEqual(third, model.third) && Checks.areEqual(typeKey, model.typeKey) && Checks.areEqual(owner, model.owner)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
