/*
 * Immutable two-field value model, an account id string and a raw list of scopes, that serves as a
 * ListTreeNode. getName returns the account id and getItems returns the scope list. Boolean,
 * String, Long and object reads by name and index go through PaypalDataAccessor.A01 with a cast.
 * Other supported reads use shared ModelHelpers and ModelFieldAccessor3 routines, and primitive
 * and nested-list reads throw. equals and hashCode both use the same two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PaypalDataDict extends CommentPollOrQuizModel implements ListTreeNode {
   public final String accountId;
   /**
    * Stored by reference from the constructor, not copied; either field may be null.
    */
   public final List scopes;

   @Override
   public final PaypalDataBuilderContract getListInfo() {
      // Builds a new PaypalDataBuilder from this instance on every call.
      return new PaypalDataBuilder(this);
   }

   @Override
   public final String getName() {
      // Backed by accountId; the model has no other name field.
      return this.accountId;
   }

   @Override
   public final List getItems() {
      return this.scopes;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      // Reads the companion object; the value itself is not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name must match the getTypeName literal; the field values come from
      // PaypalDataAccessor.A02(this).
      return TreeUpdaterFactory.A0b("XDTIGPaypalDataDict", PaypalDataAccessor.A02(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGPaypalDataDict";
   }

   @Override
   public final int hashCode() {
      String accountIdValue = this.accountId;
      // accountId's hash times 31 plus the scopes hash. For hashes 2 and 5 this gives 2*31+5 = 67,
      // and swapping the two values would give 5*31+2 = 157, so the order counts.
      return ModelHelpers.A03(accountIdValue) * 31 + LayoutHelpers.A06(this.scopes);
   }

   /**
    * Takes scopes first and accountId second, the reverse of field order; the types differ, so a
    * swapped call fails to compile.
    */
   public PaypalDataDict(List scopes, String accountId) {
      super(0);
      this.accountId = accountId;
      this.scopes = scopes;
   }

   @Override
   public final boolean readBooleanAt(int index, String fieldName) {
      // Primitive reads are unsupported here; these throwing overrides never return normally.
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
      // Name-and-index lookup through PaypalDataAccessor.A01, then a cast. A value of another type
      // raises ClassCastException, and null is returned as is.
      return (Boolean)PaypalDataAccessor.A01(this, fieldName, index);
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
      // ArgumentChecks.A1U gets the name and the enum, but the ModelFieldAccessor3 lookup uses
      // only the enum and the index.
      ArgumentChecks.A1U(fieldName, enumValue);
      return ModelFieldAccessor3.A03(this, enumValue, index);
   }

   @Override
   public final Integer readIntegerNamed(String fieldName, int index) {
      return ModelHelpers.A0G(this, fieldName, index);
   }

   @Override
   public final String readStringAt(int index, String fieldName) {
      return (String)PaypalDataAccessor.A01(this, fieldName, index);
   }

   @Override
   public final Long readLongNamed(String fieldName, int index) {
      return (Long)PaypalDataAccessor.A01(this, fieldName, index);
   }

   @Override
   public final TreeNode2 readObjectNamed(String fieldName, int index) {
      return (TreeNode2)PaypalDataAccessor.A01(this, fieldName, index);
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
   public final String readStringOrNull(int index, String fieldName) {
      return (String)PaypalDataAccessor.A01(this, fieldName, index);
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
      // Index-only raw read, resolved entirely by PaypalDataAccessor.A00.
      return PaypalDataAccessor.A00(this, index);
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
      // Identity gives true at once, and instanceof rejects null and other classes. After that,
      // accountId and scopes must both match under Preconditions3.areEqual, the same pair that
      // hashCode mixes.
      if (this != other) {
         if (other instanceof PaypalDataDict) {
            PaypalDataDict that = (PaypalDataDict)other;
            if (Preconditions3.areEqual(this.accountId, that.accountId) && Preconditions3.areEqual(this.scopes, that.scopes)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
