/*
 * Read-only tree model for challenge details, parallel to ImmutablePandoChallenge but with its own
 * keys for buttons and the dismissible flag. It shares several field keys with that model (body,
 * timestamp, name, state, priority, retry count, tracking token). Typed getters read fields
 * through BaseTreeModel readers, and hash lookup uses ChallengeDetailsIndexer. Key-based lookups
 * go through PandoTreeUpdater.getChallengeDetailsField; unsupported value kinds throw.
 */
package com.dalnera.api.schemas;

import app.core.ChallengeDetailsIndexer;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.ChallengeNameDetailsField;
import app.core.ChallengeStateDetailsField;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoChallengeDetails extends BaseTreeModel implements ChallengeDetailsIntf {

  /**
   * Creator number 33, distinct from the other models in this package.
   */
  public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(33);

  public ImmutablePandoChallengeDetails() {
    super(0);
  }

  @Override
  public final ChallengeButtonInfo getDetailsPrimaryButtonInfo() {
    // The three detail buttons are nested ImmutablePandoChallengeButtonInfo nodes under keys
    // separate from the challenge's four buttons.
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, -1817464817);
  }

  @Override
  public final ChallengeButtonInfo getDetailsSecondaryButtonInfo() {
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, 493379623);
  }

  @Override
  public final ChallengeButtonInfo getDetailsTertiaryButtonInfo() {
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, 40167517);
  }

  @Override
  public final ChallengeName getChallengeName() {
    // Same key as ImmutablePandoChallenge.getChallengeName, but decoded with the details-specific
    // field descriptor; the state getter below follows the same pattern.
    return (ChallengeName) TreeUpdaterFactory.readEnumField(this, ChallengeNameDetailsField.TYPE, 3373707);
  }

  @Override
  public final ChallengeState getChallengeState() {
    return (ChallengeState) TreeUpdaterFactory.readEnumField(this, ChallengeStateDetailsField.TYPE, 109757585);
  }

  @Override
  public final Object getFieldByHash(int i) {
    // Hash-only lookup goes to ChallengeDetailsIndexer, not the ModelIndexer used by the challenge
    // model.
    return ChallengeDetailsIndexer.getField(this, i);
  }

  @Override
  public final String getAnalyticsId() {
    return readOptionalStringField(261685893);
  }

  @Override
  public final String getBody() {
    // Body is a required string here, as in the challenge model.
    return readStringField(-877823861);
  }

  @Override
  public final String getContextText() {
    return readOptionalStringField(-472010914);
  }

  @Override
  public final String getTimestampText() {
    // Uses the key that ImmutablePandoChallenge reads as a long timestamp, but returns it
    // converted to a string by readLongFieldAsString.
    return readLongFieldAsString(112359031);
  }

  @Override
  public final String getDisplayTitle() {
    // The display title, session id and session token each come from a dedicated base reader that
    // takes no key.
    return readDisplayTitle();
  }

  @Override
  public final String getSessionId() {
    return readSessionId();
  }

  @Override
  public final String getSessionToken() {
    return readSessionToken();
  }

  @Override
  public final String getStringByHash(int i, String str) {
    // String, object, boolean and long key lookups all route through getChallengeDetailsField and
    // are cast here.
    return (String) PandoTreeUpdater.getChallengeDetailsField(this, str, i);
  }

  @Override
  public final String getStringByKey(int i, String str) {
    return (String) PandoTreeUpdater.getChallengeDetailsField(this, str, i);
  }

  @Override
  public final String getTrackingToken() {
    return readOptionalStringField(-1838429974);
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
    return (TreeNode2) PandoTreeUpdater.getChallengeDetailsField(this, str, i);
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
  public final boolean getBooleanByKey(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean hasOptionalFlag(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isDetailsDismissible() {
    // Uses its own key, so it can differ from the challenge's isDismissible value.
    return getBooleanValueByHashCode(1749932060);
  }

  @Override
  public final boolean isFieldPresent(int i, String str) {
    return ModelHelpers.isFieldPresent(this, str, i);
  }

  @Override
  public final double getDoubleByKey(String str, int i) {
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
  public final int getPriority() {
    // Priority and retry count use the same keys as the challenge model and are read as primitive
    // ints.
    return getIntValueByHashCode(-1001078227);
  }

  @Override
  public final int getRetryCount() {
    return getIntValueByHashCode(110549828);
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
    return (Boolean) PandoTreeUpdater.getChallengeDetailsField(this, str, i);
  }

  @Override
  public final Enum getEnumByKey(Enum enumValue, String str, int i) {
    ArgumentChecks.checkNotNull(str, enumValue);
    // Key and enum are both null-checked first. getEnumByKey uses getNullableEnum, while
    // getOptionalEnumByKey below uses getEnum.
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
    return (Long) PandoTreeUpdater.getChallengeDetailsField(this, str, i);
  }
}
