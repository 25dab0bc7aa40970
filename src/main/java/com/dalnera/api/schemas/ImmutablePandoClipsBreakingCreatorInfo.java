/*
 * Read-only tree model holding a single required string, a display label. It resolves every hash
 * lookup through its own switch instead of a shared indexer. The key-based string, object, boolean
 * and long getters null-check the key and then defer to that switch by index. toTreeUpdater turns
 * the label into a map entry named display_label for PandoTreeUpdater, and toMutableCreatorInfo
 * wraps this instance in a mutable counterpart.
 */
package com.dalnera.api.schemas;

import app.core.MutableCreatorInfo;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoClipsBreakingCreatorInfo extends BaseTreeModel implements ClipsBreakingCreatorInfo {

  /**
   * Built with the PandoCreatorFactory constructor instead of its static create method; the number
   * 34 is this type's own.
   */
  public static final ParcelableCreator CREATOR = new PandoCreatorFactory(34);

  public ImmutablePandoClipsBreakingCreatorInfo() {
    super(0);
  }

  @Override
  public final Object getFieldByHash(int i) {
    // Only the display label key resolves. Any other hash, including those passed in through the
    // key-based getters, is turned into an exception by ModelHelpers.invalidFieldHash.
    switch (i) {
        case -1473781449: return getDisplayLabel();
        default: throw ModelHelpers.invalidFieldHash(i);
    }
  }

  @Override
  public final String getDisplayLabel() {
    return readStringField(-1473781449);
  }

  @Override
  public final boolean getBooleanByKey(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleByKey(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringByHash(int i, String str) {
    // The key must be non-null, but after this check only the index i decides which field is
    // returned.
    Preconditions3.checkNotNullArgument(str, 2);
    return (String) getFieldByHash(i);
  }

  @Override
  public final String getStringByKey(int i, String str) {
    Preconditions3.checkNotNullArgument(str, 2);
    return (String) getFieldByHash(i);
  }

  @Override
  public final TreeNode2 asChildAt(int i) {
    return this;
  }

  @Override
  public final TreeNode2 asItemAt(int i) {
    return this;
  }

  @Override
  public final TreeNode2 getObjectByKey(String str, int i) {
    Preconditions3.checkNotNullArgument(str, 2);
    // Any hash that resolves returns the label string, so this cast to TreeNode2 fails for it.
    // Other hashes throw in getFieldByHash before the cast is reached.
    return (TreeNode2) getFieldByHash(i);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    ModelHelpers.writeToParcel(parcel, this);
  }

  @Override
  public final double getDoubleValueByKey(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final int getIntByHash(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntByKey(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongByHash(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongByKey(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getAltListByKey(String str, int i) {
    return ModelHelpers.getAltList(this, str, i);
  }

  @Override
  public final ImmutableList getEnumListByKey(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListByKey(String str, int i) {
    return ModelHelpers.getList(this, str, i);
  }

  @Override
  public final ImmutableList getNestedListByKey(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalListByKey(String str, int i) {
    return ModelHelpers.getOptionalList(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalNestedListByKey(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getOptionalBooleanByKey(String str, int i) {
    Preconditions3.checkNotNullArgument(str, 2);
    // Same path as the string getters. The single known field is a String, so the Boolean cast
    // here and the Long cast below fail for it.
    return (Boolean) getFieldByHash(i);
  }

  @Override
  public final Enum getEnumByKey(Enum enumValue, String str, int i) {
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Enum getOptionalEnumByKey(Enum enumValue, String str, int i) {
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final Integer getOptionalIntByKey(String str, int i) {
    return ModelHelpers.getOptionalInt(this, str, i);
  }

  @Override
  public final Long getOptionalLongByKey(String str, int i) {
    Preconditions3.checkNotNullArgument(str, 2);
    return (Long) getFieldByHash(i);
  }

  @Override
  public final boolean hasOptionalFlag(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isFieldPresent(int i, String str) {
    return ModelHelpers.isFieldPresent(this, str, i);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    Map map = TreeUpdaterFactory.createMap();
    readStringField(-1473781449);
    // The label is stored under the literal name display_label. createTreeUpdater then combines
    // this model with the map, so a new field needs its own put here.
    map.put("display_label", readStringField(-1473781449));
    return PandoTreeUpdater.createTreeUpdater(this, map);
  }

  @Override
  public final MutableCreatorInfo toMutableCreatorInfo() {
    // The mutable copy is built from this instance; this object itself is not changed.
    return new MutableCreatorInfo(this);
  }
}
