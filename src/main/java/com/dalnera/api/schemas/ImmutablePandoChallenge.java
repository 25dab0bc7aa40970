/*
 * Exposes one challenge record as a read-only tree model. Each typed getter reads a single field
 * from the BaseTreeModel state by a fixed integer key, using a required, optional, int, long,
 * boolean, enum or nested-node reader chosen per field. The generic key-based accessors from the
 * interface either pass this object and the caller's key to shared helpers (PandoTreeUpdater,
 * ModelHelpers, ModelFieldAccessor3) or throw an exception built by UnsupportedOperations. The
 * four button getters return nested ImmutablePandoChallengeButtonInfo nodes. Parceling goes
 * through ModelHelpers.writeToParcel and is paired with the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ChallengeNameField;
import app.core.ChallengeStateField;
import app.core.ModelIndexer;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoChallenge extends BaseTreeModel implements ChallengeIntf {

  /**
   * Each model in this package gets its creator from PandoCreatorFactory with its own number: 31
   * here, 32 for button info and 33 for details.
   */
  public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(31);

  public ImmutablePandoChallenge() {
    // Every model shown passes 0 to the base constructor; no state is set here, and fields are
    // read lazily through the base readers.
    super(0);
  }

  @Override
  public final ChallengeButtonInfo getPrimaryButtonInfo() {
    // readTreeField takes the class to build the nested node from, plus the field key. All four
    // button getters use the same class and differ only in the key, so swapping two keys silently
    // swaps which button the UI gets.
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, -351576964);
  }

  @Override
  public final ChallengeButtonInfo getQuaternaryButtonInfo() {
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, 1580530549);
  }

  @Override
  public final ChallengeButtonInfo getSecondaryButtonInfo() {
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, -1809911957);
  }

  @Override
  public final ChallengeButtonInfo getTertiaryButtonInfo() {
    return (ChallengeButtonInfo) readTreeField(ImmutablePandoChallengeButtonInfo.class, -1291468615);
  }

  @Override
  public final ChallengeName getChallengeName() {
    // The enum reader needs the field-type descriptor to map the stored value into ChallengeName.
    // The details model reads the same key but passes its own descriptor,
    // ChallengeNameDetailsField.TYPE.
    return (ChallengeName) TreeUpdaterFactory.readEnumField(this, ChallengeNameField.TYPE, 3373707);
  }

  @Override
  public final ChallengeState getChallengeState() {
    return (ChallengeState) TreeUpdaterFactory.readEnumField(this, ChallengeStateField.TYPE, 109757585);
  }

  @Override
  public final Object getFieldByHash(int i) {
    // Lookup by hash alone is handed entirely to ModelIndexer. The key-based getters below do not
    // go through it.
    return ModelIndexer.getField(this, i);
  }

  @Override
  public final String getActionUrl() {
    // Optional and required strings use different readers: action url here uses the optional
    // reader, while getBody and getImageUrl use readStringField. Keep a new field's reader matched
    // to whether the schema may omit it.
    return readOptionalStringField(394289750);
  }

  @Override
  public final String getBody() {
    return readStringField(-877823861);
  }

  @Override
  public final boolean getBooleanByKey(int i, String str) {
    // Value kinds with no accessor on this type throw instead of returning a default, so callers
    // must not probe them speculatively.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleByKey(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getDeepLink() {
    return readOptionalStringField(-522690089);
  }

  @Override
  public final String getDescription() {
    return readOptionalStringField(-1402832798);
  }

  @Override
  public final String getErrorMessage() {
    return readOptionalStringField(-460463584);
  }

  @Override
  public final String getImageUrl() {
    return readStringField(1418939442);
  }

  @Override
  public final String getLabel() {
    return readOptionalStringField(1042451834);
  }

  @Override
  public final String getSubtitle() {
    return readOptionalStringField(1658624281);
  }

  @Override
  public final String getTitle() {
    return readOptionalStringField(2050282037);
  }

  @Override
  public final String getTrackingToken() {
    return readOptionalStringField(-1838429974);
  }

  @Override
  public final String getUrl() {
    return readOptionalStringField(1747774625);
  }

  @Override
  public final TreeNode2 asChildAt(int i) {
    // Returns this for any index; the index is not checked.
    return this;
  }

  @Override
  public final TreeNode2 asItemAt(int i) {
    return this;
  }

  @Override
  public final TreeNode2 getObjectByKey(String str, int i) {
    // Key-based object, boolean, long and string lookups all go through
    // PandoTreeUpdater.getChallengeField. The cast happens here, so a stored value of another type
    // fails with ClassCastException at this call.
    return (TreeNode2) PandoTreeUpdater.getChallengeField(this, str, i);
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
  public final int getIntByHash(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int describeContents() {
    // Zero means the parcel carries no special objects such as file descriptors.
    return 0;
  }

  @Override
  public final int getIntByKey(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getPriority() {
    // Priority and retry count are primitive ints, read by the same base reader with different
    // keys.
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
  public final long getTimestamp() {
    // Read as a long here; ImmutablePandoChallengeDetails reads the same key as text through
    // readLongFieldAsString.
    return readLongField(112359031);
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
    return (Boolean) PandoTreeUpdater.getChallengeField(this, str, i);
  }

  @Override
  public final Enum getEnumByKey(Enum enumValue, String str, int i) {
    // Both key and enum value are null-checked before lookup. getEnumByKey pairs with
    // getNullableEnum and getOptionalEnumByKey pairs with getEnum; only the index reaches the
    // accessor.
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Enum getOptionalEnumByKey(Enum enumValue, String str, int i) {
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final Integer getDurationSeconds() {
    // Unlike the int getters above, duration uses the optional int reader and returns a boxed
    // Integer.
    return getOptionalIntValueByHashCode(10974452);
  }

  @Override
  public final Integer getOptionalIntByKey(String str, int i) {
    return ModelHelpers.getOptionalInt(this, str, i);
  }

  @Override
  public final Long getOptionalLongByKey(String str, int i) {
    return (Long) PandoTreeUpdater.getChallengeField(this, str, i);
  }

  @Override
  public final String getSessionId() {
    // The session id has its own base reader and takes no key.
    return readSessionId();
  }

  @Override
  public final String getStringByHash(int i, String str) {
    // The by-hash and by-key string getters are identical: both pass str and i to the same lookup.
    return (String) PandoTreeUpdater.getChallengeField(this, str, i);
  }

  @Override
  public final String getStringByKey(int i, String str) {
    return (String) PandoTreeUpdater.getChallengeField(this, str, i);
  }

  @Override
  public final boolean hasOptionalFlag(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isDismissible() {
    // Returns a primitive boolean. The details model has its own dismissible flag under a
    // different key.
    return getBooleanValueByHashCode(1256037341);
  }

  @Override
  public final boolean isFieldPresent(int i, String str) {
    // Arguments are passed as (this, str, i), reversing the interface's (i, str) order.
    return ModelHelpers.isFieldPresent(this, str, i);
  }
}
