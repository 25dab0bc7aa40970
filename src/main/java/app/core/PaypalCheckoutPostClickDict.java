/*
 * Immutable value model with six nullable fields, read through plain getters and through a
 * name-and-index read interface. Boolean, String, Long and object reads go to
 * PaypalCheckoutAccessor.A01 and cast its result. List, integer and enum reads go to shared
 * ModelHelpers and ModelFieldAccessor3 routines, and primitive and nested-list reads throw.
 * getTreeUpdater passes the type name plus PaypalCheckoutAccessor.A02(this) to TreeUpdaterFactory.
 * equals and hashCode both cover exactly the six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PaypalCheckoutPostClickDict extends CommentPollOrQuizModel implements PaypalCheckoutFields {
   /**
    * All six fields are final and set only in the constructor, which checks none of them, so any
    * field may be null and readers must allow for that.
    */
   public final Boolean checkoutEnabled;
   public final ListTreeNode paypalData;
   public final Boolean verified;
   /**
    * Raw List with unchecked element type, stored by reference as passed in, so later changes made
    * by the caller show through this model.
    */
   public final List itemIds;
   public final String checkoutId;
   public final String postClickToken;

   @Override
   public final PaypalCheckoutBuilderContract newPaypalCheckoutBuilder() {
      // Each call creates a new PaypalCheckoutBuilder seeded with this instance.
      return new PaypalCheckoutBuilder(this);
   }

   @Override
   public final Boolean getCheckoutEnabled() {
      return this.checkoutEnabled;
   }

   @Override
   public final ListTreeNode getPaypalData() {
      return this.paypalData;
   }

   @Override
   public final Boolean getVerified() {
      return this.verified;
   }

   @Override
   public final List getItemIds() {
      return this.itemIds;
   }

   @Override
   public final String getCheckoutId() {
      return this.checkoutId;
   }

   @Override
   public final String getPostClickToken() {
      return this.postClickToken;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      // Reads the companion object; the value itself is not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must stay identical to the getTypeName literal; the field values come
      // from PaypalCheckoutAccessor.A02(this).
      return TreeUpdaterFactory.A0b("XDTIGPaypalCheckoutPostClickDataExtensionDict", PaypalCheckoutAccessor.A02(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGPaypalCheckoutPostClickDataExtensionDict";
   }

   @Override
   public final int hashCode() {
      Boolean checkoutEnabledValue = this.checkoutEnabled;
      ListTreeNode paypalDataValue = this.paypalData;
      Boolean verifiedValue = this.verified;
      List itemIdsValue = this.itemIds;
      String checkoutIdValue = this.checkoutId;
      int result = ArgumentChecks.A03(checkoutEnabledValue);
      // Folds the field hashes with the multiply-by-31 scheme in declaration order:
      // checkoutEnabled, paypalData, verified, itemIds, checkoutId, with postClickToken's hash
      // added last. If every field hashed to 1, the result would be
      // ((((1*31+1)*31+1)*31+1)*31+1)*31+1 = 29583456. Int overflow wraps silently.
      return ComposeSemantics.A0F(this.postClickToken)
            + (
                     ((((result * 31 + ArgumentChecks.A03(paypalDataValue)) * 31 + ArgumentChecks.A03(verifiedValue)) * 31 + ArgumentChecks.A03(itemIdsValue)) * 31
                           + ModelHelpers.A03(checkoutIdValue))
                        * 31
                  )
         ;
   }

   /**
    * Parameter order (paypalData, checkoutEnabled, verified, checkoutId, postClickToken, itemIds)
    * differs from field order. The two Boolean and two String parameters can be swapped at a call
    * site without a compile error.
    */
   public PaypalCheckoutPostClickDict(ListTreeNode paypalData, Boolean checkoutEnabled, Boolean verified, String checkoutId, String postClickToken, List itemIds) {
      super(0);
      this.checkoutEnabled = checkoutEnabled;
      this.paypalData = paypalData;
      this.verified = verified;
      this.itemIds = itemIds;
      this.checkoutId = checkoutId;
      this.postClickToken = postClickToken;
   }

   @Override
   public final boolean readBooleanAt(int index, String fieldName) {
      // Primitive reads are unsupported here; this and the other createAndThrow overrides never
      // return normally.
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
      // Looks the field up by name and index in PaypalCheckoutAccessor.A01 and casts the result. A
      // stored value of another type fails with ClassCastException, while null passes through.
      return (Boolean)PaypalCheckoutAccessor.A01(this, fieldName, index);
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
      // ArgumentChecks.A1U sees the field name and the enum, but the ModelFieldAccessor3.A03
      // lookup that follows uses only the enum and the index.
      ArgumentChecks.A1U(fieldName, enumValue);
      return ModelFieldAccessor3.A03(this, enumValue, index);
   }

   @Override
   public final Integer readIntegerNamed(String fieldName, int index) {
      return ModelHelpers.A0G(this, fieldName, index);
   }

   @Override
   public final String readStringAt(int index, String fieldName) {
      return (String)PaypalCheckoutAccessor.A01(this, fieldName, index);
   }

   @Override
   public final Long readLongNamed(String fieldName, int index) {
      return (Long)PaypalCheckoutAccessor.A01(this, fieldName, index);
   }

   @Override
   public final TreeNode2 readObjectNamed(String fieldName, int index) {
      return (TreeNode2)PaypalCheckoutAccessor.A01(this, fieldName, index);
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
      // Same argument check as readEnumNamed, but resolves through ModelFieldAccessor3.A04 instead
      // of A03.
      return ModelFieldAccessor3.A04(this, enumValue, index);
   }

   @Override
   public final int readIntOrZero(int index, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringOrNull(int index, String fieldName) {
      return (String)PaypalCheckoutAccessor.A01(this, fieldName, index);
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
      // Index-only raw read, resolved entirely by PaypalCheckoutAccessor.A00.
      return PaypalCheckoutAccessor.A00(this, index);
   }

   @Override
   public final TreeNode2 asObjectAt(int index) {
      // Both object views return this instance whatever the index.
      return this;
   }

   @Override
   public final TreeNode2 asMutableObjectAt(int index) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise instanceof rejects null and every other class,
      // and the fields are compared with Preconditions3.areEqual left to right, so the first
      // mismatch gives false. Keep this field set in step with hashCode.
      if (this != other) {
         if (other instanceof PaypalCheckoutPostClickDict) {
            PaypalCheckoutPostClickDict that = (PaypalCheckoutPostClickDict)other;
            if (Preconditions3.areEqual(this.checkoutEnabled, that.checkoutEnabled)
               && Preconditions3.areEqual(this.paypalData, that.paypalData)
               && Preconditions3.areEqual(this.verified, that.verified)
               && Preconditions3.areEqual(this.itemIds, that.itemIds)
               && Preconditions3.areEqual(this.checkoutId, that.checkoutId)
               && Preconditions3.areEqual(this.postClickToken, that.postClickToken)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
