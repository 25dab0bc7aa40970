/*
 * Presents a creator viewer signal together with its insights: a list of insight models, a nested
 * signal info object, and body and name strings, each read from the inherited BaseTreeModel store
 * by a fixed integer key. The typed getters pass the concrete Immutable class to build for nested
 * values. Name-and-key reads forward to CreatorViewerSignalWithInsightsInfoHelper or ModelHelpers,
 * while the primitive-typed field getters and the enum-list and nested getters throw from
 * UnsupportedOperations. Parcelling, a builder copy and a context-free tree updater are also
 * offered.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerSignalWithInsightsInfoBuilder;
import app.core.CreatorViewerSignalWithInsightsInfoHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoCreatorViewerSignalWithInsightsInfo extends BaseTreeModel implements CreatorViewerSignalWithInsightsInfo {
   /**
    * Creator number 71 is this class's own among the sibling schema classes.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(71);

   public ImmutablePandoCreatorViewerSignalWithInsightsInfo() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CreatorViewerSignalWithInsightsInfoBuilder toInsightsInfoBuilder() {
      return new CreatorViewerSignalWithInsightsInfoBuilder(this);
   }

   @Override
   public final List getInsights() {
      // getTypedList takes the key first and the element class second, the reverse of
      // getTypedObject's order in the next getter; the raw List return leaves element casts to
      // callers.
      return this.getTypedList(545142747, ImmutablePandoCreatorViewerInsightInfo.class);
   }

   @Override
   public final CreatorViewerSignalInfo getSignalInfo() {
      // Cast to CreatorViewerSignalInfo and not kept in a field, unlike the details field on the
      // signal model.
      return (CreatorViewerSignalInfo)this.getTypedObject(ImmutablePandoCreatorViewerSignalInfo.class, -902467928);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Needs no context; the helper's updater goes together with this into
      // ArgumentChecks.orDefaultUpdater.
      return ArgumentChecks.orDefaultUpdater(this, CreatorViewerSignalWithInsightsInfoHelper.createUpdater(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHash, String fieldName) {
      // Throws on every call, as do the other primitive-typed field getters here.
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
   public final String getBody() {
      // Same key as getBody on the plain details.
      return this.getStringByHash(3226745);
   }

   @Override
   public final String getStringAsName() {
      return this.getStringByHash(100313435);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // Casts the helper's untyped value, so a non-Boolean stored under this name and key gives
      // ClassCastException.
      return (Boolean)CreatorViewerSignalWithInsightsInfoHelper.valueOf(this, fieldName, fieldHash);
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
      ArgumentChecks.checkArguments(fieldName, enumValue);
      // The field name is only passed to the argument check; the nullable lookup runs on the key
      // and the sample enum value.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalWithInsightsInfoHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)CreatorViewerSignalWithInsightsInfoHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)CreatorViewerSignalWithInsightsInfoHelper.valueOf(this, fieldName, fieldHash);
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
      // Struct lists are served here, but nested and nested-list reads throw.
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
      return (String)CreatorViewerSignalWithInsightsInfoHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // flags is not forwarded; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(out, this);
   }

   @Override
   public final Object getFieldAt(int index) {
      // What each index means comes from the helper's fieldAt.
      return CreatorViewerSignalWithInsightsInfoHelper.fieldAt(this, index);
   }

   @Override
   public final TreeNode2 getSelfAt(int index) {
      // Ignores index and returns this; getSelfAlt below does the same.
      return this;
   }

   @Override
   public final TreeNode2 getSelfAlt(int index) {
      return this;
   }
}
