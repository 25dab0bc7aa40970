/*
 * Read-only tree model for a follow button, with two optional boolean flags: follow-back and
 * following. Reads, hash lookup and key lookup are handed to MashupFollowButtonHelper.
 * toTreeUpdater builds an updater from the helper's field map. The two conversion methods produce
 * either an immutable ClipsMashupFollowButtonInfoImpl snapshot of both flags or a mutable
 * MashupFollowButtonInfo wrapping this instance.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.MashupFollowButtonInfo;
import app.core.MashupFollowButtonHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsMashupFollowButtonInfo extends BaseTreeModel implements ClipsMashupFollowButtonInfo {

  /**
   * Creator number 35, distinct from the other models shown.
   */
  public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(35);

  public ImmutablePandoClipsMashupFollowButtonInfo() {
    super(0);
  }

  @Override
  public final Object getFieldByHash(int i) {
    // Hash lookup is resolved entirely by MashupFollowButtonHelper.
    return MashupFollowButtonHelper.getFieldByHash(this, i);
  }

  @Override
  public final Boolean getIsFollowBack() {
    // Both flags are read through the optional boolean reader and returned boxed, unlike the
    // primitive boolean getters in the challenge models.
    return getOptionalBooleanValueByHashCode(961967720);
  }

  @Override
  public final Boolean getIsFollowing() {
    return getOptionalBooleanValueByHashCode(715401370);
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
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The updater is built from the field map that MashupFollowButtonHelper derives from this
    // instance, so the map's contents decide what the updater holds.
    return ArgumentChecks.buildTreeUpdater(this, MashupFollowButtonHelper.getFieldsMap(this));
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
  public final TreeNode2 getObjectByKey(String str, int i) {
    // String, object and long lookups all go through the helper's optional-field lookup and are
    // cast at each call.
    return (TreeNode2) MashupFollowButtonHelper.getOptionalFieldByKey(this, str, i);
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
    // Returned without a cast, unlike the other key lookups that use the same helper.
    return MashupFollowButtonHelper.getOptionalFieldByKey(this, str, i);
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
    return (Long) MashupFollowButtonHelper.getOptionalFieldByKey(this, str, i);
  }

  @Override
  public final String getStringByHash(int i, String str) {
    return (String) MashupFollowButtonHelper.getOptionalFieldByKey(this, str, i);
  }

  @Override
  public final String getStringByKey(int i, String str) {
    return (String) MashupFollowButtonHelper.getOptionalFieldByKey(this, str, i);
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
  public final ClipsMashupFollowButtonInfoImpl toImmutableFollowButtonInfo() {
    // The snapshot takes follow-back first and following second, reading the same keys as the two
    // getters above; swapping the arguments would swap the flags.
    return new ClipsMashupFollowButtonInfoImpl(getOptionalBooleanValueByHashCode(961967720), getOptionalBooleanValueByHashCode(715401370));
  }

  @Override
  public final MashupFollowButtonInfo toMutableFollowButton() {
    // The mutable follow button is constructed from this instance rather than from copied values.
    return new MashupFollowButtonInfo(this);
  }
}
