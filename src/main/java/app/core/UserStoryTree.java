/*
 * Exposes a user story held in a tree model through typed getters that each read one field by a
 * fixed integer key, using BaseTreeModel's string, secondary-string, int and node accessors.
 * Lookups by name and key go to UserStoryFieldAccessor or ModelHelpers, and double, int, long,
 * plain boolean and several list lookups always throw. The user field is filled only when
 * applyStoryUserChanges runs a visitor, and getStoryUser returns that cached value without reading
 * the tree. toTreeUpdater and toUserStoryBuilder turn the node into an updater or a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserStoryTree extends BaseTreeModel implements UserStoryTreeIntf {
  /**
   * Set in this class only by applyStoryUserChanges; getStoryUser returns it directly, so it reads
   * null before the first visitor pass.
   */
  public User user;

  public UserStoryTree() {
    super(0);
  }

  @Override
  public final UserStoryBuilder toUserStoryBuilder() {
    // The builder receives this node as its starting state.
    return new UserStoryBuilder(this);
  }

  @Override
  public final PrivacyNuxSettings getStoryNode() {
    // Builds the child under this key as PrivacyNuxSettingsImpl and returns it through the
    // PrivacyNuxSettings interface.
    return (PrivacyNuxSettings)
        this.getNodeValueByClass(PrivacyNuxSettingsImpl.class, 1356895302);
  }

  @Override
  public final String getKeyedString() {
    // Reads through getStringByKey, a different lookup from the hashed-key string getters in this
    // class.
    return this.getStringByKey(3579);
  }

  @Override
  public final User getStoryUser() {
    return this.user;
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // UserStoryFieldAccessor.buildArguments gathers this node's fields for the context, and
    // createTreeUpdater pairs them with this node.
    return ArgumentChecks.createTreeUpdater(
        this, UserStoryFieldAccessor.buildArguments(context, this));
  }

  @Override
  public final String getStoryString() {
    return this.getStringValueByHash(1059836302);
  }

  @Override
  public final String getStorySecondaryString() {
    // The secondary-string getters share getSecondaryStringByHash and differ only in the key they
    // pass.
    return this.getSecondaryStringByHash(-2071290626);
  }

  @Override
  public final boolean getBooleanValueAlt(int hashCode, String name) {
    // This primitive lookup and the other double, int and long ones always throw; values come only
    // from the typed getters or the boxed lookups.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleOrThrow(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getSecondaryStringAlt() {
    return this.getSecondaryStringByHash(-209971210);
  }

  @Override
  public final String getStoryStringAlt() {
    return this.getStringValueByHash(2098274224);
  }

  @Override
  public final String getStoryStringAltTwo() {
    return this.getStringValueByHash(-2048280861);
  }

  @Override
  public final Boolean getOptionalBoolean(String name, int hashCode) {
    // The boxed Boolean, String, Long and TreeNode2 lookups share UserStoryFieldAccessor.getField
    // and cast the result, so a field of another type throws ClassCastException.
    return (Boolean) UserStoryFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByName(String name, int hashCode) {
    return ModelHelpers.getImmutableList(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByNameAlt(String name, int hashCode) {
    return ModelHelpers.getImmutableListByKey(this, name, hashCode);
  }

  @Override
  public final Enum getEnumField(Enum defaultValue, String name, int hashCode) {
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    // Validates the name and default first; getEnumFieldAlt below does the same but reads via
    // ModelFieldAccessor3.getEnum rather than getNullableEnum.
    return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
  }

  @Override
  public final Integer getOptionalInt(String name, int hashCode) {
    return ModelHelpers.getIntegerField(this, name, hashCode);
  }

  @Override
  public final String getOptionalString(int hashCode, String name) {
    return (String) UserStoryFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final Long getOptionalLong(String name, int hashCode) {
    return (Long) UserStoryFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final TreeNode2 getOptionalObject(String name, int hashCode) {
    return (TreeNode2) UserStoryFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final int getIntValue() {
    // Returns a primitive int from getIntValueByHashCode, so an absent field cannot show up as
    // null here.
    return this.getIntValueByHashCode(752358592);
  }

  @Override
  public final boolean getBooleanField(int hashCode, String name) {
    // Answers through ModelHelpers.isFieldSet for the name and key rather than reading a stored
    // boolean.
    return ModelHelpers.isFieldSet(this, name, hashCode);
  }

  @Override
  public final ImmutableList getEnumListField(Enum defaultValue, String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldAlt(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldByName(String name, int hashCode) {
    return ModelHelpers.getImmutableListByHash(this, name, hashCode);
  }

  @Override
  public final double getDoubleField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumFieldAlt(Enum defaultValue, String name, int hashCode) {
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    return ModelFieldAccessor3.getEnum(this, defaultValue, hashCode);
  }

  @Override
  public final int getIntField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringField(int hashCode, String name) {
    return (String) UserStoryFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final long getLongField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getSecondaryStringB() {
    return this.getSecondaryStringByHash(-84827089);
  }

  @Override
  public final String getSecondaryStringC() {
    return this.getSecondaryStringByHash(-132220081);
  }

  @Override
  public final String getSecondaryStringD() {
    return this.getSecondaryStringByHash(-1663079300);
  }

  @Override
  public final String getTertiaryString() {
    // Takes no key; the value comes from BaseTreeModel's getAlternateStringRaw.
    return this.getAlternateStringRaw();
  }

  @Override
  public final String getSecondaryStringF() {
    return this.getSecondaryStringByHash(844796604);
  }

  @Override
  public final boolean getBooleanAlt(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final void applyStoryUserChanges(TreeVisitor listener) {
    // CanvasUtils.visitNode runs the visitor over the child under this key, and its result
    // replaces any earlier cached user.
    this.user = CanvasUtils.visitNode(listener, this, 3599307);
  }

  @Override
  public final Object getValueByHash(int hashCode) {
    // The mapping from a key to the field value lives in UserStoryFieldAccessor.
    return UserStoryFieldAccessor.getValueByHash(this, hashCode);
  }

  @Override
  public final TreeNode2 getSelfByIndex(int index) {
    // Both index-based self lookups ignore the index and return this node.
    return this;
  }

  @Override
  public final TreeNode2 getSelfByIndexAlt(int index) {
    return this;
  }
}
