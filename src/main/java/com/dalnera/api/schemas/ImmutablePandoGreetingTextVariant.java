/*
 * Presents one greeting-text variant held in an integer-keyed tree through two string getters,
 * each reading one fixed id. toGreetingTextVariantBuilder and toTreeUpdater both start from this
 * instance. GreetingTextVariantHelper serves generic lookup by id, field collection for the
 * updater and the optional scalar reads, while list, int and boolean reads go to FieldAccessHelper
 * and enum reads go to EnumFieldReader. The coerced, numeric and numeric-list accessors and
 * hasField throw. Parceling writes through FieldAccessHelper and reads back through the CREATOR
 * made with 95.
 */
package com.dalnera.api.schemas;

import app.core.GreetingTextVariantBuilder;
import app.core.GreetingTextVariantHelper;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGreetingTextVariant extends PandoTreeBase implements GreetingTextVariant {
   /**
    * The Parcelable machinery looks this field up by the name CREATOR, so it must stay public and
    * static. 95 is passed to the factory unchanged.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(95);

   public ImmutablePandoGreetingTextVariant() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getStringNeg867601146() {
      // Each getter name carries the id it reads, with Neg standing for a minus sign:
      // getStringNeg867601146 reads -867601146, and the next getter reads -1483174486.
      return this.getStringField(-867601146);
   }

   @Override
   public final String getStringNeg1483174486() {
      return this.getStringField(-1483174486);
   }

   @Override
   public final GreetingTextVariantBuilder toGreetingTextVariantBuilder() {
      // The builder is constructed from this instance.
      return new GreetingTextVariantBuilder(this);
   }

   @Override
   public final Object getFieldById(int fieldId) {
      // The id goes unchanged, together with this tree, to GreetingTextVariantHelper.
      return GreetingTextVariantHelper.readFieldValue(this, fieldId);
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Both tree-node views ignore the id and return this object, so no child node is looked up.
      return this;
   }

   @Override
   public final TreeNode asTreeNodeStrict(int fieldId) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this tree and from the fields that
      // GreetingTextVariantHelper.collectFields gathers from it.
      return CollectionFactory.createTreeUpdater(this, GreetingTextVariantHelper.collectFields(this));
   }

   @Override
   public final boolean getCoercedBoolean(int fieldId, String fieldName) {
      // This accessor, the other coerced and numeric accessors, the int, double and enum list
      // readers, and hasField all end in a throw, so none of them yields a value for this type.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getCoercedDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getCoercedInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getCoercedLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The optional Boolean, Long and tree getters share one readOptionalField call and differ
      // only in the cast, so a non-null stored value of another type raises ClassCastException.
      return (Boolean) GreetingTextVariantHelper.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // The name and the enum value pass through checkNotNullArgs first. EnumFieldReader then
      // receives only the enum value and the id.
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readOptionalEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // Unlike the Boolean, Long and tree getters, this one returns without a cast, because the
      // compiler already accepts the helper's result as a String here. The parameters arrive as
      // (id, name) and are passed on as (name, id).
      return GreetingTextVariantHelper.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) GreetingTextVariantHelper.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode) GreetingTextVariantHelper.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredDoubleList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readRequiredEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // This is the same readOptionalField call as getOptionalString, with the same (name, id)
      // reordering.
      return GreetingTextVariantHelper.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole model goes to FieldAccessHelper, and flags is not passed on.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }
}
