/*
 * Immutable model holding a boxed Boolean flag and a message string. It serves them through
 * SummaryNode and through the same name-and-index field-access API as the other tree models,
 * backed here by ModelLookup3. getLink returns the message and isVerified returns the flag.
 * getCover wraps this object in a new FrictionWrapper, and getStats returns the object itself.
 * Coerced and numeric accessors throw, and equals and hashCode are both defined over the two
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class NotMetaVerifiedFrictionInfo extends TreeModelBase2 implements SummaryNode {
  public final Boolean metaVerifiedFriction;
  public final String message;

  /**
   * A new FrictionWrapper is created on each call, so two calls never return the same wrapper
   * instance.
   */
  @Override
  public final BaseFrictionWrapper getCover() {
    return new FrictionWrapper(this);
  }

  /**
   * Backed by the message field; no separate link value is stored.
   */
  @Override
  public final String getLink() {
    return this.message;
  }

  /**
   * Returns the boxed flag as stored, so the result is null when the constructor received null.
   */
  @Override
  public final Boolean isVerified() {
    return this.metaVerifiedFriction;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The tree is produced by ModelLookup3.toTree(this) and paired with the type name from
    // getTypeName.
    return TreeUpdaterFactory.createTreeUpdater(getTypeName(), ModelLookup3.toTree(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTNotMetaVerifiedFrictionInfoDict";
  }

  @Override
  public final int hashCode() {
    // The result is h(flag)*31 + h(message), with the flag hashed by ArgumentChecks and the
    // message by HashUtils. For example, field hashes 5 and 7 give 5*31 + 7 = 162.
    return (ArgumentChecks.hashValue(this.metaVerifiedFriction) * 31) + HashUtils.hashValue(this.message);
  }

  /**
   * Arguments arrive as (message, flag), the reverse of the field declaration order, so callers
   * must pass the message first.
   */
  public NotMetaVerifiedFrictionInfo(String message, Boolean metaVerifiedFriction) {
    super(0);
    this.metaVerifiedFriction = metaVerifiedFriction;
    this.message = message;
  }

  /**
   * Coerced reads are unsupported here; each of them throws the exception produced by
   * UnsupportedOperations.createAndThrow().
   */
  @Override
  public final boolean getCoercedBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getCoercedDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getCoercedInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getCoercedLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The cast is checked at run time, so a stored value of another type throws ClassCastException.
   */
  @Override
  public final Boolean getOptionalBoolean(String str, int i) {
    return (Boolean) ModelLookup3.getFieldValue(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalList(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalNullableList(String str, int i) {
    return ModelHelpers.getNullableImmutableList(this, str, i);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
    // ArgumentChecks validates the name and enum first; the lookup itself uses only the enum and
    // the index.
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Integer getOptionalInteger(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  /**
   * The index comes first in this signature, while ModelLookup3.getFieldValue takes the name
   * first.
   */
  @Override
  public final String getOptionalString(int i, String str) {
    return (String) ModelLookup3.getFieldValue(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) ModelLookup3.getFieldValue(this, str, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(String str, int i) {
    return (TreeNode2) ModelLookup3.getFieldValue(this, str, i);
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  /**
   * Typed required lists and required int, long and double reads are not supported and throw.
   */
  @Override
  public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredIntegerList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredDoubleList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredImmutableList(this, str, i);
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredString(int i, String str) {
    return (String) ModelLookup3.getFieldValue(this, str, i);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Callers cannot test whether a field is present; this call always throws.
   */
  @Override
  public final boolean isFieldSet(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getValueAt(int i) {
    return ModelLookup3.getValueAt(this, i);
  }

  /**
   * The index is ignored and this object is returned.
   */
  @Override
  public final TreeNode2 reinterpret(int i) {
    return this;
  }

  @Override
  public final TreeNode2 reinterpretRequired(int i) {
    return this;
  }

  /**
   * The stats view and the model are the same instance, so changes seen through one are seen
   * through the other.
   */
  @Override
  public final NotMetaVerifiedFrictionInfo getStats() {
    return this;
  }

  /**
   * A null argument or any other type yields false. Otherwise both the flag and the message must
   * match under Preconditions3.areEqual.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof NotMetaVerifiedFrictionInfo) {
      NotMetaVerifiedFrictionInfo notMetaVerifiedFrictionInfo = (NotMetaVerifiedFrictionInfo) obj;
      if (Preconditions3.areEqual(this.metaVerifiedFriction, notMetaVerifiedFrictionInfo.metaVerifiedFriction) && Preconditions3.areEqual(this.message, notMetaVerifiedFrictionInfo.message)) {
        return true;
      }
    }
    return false;
  }

}
