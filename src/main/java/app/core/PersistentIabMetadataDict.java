/*
 * Immutable model holding one nullable Boolean, shouldDisable. isEnabled returns it unchanged, and
 * readRawAt serves it for exactly one accepted field index. The Boolean, String, Long and object
 * reads run Preconditions3.A0A on the field name and then cast what readRawAt returns, with no
 * separate accessor class. getTreeUpdater builds a field map that contains should_disable only
 * when the value is non-null. equals and hashCode depend on that single value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class PersistentIabMetadataDict extends CommentPollOrQuizModel implements MessageSnapshot {
   /**
    * May be null; in that case getTreeUpdater leaves it out of the field map and hashCode returns
    * 0.
    */
   public final Boolean shouldDisable;

   @Override
   public final Boolean readBooleanNamed(String fieldName, int index) {
      // Preconditions3.A0A runs on the field name first; the value itself is then picked by the
      // index alone in readRawAt.
      Preconditions3.A0A(fieldName, 2);
      return (Boolean)this.readRawAt(index);
   }

   @Override
   public final String readStringAt(int index, String fieldName) {
      Preconditions3.A0A(fieldName, 2);
      // readRawAt only yields the Boolean field, so this cast throws ClassCastException when that
      // value is non-null and returns null when it is null. The Long and object reads behave the
      // same way.
      return (String)this.readRawAt(index);
   }

   @Override
   public final Long readLongNamed(String fieldName, int index) {
      Preconditions3.A0A(fieldName, 2);
      return (Long)this.readRawAt(index);
   }

   @Override
   public final TreeNode2 readObjectNamed(String fieldName, int index) {
      Preconditions3.A0A(fieldName, 2);
      return (TreeNode2)this.readRawAt(index);
   }

   @Override
   public final String readStringOrNull(int index, String fieldName) {
      Preconditions3.A0A(fieldName, 2);
      return (String)this.readRawAt(index);
   }

   @Override
   public final PersistentIabBuilderContract getSnapshot() {
      return new PersistentIabBuilder(this);
   }

   @Override
   public final Boolean isEnabled() {
      // Returns shouldDisable exactly as stored, with no inversion and no default for null.
      return this.shouldDisable;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      // Reads the companion object; the value itself is not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The map comes from ArgumentChecks.A0r(). A null shouldDisable leaves it without a
      // should_disable entry rather than storing null.
      Map fields = ArgumentChecks.A0r();
      Boolean shouldDisableValue = this.shouldDisable;
      if (shouldDisableValue != null) {
         fields.put("should_disable", shouldDisableValue);
      }

      // Passed to ParcelableReader.A0R with the same type name as getTypeName, rather than through
      // TreeUpdaterFactory.
      return ParcelableReader.A0R("XDTIGPersistentIABMetadata", fields);
   }

   @Override
   public final String getTypeName() {
      return "XDTIGPersistentIABMetadata";
   }

   public PersistentIabMetadataDict(Boolean shouldDisable) {
      super(0);
      this.shouldDisable = shouldDisable;
   }

   @Override
   public final boolean readBooleanAt(int index, String fieldName) {
      // Primitive reads are unsupported here; these overrides never return normally.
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
   public final Object readRawAt(int index) {
      // The only field of this model is should_disable.
      if (index != -1471316900) {
         // Every other index is rejected by throwing whatever ModelHelpers.A0F builds for it; no
         // default value is returned.
         throw ModelHelpers.A0F(index);
      } else {
         // Goes through isEnabled, so the result is the raw shouldDisable value, possibly null.
         return this.isEnabled();
      }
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
      return ModelFieldAccessor3.A03(this, enumValue, index);
   }

   @Override
   public final Integer readIntegerNamed(String fieldName, int index) {
      return ModelHelpers.A0G(this, fieldName, index);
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
      return ModelFieldAccessor3.A04(this, enumValue, index);
   }

   @Override
   public final int readIntOrZero(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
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
      // Identity short-circuits to true. Otherwise only another instance whose shouldDisable is
      // equal under Preconditions3.areEqual counts as equal.
      if (this != other) {
         if (other instanceof PersistentIabMetadataDict) {
            PersistentIabMetadataDict that = (PersistentIabMetadataDict)other;
            if (Preconditions3.areEqual(this.shouldDisable, that.shouldDisable)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Boolean shouldDisableValue = this.shouldDisable;
      // null hashes to 0, and Boolean.hashCode gives 1231 for true and 1237 for false, so the
      // three states hash apart.
      return shouldDisableValue == null ? 0 : shouldDisableValue.hashCode();
   }
}
