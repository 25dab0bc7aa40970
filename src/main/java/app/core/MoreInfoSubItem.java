/*
 * Immutable model of a sub item with four strings: title, subtitle, icon URL and link URL. It
 * exposes them through MoreInfoSubItemIntf getters and through a generic field-access API keyed by
 * name and index. That API routes typed lookups to ModelUtils, ModelHelpers and
 * ModelFieldAccessor3, and the coerced and numeric accessors throw instead of answering. toBuilder
 * seeds a MoreInfoSubItemBuilder with this instance. getTreeUpdater builds a tree from the model
 * under the name returned by getTypeName. Equality and hashing both cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MoreInfoSubItem extends TreeModelBase2 implements MoreInfoSubItemIntf {
  public final String title;
  public final String subtitle;
  public final String iconUrl;
  public final String linkUrl;

  @Override
  public final ModelBuilder2 toBuilder() {
    return new MoreInfoSubItemBuilder(this);
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final String getSubtitle() {
    return this.subtitle;
  }

  @Override
  public final String getIconUrl() {
    return this.iconUrl;
  }

  @Override
  public final String getLinkUrl() {
    return this.linkUrl;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The tree comes from ModelUtils.toTree(this), so it reflects the field values at the moment
    // of the call.
    return TreeUpdaterFactory.createTreeUpdater(getTypeName(), ModelUtils.toTree(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTMoreInfoSubItem";
  }

  @Override
  public final int hashCode() {
    // This evaluates to the usual 31-based chain in field order: ((h(title)*31 + h(subtitle))*31 +
    // h(iconUrl))*31 + h(linkUrl). For example, field hashes 1, 2, 3 and 4 give
    // ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap silently in int arithmetic.
    return HashUtils.hashValue(this.linkUrl) + ((((ModelHelpers.hashValue(this.title) * 31) + ModelHelpers.hashValue(this.subtitle)) * 31) + ModelHelpers.hashValue(this.iconUrl)) * 31;
  }

  /**
   * Each string is stored exactly as given, with no null check, so any field may hold null.
   */
  public MoreInfoSubItem(String title, String subtitle, String iconUrl, String linkUrl) {
    super(0);
    this.title = title;
    this.subtitle = subtitle;
    this.iconUrl = iconUrl;
    this.linkUrl = linkUrl;
  }

  /**
   * Coerced reads are not supported on this model. The method throws the exception that
   * UnsupportedOperations.createAndThrow() produces, and the throw keyword lets it compile without
   * a return value.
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
   * The value is read by name and index through ModelUtils.getFieldValue. The cast through Object
   * is checked only at run time, so a stored value that is not a Boolean throws
   * ClassCastException.
   */
  @Override
  public final Boolean getOptionalBoolean(String str, int i) {
    return (Boolean) (Object) ModelUtils.getFieldValue(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalList(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalNullableList(String str, int i) {
    return ModelHelpers.getNullableImmutableList(this, str, i);
  }

  /**
   * The name is used only for the ArgumentChecks validation; ModelFieldAccessor3 receives the enum
   * and the index.
   */
  @Override
  public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Integer getOptionalInteger(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  /**
   * This signature takes the index first, but the helper takes the name first, so keep the
   * arguments swapped as shown when editing.
   */
  @Override
  public final String getOptionalString(int i, String str) {
    return ModelUtils.getFieldValue(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) (Object) ModelUtils.getFieldValue(this, str, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(String str, int i) {
    return (TreeNode2) (Object) ModelUtils.getFieldValue(this, str, i);
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  /**
   * Typed required lists and required int, long and double reads all throw. Only getRequiredList
   * and the required boolean, enum and string reads are delegated.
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
    return ModelUtils.getFieldValue(this, str, i);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Presence cannot be probed on this model: callers that ask whether a field is set get the
   * exception.
   */
  @Override
  public final boolean isFieldSet(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getValueAt(int i) {
    return ModelUtils.getValueAt(this, i);
  }

  /**
   * Returns this same object for any index, since the index is ignored.
   */
  @Override
  public final TreeNode2 reinterpret(int i) {
    return this;
  }

  @Override
  public final TreeNode2 reinterpretRequired(int i) {
    return this;
  }

  @Override
  public final MoreInfoSubItem asMoreInfoSubItem() {
    return this;
  }

  /**
   * The class is final, so the instanceof test matches exactly this type, and a null argument
   * yields false. All four strings are compared with Preconditions3.areEqual, which stops at the
   * first difference.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MoreInfoSubItem) {
      MoreInfoSubItem moreInfoSubItem = (MoreInfoSubItem) obj;
      if (Preconditions3.areEqual(this.title, moreInfoSubItem.title) && Preconditions3.areEqual(this.subtitle, moreInfoSubItem.subtitle) && Preconditions3.areEqual(this.iconUrl, moreInfoSubItem.iconUrl) && Preconditions3.areEqual(this.linkUrl, moreInfoSubItem.linkUrl)) {
        return true;
      }
    }
    return false;
  }
}
