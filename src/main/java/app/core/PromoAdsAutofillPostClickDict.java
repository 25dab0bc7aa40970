/*
 * Immutable value model with four nullable fields: two raw lists, autofillFields and fieldValues,
 * a promoId string and a consented flag. Getters return the stored references. Boolean, String,
 * Long and object reads by name and index go through PromoAdsAutofillAccessor.A01 with a cast, and
 * raw index reads go through its A00. getTreeUpdater passes PromoAdsAutofillAccessor.A02(this) and
 * the type name to TreeUpdaterFactory. Primitive and nested-list reads throw, and equals and
 * hashCode cover exactly the four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PromoAdsAutofillPostClickDict extends CommentPollOrQuizModel implements PromoAdsAutofillFields {
   /**
    * Both lists are stored by reference as passed in, not copied, and their element types are
    * unchecked.
    */
   public final List autofillFields;
   public final String promoId;
   public final Boolean consented;
   public final List fieldValues;

   @Override
   public final PromoAdsBuilderContract newPromoAdsAutofillBuilder() {
      // Creates a new PromoAdsAutofillBuilder from this instance on every call.
      return new PromoAdsAutofillBuilder(this);
   }

   @Override
   public final List getAutofillFields() {
      return this.autofillFields;
   }

   @Override
   public final String getPromoId() {
      return this.promoId;
   }

   @Override
   public final List getFieldValues() {
      return this.fieldValues;
   }

   @Override
   public final Boolean getConsented() {
      return this.consented;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      // Reads the companion object; the value itself is not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name must stay identical to the getTypeName literal.
      return TreeUpdaterFactory.A0b("XDTIGPromoAdsAutofillPostClickDataExtensionDict", PromoAdsAutofillAccessor.A02(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGPromoAdsAutofillPostClickDataExtensionDict";
   }

   @Override
   public final int hashCode() {
      List autofillFieldsValue = this.autofillFields;
      String promoIdValue = this.promoId;
      Boolean consentedValue = this.consented;
      List fieldValuesValue = this.fieldValues;
      int result = ArgumentChecks.A03(autofillFieldsValue);
      // Combines the four hashes in field order with the multiply-by-31 scheme. If each hash were
      // 1, the result would be ((1*31+1)*31+1)*31+1 = 30784. Overflow wraps silently.
      return ((result * 31 + ModelHelpers.A03(promoIdValue)) * 31 + ArgumentChecks.A03(consentedValue)) * 31 + LayoutHelpers.A06(fieldValuesValue);
   }

   /**
    * Parameter order (consented, promoId, autofillFields, fieldValues) differs from field order.
    * The two List parameters look the same to the compiler, so a swapped call compiles and
    * silently crosses the lists.
    */
   public PromoAdsAutofillPostClickDict(Boolean consented, String promoId, List autofillFields, List fieldValues) {
      super(0);
      this.autofillFields = autofillFields;
      this.promoId = promoId;
      this.consented = consented;
      this.fieldValues = fieldValues;
   }

   @Override
   public final boolean readBooleanAt(int index, String fieldName) {
      // Primitive reads are unsupported here and never return normally.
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
      // Casts the PromoAdsAutofillAccessor.A01 result. A value of another type throws
      // ClassCastException, and null is returned as is.
      return (Boolean)PromoAdsAutofillAccessor.A01(this, fieldName, index);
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
      // ArgumentChecks.A1U gets the name and the enum, but the lookup in ModelFieldAccessor3.A03
      // uses only the enum and the index.
      ArgumentChecks.A1U(fieldName, enumValue);
      return ModelFieldAccessor3.A03(this, enumValue, index);
   }

   @Override
   public final Integer readIntegerNamed(String fieldName, int index) {
      return ModelHelpers.A0G(this, fieldName, index);
   }

   @Override
   public final String readStringAt(int index, String fieldName) {
      return (String)PromoAdsAutofillAccessor.A01(this, fieldName, index);
   }

   @Override
   public final Long readLongNamed(String fieldName, int index) {
      return (Long)PromoAdsAutofillAccessor.A01(this, fieldName, index);
   }

   @Override
   public final TreeNode2 readObjectNamed(String fieldName, int index) {
      return (TreeNode2)PromoAdsAutofillAccessor.A01(this, fieldName, index);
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
      // Same check as readEnumNamed, but resolves through ModelFieldAccessor3.A04.
      return ModelFieldAccessor3.A04(this, enumValue, index);
   }

   @Override
   public final int readIntOrZero(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringOrNull(int index, String fieldName) {
      return (String)PromoAdsAutofillAccessor.A01(this, fieldName, index);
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
      // Index-only raw read, resolved entirely by PromoAdsAutofillAccessor.A00.
      return PromoAdsAutofillAccessor.A00(this, index);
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
         if (other instanceof PromoAdsAutofillPostClickDict) {
            PromoAdsAutofillPostClickDict that = (PromoAdsAutofillPostClickDict)other;
            // After the identity and instanceof checks, all four fields must match under
            // Preconditions3.areEqual, checked left to right and stopping at the first mismatch.
            // This is the same field set that hashCode uses.
            if (Preconditions3.areEqual(this.autofillFields, that.autofillFields)
               && Preconditions3.areEqual(this.promoId, that.promoId)
               && Preconditions3.areEqual(this.consented, that.consented)
               && Preconditions3.areEqual(this.fieldValues, that.fieldValues)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
