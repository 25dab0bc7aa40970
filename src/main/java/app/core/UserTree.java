/*
 * Exposes a user record held in a tree model, serving the StickerTree interface. Typed getters
 * read fields by fixed integer keys or through key-less BaseTreeModel accessors, lookups by name
 * and key go to UserFieldAccessor or ModelHelpers, and double, int, long, plain boolean and
 * several list lookups always throw. The user field is filled only when applyUserChanges runs a
 * visitor; getUser returns that cached value and never reads the tree. Several keys match
 * ProductCollectionTree's, namely the collection list and three strings, though list elements are
 * built as UserCollectionNode here.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserTree extends BaseTreeModel implements StickerTree {
  /**
   * Set in this class only by applyUserChanges; until then getUser returns null.
   */
  public User user;

  public UserTree() {
    super(0);
  }

  @Override
  public final UserBuilder toUserBuilder() {
    // The builder receives this node as its starting state.
    return new UserBuilder(this);
  }

  @Override
  public final User getUser() {
    return user;
  }

  @Override
  public final List getCollectionList() {
    // Same key as ProductCollectionTree's collection list, but each element is built as
    // UserCollectionNode.
    return getNodeListByHash(1531715286, UserCollectionNode.class);
  }

  @Override
  public final String getId() {
    // Takes no key; the id comes from BaseTreeModel's getIdValue.
    return getIdValue();
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // UserFieldAccessor.buildArguments gathers this node's fields for the context, and
    // createTreeUpdater pairs them with this node.
    return ArgumentChecks.createTreeUpdater(this, UserFieldAccessor.buildArguments(context, this));
  }

  @Override
  public final Object getValueByHash(int hashCode) {
    // The mapping from a key to the field value lives in UserFieldAccessor.
    return UserFieldAccessor.getValueByHash(this, hashCode);
  }

  @Override
  public final boolean getBooleanValueAlt(int hashCode, String name) {
    // This primitive lookup and the other double, int and long ones always throw.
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
  public final String getSecondaryString() {
    return getSecondaryStringValue();
  }

  @Override
  public final Boolean getOptionalBoolean(String name, int hashCode) {
    // The boxed Boolean, String, Long and TreeNode2 lookups share UserFieldAccessor.getField and
    // cast the result, so a field of another type throws ClassCastException.
    return (Boolean) UserFieldAccessor.getField(this, name, hashCode);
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
    return (String) UserFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final Long getOptionalLong(String name, int hashCode) {
    return (Long) UserFieldAccessor.getField(this, name, hashCode);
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

  @Override
  public final TreeNode2 getOptionalObject(String name, int hashCode) {
    return (TreeNode2) UserFieldAccessor.getField(this, name, hashCode);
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
    return (String) UserFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final long getLongField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringValue() {
    return getStringValueRaw();
  }

  @Override
  public final String getStringValueAlt() {
    // This key and the ones in the next two getters are the same ones ProductCollectionTree reads
    // for its matching getters.
    return getStringValueByHash(-1064897719);
  }

  @Override
  public final String getHashedStringAlt() {
    return getHashedStringValue(-147132913);
  }

  @Override
  public final String getStringValueAltTwo() {
    return getStringValueByHash(1595179052);
  }

  @Override
  public final boolean getBooleanAlt(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final void applyUserChanges(TreeVisitor listener) {
    // CanvasUtils.visitNode runs the visitor over the child under this key, and its result
    // replaces any earlier cached user.
    user = CanvasUtils.visitNode(listener, this, -505296440);
  }
}
