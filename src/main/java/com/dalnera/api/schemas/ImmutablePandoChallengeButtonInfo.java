/*
 * Read-only tree model for one challenge button, carrying an action enum, a url and a label.
 * ImmutablePandoChallenge and ImmutablePandoChallengeDetails materialize it for their button
 * getters. Key-based string, object, boolean and long lookups go through ModelPropertyAccessor.
 * List, optional-int, enum and presence lookups use the same ModelHelpers and ModelFieldAccessor3
 * calls as the other models. The remaining value kinds throw.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.ModelPropertyAccessor;
import app.core.ChallengeButtonActionField;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoChallengeButtonInfo extends BaseTreeModel implements ChallengeButtonInfo {

  /**
   * Creator number 32 is distinct from the parent challenge's 31 and the details model's 33.
   */
  public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(32);

  public ImmutablePandoChallengeButtonInfo() {
    super(0);
  }

  @Override
  public final ChallengeButtonAction getAction() {
    // The action is decoded with ChallengeButtonActionField.TYPE as its enum descriptor; the
    // button has no other enum field.
    return (ChallengeButtonAction) TreeUpdaterFactory.readEnumField(this, ChallengeButtonActionField.TYPE, 877541347);
  }

  @Override
  public final Object getFieldByHash(int i) {
    // Hash-only lookup delegates to ModelPropertyAccessor, the same helper the key-based getters
    // below use.
    return ModelPropertyAccessor.getFieldByHash(this, i);
  }

  @Override
  public final String getUrl() {
    // The url and the label are both read as non-optional strings.
    return readStringField(1169975446);
  }

  @Override
  public final String getLabel() {
    // Reads under a different key from the challenge's own label getter, so the two labels are
    // independent fields.
    return readStringField(-1759410662);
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
    // Both string getters pass the caller's str and i through unchanged and cast the result, so a
    // non-string value fails here with ClassCastException.
    return (String) ModelPropertyAccessor.getFieldByKey(this, str, i);
  }

  @Override
  public final String getStringByKey(int i, String str) {
    return (String) ModelPropertyAccessor.getFieldByKey(this, str, i);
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
    // Object lookups share the string getters' accessor; only the cast differs.
    return (TreeNode2) ModelPropertyAccessor.getFieldByKey(this, str, i);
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
    // No file descriptors or other special objects are written to the parcel.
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
    return (Boolean) ModelPropertyAccessor.getFieldByKey(this, str, i);
  }

  @Override
  public final Enum getEnumByKey(Enum enumValue, String str, int i) {
    ArgumentChecks.checkNotNull(str, enumValue);
    // The enum argument doubles as the type hint for ModelFieldAccessor3, after both it and the
    // key are null-checked.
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
    return (Long) ModelPropertyAccessor.getFieldByKey(this, str, i);
  }

  @Override
  public final boolean hasOptionalFlag(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isFieldPresent(int i, String str) {
    // Presence is checked by the shared helper with the key before the index, as in the sibling
    // models.
    return ModelHelpers.isFieldPresent(this, str, i);
  }
}
