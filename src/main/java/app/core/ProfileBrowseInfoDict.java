/*
 * Immutable model pairing a browse-type enum with a nullable enabled flag, exposed as a
 * BrowseTreeNode. Boolean, String, Long and object reads by name and index go through
 * TreeFieldAccessor.A02 with a cast, and raw index reads go through TreeFieldAccessor.A01.
 * getTreeUpdater gives TreeFieldAccessor.A03(this) and the type name to TreeUpdaterFactory. Enum
 * reads use ModelFieldAccessor3.getNullableEnum and getEnum, list and integer reads use
 * ModelHelpers, and primitive and nested-list reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

public final class ProfileBrowseInfoDict extends CommentPollOrQuizModel implements BrowseTreeNode {
   /**
    * Neither field is checked by the constructor, so either may be null.
    */
   public final IGPBIAProfileBrowseTypeEnum browseType;
   public final Boolean enabled;

   @Override
   public final BrowseInfoBuilderContract getBrowseInfo() {
      // Returns a new ProfileBrowseInfoBuilder on each call.
      return new ProfileBrowseInfoBuilder(this);
   }

   @Override
   public final IGPBIAProfileBrowseTypeEnum getBrowseType() {
      return this.browseType;
   }

   @Override
   public final Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      // Reads the companion object; the value itself is not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name must stay identical to the getTypeName literal.
      return TreeUpdaterFactory.A0b("XDTIGPBIAProfileBrowseInfoDict", TreeFieldAccessor.A03(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGPBIAProfileBrowseInfoDict";
   }

   @Override
   public final int hashCode() {
      IGPBIAProfileBrowseTypeEnum browseTypeValue = this.browseType;
      // browseType's hash times 31 plus the enabled hash; with hashes 3 and 7 the result is 3*31+7
      // = 100.
      return ArgumentChecks.A03(browseTypeValue) * 31 + LayoutHelpers.A06(this.enabled);
   }

   /**
    * Parameters follow field order and have different types, so a swapped call does not compile.
    */
   public ProfileBrowseInfoDict(IGPBIAProfileBrowseTypeEnum browseType, Boolean enabled) {
      super(0);
      this.browseType = browseType;
      this.enabled = enabled;
   }

   @Override
   public final boolean readBooleanAt(int index, String fieldName) {
      // Primitive reads are unsupported here and always end in a thrown exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDoubleNamed(String fieldName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readIntAt(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLongAt(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean readBooleanNamed(String fieldName, int index) {
      // Casts the TreeFieldAccessor.A02 result. A stored value of another type throws
      // ClassCastException, and null passes through.
      return (Boolean)TreeFieldAccessor.A02(this, fieldName, index);
   }

   @Override
   public final ImmutableList readListNamed(String fieldName, int index) {
      return ModelHelpers.A08(this, fieldName, index);
   }

   @Override
   public final ImmutableList readListOrEmpty(String fieldName, int index) {
      return ModelHelpers.A09(this, fieldName, index);
   }

   @Override
   public final Enum readEnumNamed(Enum enumValue, String fieldName, int index) {
      ArgumentChecks.A1U(fieldName, enumValue);
      // The enum lookup here is ModelFieldAccessor3.getNullableEnum; fieldName is used only by the
      // A1U check.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, index);
   }

   @Override
   public final Integer readIntegerNamed(String fieldName, int index) {
      return ModelHelpers.A0G(this, fieldName, index);
   }

   @Override
   public final String readStringAt(int index, String fieldName) {
      return (String)TreeFieldAccessor.A02(this, fieldName, index);
   }

   @Override
   public final Long readLongNamed(String fieldName, int index) {
      return (Long)TreeFieldAccessor.A02(this, fieldName, index);
   }

   @Override
   public final TreeNode2 readObjectNamed(String fieldName, int index) {
      return (TreeNode2)TreeFieldAccessor.A02(this, fieldName, index);
   }

   @Override
   public final boolean isFieldSet(int index, String fieldName) {
      return ModelHelpers.A1a(this, fieldName, index);
   }

   @Override
   public final ImmutableList readEnumListNamed(Enum enumValue, String fieldName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readNestedListNamed(String fieldName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readNestedListOrNull(String fieldName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readStringListNamed(String fieldName, int index) {
      return ModelHelpers.A07(this, fieldName, index);
   }

   @Override
   public final double readDoubleOrZero(String fieldName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readEnumOrDefault(Enum enumValue, String fieldName, int index) {
      ArgumentChecks.A1U(fieldName, enumValue);
      // Resolves through ModelFieldAccessor3.getEnum rather than getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, enumValue, index);
   }

   @Override
   public final int readIntOrZero(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringOrNull(int index, String fieldName) {
      return (String)TreeFieldAccessor.A02(this, fieldName, index);
   }

   @Override
   public final long readLongOrZero(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasBooleanField(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object readRawAt(int index) {
      // Index-only raw read, resolved entirely by TreeFieldAccessor.A01.
      return TreeFieldAccessor.A01(this, index);
   }

   @Override
   public final TreeNode2 asObjectAt(int index) {
      // Both object views return this for any index.
      return this;
   }

   @Override
   public final TreeNode2 asMutableObjectAt(int index) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProfileBrowseInfoDict) {
            ProfileBrowseInfoDict that = (ProfileBrowseInfoDict)other;
            // browseType is compared with ==, which is enough for enum constants because each
            // exists as a single instance, and two nulls count as equal. enabled is compared with
            // Preconditions3.areEqual.
            if (this.browseType == that.browseType && Preconditions3.areEqual(this.enabled, that.enabled)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
