/*
 * Holds a storefront tappable record's eight values in final fields, with getters, value equality
 * and a string-keyed tree read interface. Nullable scalar and object reads go through
 * StorefrontTappableFields.readField by key and index with a cast. Lists go to ModelHelpers and
 * enums to EnumReads. Primitive, default, enum-list and nested-list reads always throw.
 * serializeTree passes the fields to StorefrontTappableFields under the type name getTypeName
 * returns, and getId answers with dataId.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

public final class StoryStorefrontTappableData extends TreeModelBase2
    implements StickerTree {
  /**
   * Backs getId, and comes first in both hashing and equality.
   */
  public final String dataId;
  public final String label;
  public final User owner;
  /**
   * Raw List stored by reference as passed to the constructor; equality and hashing follow the
   * list's own equals and hashCode.
   */
  public final List items;
  public final String iconUrl;
  public final String deepLink;
  public final String tracking;
  public final String accessibilityText;

  /**
   * Each call wraps this object in a new StorefrontTappableTreeModel; no wrapper is cached.
   */
  @Override
  public TreeModel toTreeModel() {
    return new StorefrontTappableTreeModel(this);
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public User getOwner() {
    return owner;
  }

  @Override
  public List getItems() {
    return items;
  }

  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  @Override
  public String getDeepLink() {
    return deepLink;
  }

  @Override
  public String getTracking() {
    return tracking;
  }

  @Override
  public String getAccessibilityText() {
    return accessibilityText;
  }

  /**
   * Uses the same type-name literal as getTypeName; keep the two in step.
   */
  @Override
  public TreeUpdaterJNI serializeTree(TreeUpdateContext context) {
    return TreeUpdaters.create(
          "XDTStoryStorefrontTappableData",
          StorefrontTappableFields.serializeTree(context, this)
        );
  }

  @Override
  public String getId() {
    return dataId;
  }

  @Override
  public String getTypeName() {
    return "XDTStoryStorefrontTappableData";
  }

  /**
   * Combines the eight fields in declaration order with the 31 multiplier, letting overflow wrap.
   * The field set matches equals, and only accessibilityText uses HashCodes.nullableHashCode.
   */
  @Override
  public int hashCode() {
    int h = 0;
    h = 31 * h + ModelHelpers.hashString(dataId);
    h = 31 * h + ModelHelpers.hashString(label);
    h = 31 * h + _Preconditions.hash(owner);
    h = 31 * h + _Preconditions.hash(items);
    h = 31 * h + ModelHelpers.hashString(iconUrl);
    h = 31 * h + ModelHelpers.hashString(deepLink);
    h = 31 * h + ModelHelpers.hashString(tracking);
    h = 31 * h + HashCodes.nullableHashCode(accessibilityText);
    return h;
  }

  /**
   * Arguments come in a different order from the fields, with six Strings in a row from dataId to
   * accessibilityText, so a swap among them compiles unnoticed.
   */
  public StoryStorefrontTappableData(
    User owner,
    String dataId,
    String label,
    String iconUrl,
    String deepLink,
    String tracking,
    String accessibilityText,
    List items
  ) {
    super(0);

    this.dataId = dataId;
    this.label = label;
    this.owner = owner;
    this.items = items;
    this.iconUrl = iconUrl;
    this.deepLink = deepLink;
    this.tracking = tracking;
    this.accessibilityText = accessibilityText;
  }

  /**
   * Every field is a reference type, so non-null primitive reads are unsupported here and always
   * throw.
   */
  @Override
  public boolean readBoolean(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public double readDouble(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public int readInt(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public long readLong(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  /**
   * The cast throws ClassCastException when the key names a non-null value of another type.
   * readString, readStringOrNull, readLongOrNull and readObject use the same lookup.
   */
  @Override
  public Boolean readBooleanOrNull(String key, int index) {
    return (Boolean) StorefrontTappableFields.readField(this, key, index);
  }

  @Override
  public ImmutableList readList(String key, int index) {
    return ModelHelpers.readImmutableList(this, key, index);
  }

  @Override
  public ImmutableList readObjectList(String key, int index) {
    return ModelHelpers.readImmutableObjectList(this, key, index);
  }

  @Override
  public Enum readEnum(Enum enumEntry, String key, int index) {
    _Preconditions.checkEnumArgs(key, enumEntry);
    return EnumReads.getNullableEnum(this, enumEntry, index);
  }

  @Override
  public Integer readIntOrNull(String key, int index) {
    return ModelHelpers.readInteger(this, key, index);
  }

  @Override
  public String readString(int index, String key) {
    return (String) StorefrontTappableFields.readField(this, key, index);
  }

  @Override
  public Long readLongOrNull(String key, int index) {
    return (Long) StorefrontTappableFields.readField(this, key, index);
  }

  @Override
  public TreeNode2 readObject(String key, int index) {
    return (TreeNode2) StorefrontTappableFields.readField(this, key, index);
  }

  @Override
  public boolean hasField(int index, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, index);
  }

  /**
   * Enum lists and both nested list forms always throw; only flat, plain and object lists are
   * readable.
   */
  @Override
  public ImmutableList readEnumList(Enum enumEntry, String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readNestedList(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readNestedObjectList(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readFlatList(String key, int index) {
    return ModelHelpers.readFlatImmutableList(this, key, index);
  }

  @Override
  public double readDoubleOrNull(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public Enum readEnumOrNull(Enum enumEntry, String key, int index) {
    _Preconditions.checkEnumArgs(key, enumEntry);
    return EnumReads.getEnum(this, enumEntry, index);
  }

  @Override
  public int readIntOrDefault(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public String readStringOrNull(int index, String key) {
    return (String) StorefrontTappableFields.readField(this, key, index);
  }

  @Override
  public long readLongOrDefault(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public boolean hasFieldOrDefault(int index, String fieldName) {
    throw TreeErrors.createAndThrow();
  }

  /**
   * Positional lookup with no key.
   */
  @Override
  public Object readValueAt(int index) {
    return StorefrontTappableFields.readValue(this, index);
  }

  /**
   * The listener is ignored.
   */
  @Override
  public void setSource(ChangeListener changeListener) {
  }

  /**
   * Returns this for any index, as selectFieldOrNull also does.
   */
  @Override
  public TreeNode2 selectField(int index) {
    return this;
  }

  @Override
  public TreeNode2 selectFieldOrNull(int index) {
    return this;
  }

  /**
   * The class is final, so instanceof admits only this exact type. Fields are compared in
   * declaration order, and the first mismatch ends the check.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;

    if (!(object instanceof StoryStorefrontTappableData))
      return false;

    StoryStorefrontTappableData other = (StoryStorefrontTappableData) object;
    return
      ObjectChecks.areEqual(dataId, other.dataId) &&
      ObjectChecks.areEqual(label, other.label) &&
      ObjectChecks.areEqual(owner, other.owner) &&
      ObjectChecks.areEqual(items, other.items) &&
      ObjectChecks.areEqual(iconUrl, other.iconUrl) &&
      ObjectChecks.areEqual(deepLink, other.deepLink) &&
      ObjectChecks.areEqual(tracking, other.tracking) &&
      ObjectChecks.areEqual(accessibilityText, other.accessibilityText);
  }

}
