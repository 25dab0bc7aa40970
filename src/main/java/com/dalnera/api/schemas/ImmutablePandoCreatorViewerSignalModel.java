/*
 * Presents one tree-backed creator viewer signal as typed values: a nested details object, an
 * InspirationSignalType and a boxed count, each read from the inherited BaseTreeModel store by a
 * fixed integer key. Accessors that take a field name and key forward to
 * CreatorViewerSignalModelHelper or ModelHelpers. Several others, such as the primitive-typed
 * field getters and the nested-list getters, throw from UnsupportedOperations instead of reading.
 * The details field is shared state: getDetails returns it once it is set, and addListener sets it
 * after a visitor has walked the details. CREATOR and writeToParcel make the model Parcelable, and
 * builder and tree-updater factories are offered on top.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerSignalModelBuilder;
import app.core.CreatorViewerSignalModelHelper;
import app.core.InspirationSignalTypeValues;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalModel extends BaseTreeModel implements CreatorViewerSignalModel {
   /**
    * Android rebuilds Parcelable objects through a public static field named CREATOR, so this
    * factory-made creator is what reads back what writeToParcel wrote.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(68);
   /**
    * Null until addListener stores the details it visited; being public and mutable, a value set
    * from outside also short-circuits getDetails.
    */
   public CreatorViewerSignalDetails details;

   public ImmutablePandoCreatorViewerSignalModel() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero tells the Parcelable contract that the written form holds no file descriptors.
      return 0;
   }

   @Override
   public final CreatorViewerSignalModelBuilder toSignalModelBuilder() {
      return new CreatorViewerSignalModelBuilder(this);
   }

   @Override
   public final CreatorViewerSignalDetails getDetails() {
      // Prefers the stored details; otherwise it asks the tree for the object under the details
      // key as an ImmutablePandoCreatorViewerSignalDetails and returns it without storing it, so
      // each call before addListener repeats the lookup.
      CreatorViewerSignalDetails cached = this.details;
      if(cached != null) {
         return cached;
      } else {
         return (CreatorViewerSignalDetails)this.getTypedObject(ImmutablePandoCreatorViewerSignalDetails.class, 1557721666);
      }
   }

   @Override
   public final InspirationSignalType getSignalType() {
      // TreeUpdaterFactory is given this model, the full InspirationSignalTypeValues.VALUES table
      // and the field key, and its result is cast to the enum type.
      return (InspirationSignalType)TreeUpdaterFactory.getEnumArrayField(this, InspirationSignalTypeValues.VALUES, 673104497);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterInContext(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The helper builds an updater from the context and this model;
      // ArgumentChecks.orDefaultUpdater receives both this and that updater, and its result is
      // what callers get.
      return ArgumentChecks.orDefaultUpdater(this, CreatorViewerSignalModelHelper.createUpdater(context, this));
   }

   @Override
   public final boolean getBooleanField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getCount() {
      // Returned boxed, so unboxing it straight into an int throws a NullPointerException whenever
      // the lookup yields null.
      return this.getOptionalIntValueByHashCode(1976296994);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // The helper returns an untyped value, so the cast throws ClassCastException when a
      // non-Boolean is stored under this name and key; the other valueOf-based getters below
      // behave the same way for their types.
      return (Boolean)CreatorViewerSignalModelHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getDefaultImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      // The name only reaches the argument check; the lookup uses the key and the sample enum
      // value, through getNullableEnum here and getEnum in getEnumValue.
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalModelHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)CreatorViewerSignalModelHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)CreatorViewerSignalModelHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getStructListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalModelHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getLabel() {
      // Hands back the raw label held by BaseTreeModel without change.
      return this.getRawLabel();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void addListener(TreeVisitor visitor) {
      // getDetails may return a freshly fetched object; accept lets the visitor walk it, and only
      // then is it stored, so later getDetails calls return this very instance. A null here throws
      // before anything is stored.
      CreatorViewerSignalDetails signalDetails = this.getDetails();
      signalDetails.accept(visitor);
      this.details = signalDetails;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // flags is not passed on; ModelHelpers.writeModel writes the model as a whole.
      ModelHelpers.writeModel(out, this);
   }

   @Override
   public final Object getFieldAt(int index) {
      // What each index means is defined by the helper's fieldAt, not by the order of the getters
      // in this class.
      return CreatorViewerSignalModelHelper.fieldAt(this, index);
   }

   @Override
   public final TreeNode2 getSelfAt(int index) {
      // Ignores index and returns this model, as getSelfAlt does.
      return this;
   }

   @Override
   public final TreeNode2 getSelfAlt(int index) {
      return this;
   }
}
