/*
 * Presents a tree model as a read-only pair of strings, each read by a fixed hash through
 * readStringByHash. Generic name-and-hash accessors route through OrganicInfoFieldHelper and
 * ModelHelpers, and the enum accessors check their arguments first. Every primitive int, long and
 * double accessor never returns normally. The pair can be copied into a
 * ContextualAdResponseOrganicInfoImpl, handed as a whole to a ContextualAdResponseOrganicInfoView,
 * or written to a Parcel that CREATOR reads back.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ContextualAdResponseOrganicInfoView;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.OrganicInfoFieldHelper;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoContextualAdResponseOrganicInfo extends BaseTreeModel implements ContextualAdResponseOrganicInfo {
   /**
    * CREATOR comes from PandoCreatorFactory with a fixed argument, passed through as given;
    * Android uses it to rebuild instances from the Parcel produced by writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(60);

   public ImmutablePandoContextualAdResponseOrganicInfo() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanField(String name, int hashCode) {
      // The helper's result is cast to Boolean, so a non-null field of another type surfaces as
      // ClassCastException at this cast; the Long and TreeNode2 readers cast the same way.
      return (Boolean)OrganicInfoFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanProperty(int hashCode, String name) {
      // Answers from ModelHelpers.hasField for this name and hash rather than from a stored
      // Boolean.
      return ModelHelpers.hasField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanValue(int hashCode, String name) {
      // Never returns normally: createAndThrow either throws itself or yields the throwable this
      // statement throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int hashCode) {
      ArgumentChecks.checkArguments(name, enumValue);
      // Name and enum value are checked together; this path uses the nullable enum read,
      // getEnumProperty uses getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, hashCode);
   }

   @Override
   public final ImmutableList getEnumListProperty(Enum enumValue, String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumProperty(Enum enumValue, String name, int hashCode) {
      ArgumentChecks.checkArguments(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, hashCode);
   }

   @Override
   public final String getFirstValue() {
      // toImpl calls this getter, so the hash constant lives in one place; getSecondValue works
      // the same way with its own constant.
      return this.readStringByHash(2040281362);
   }

   @Override
   public final Object getFieldValue(int hashCode) {
      // Untyped read by hash alone, with no name involved; callers cast the result themselves.
      return OrganicInfoFieldHelper.readFieldValue(this, hashCode);
   }

   @Override
   public final Integer getIntegerField(String name, int hashCode) {
      return ModelHelpers.readInteger(this, name, hashCode);
   }

   @Override
   public final int getIntProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String name, int hashCode) {
      return ModelHelpers.readList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getListProperty(String name, int hashCode) {
      // getListField and getListProperty differ only in calling ModelHelpers.readList versus
      // readOrderedList.
      return ModelHelpers.readOrderedList(this, name, hashCode);
   }

   @Override
   public final Long getLongField(String name, int hashCode) {
      return (Long)OrganicInfoFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final long getLongProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String name, int hashCode) {
      return ModelHelpers.readNestedList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getNestedListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hashCode) {
      return (TreeNode2)OrganicInfoFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final String getSecondValue() {
      return this.readStringByHash(680614244);
   }

   @Override
   public final String getStringField(int fieldId, String fieldName) {
      // The name goes before the id in the helper call, the reverse of the parameter order;
      // getStringProperty does the same.
      return OrganicInfoFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getStringListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringProperty(int fieldId, String fieldName) {
      return OrganicInfoFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasFieldValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ContextualAdResponseOrganicInfoImpl toImpl() {
      String firstValue = this.getFirstValue();
      String secondValue = this.getSecondValue();
      // Both values are Strings passed by position, first then second, so swapping the locals
      // would compile yet exchange them.
      return new ContextualAdResponseOrganicInfoImpl(firstValue, secondValue);
   }

   @Override
   public final ContextualAdResponseOrganicInfoView toView() {
      // The view is built from this model itself, whereas toImpl hands over only the two extracted
      // strings.
      return new ContextualAdResponseOrganicInfoView(this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialization is left to ModelHelpers.writeModel; flags is not consulted.
      ModelHelpers.writeModel(parcel, this);
   }

   @Override
   public final TreeNode2 asTreeNode(int hashCode) {
      // Ignores the hash and returns this model, as asTypedTreeNode also does.
      return this;
   }

   @Override
   public final TreeNode2 asTypedTreeNode(int hashCode) {
      return this;
   }
}
