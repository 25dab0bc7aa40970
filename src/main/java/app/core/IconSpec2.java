/*
 * Immutable tree model holding an icon's boxed width and height, a name and a URL, under the type
 * name XDTIconSpec. Typed field reads by name and id go through PropertyAccess or ModelHelpers.
 * The primitive getters and the enum, string, long and double list getters throw instead.
 * getTreeUpdater hands PropertyAccess's field view of this object to TreeUpdaterFactory, and
 * equals and hashCode cover the same four fields, so equal specs hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class IconSpec2 extends TreeModelBase2 implements IconSpecInterface {
  public final Integer width;
  public final Integer height;
  public final String name;
  public final String iconUrl;

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Uses the same type name string as getTypeName, so a rename has to change both.
    return TreeUpdaterFactory.create("XDTIconSpec", PropertyAccess.getFields(this));
  }

  @Override
  public String getTypeName() {
    return "XDTIconSpec";
  }

  @Override
  public int hashCode() {
    // Order matters: the 31-multiplier chain weights width most, so swapping the width and height
    // values changes the hash. With helper results 2, 3, 5 and 7 the result is
    // ((2*31+3)*31+5)*31+7 = 62627, and int overflow simply wraps.
    int widthHash = ArgumentChecks.hashCodeOrZero(this.width);
    int heightHash = ArgumentChecks.hashCodeOrZero(this.height);
    int nameHash = ModelHelpers.hashCodeOrZero(this.name);
    return (((widthHash * 31 + heightHash) * 31 + nameHash) * 31 + HashUtils.hashOf(this.iconUrl));
  }

  /**
   * No argument is checked, so any of the four fields may be null; super(0) passes a fixed zero to
   * TreeModelBase2.
   */
  public IconSpec2(Integer width, Integer height, String name, String iconUrl) {
    super(0);
    this.width = width;
    this.height = height;
    this.name = name;
    this.iconUrl = iconUrl;
  }

  @Override
  public boolean getBoolean(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double getDouble(String fieldName, int fieldId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getInt(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getLong(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Boolean getBooleanOrNull(String fieldName, int fieldId) {
    return (Boolean) PropertyAccess.getValue(this, fieldName, fieldId);
  }

  @Override
  public ImmutableList getObjectList(String fieldName, int fieldId) {
    return ModelHelpers.getObjectList(this, fieldName, fieldId);
  }

  @Override
  public ImmutableList getObjectListOrNull(String fieldName, int fieldId) {
    return ModelHelpers.getObjectListOrNull(this, fieldName, fieldId);
  }

  @Override
  public Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
    // Runs ArgumentChecks.checkEnumArgs on the name and enum before the lookup by field id is
    // delegated.
    ArgumentChecks.checkEnumArgs(fieldName, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
  }

  @Override
  public Integer getIntegerOrNull(String fieldName, int fieldId) {
    return ModelHelpers.getIntegerOrNull(this, fieldName, fieldId);
  }

  @Override
  public String getStringOrNull(int fieldId, String fieldName) {
    return (String) PropertyAccess.getValue(this, fieldName, fieldId);
  }

  @Override
  public Long getLongOrNull(String fieldName, int fieldId) {
    return (Long) PropertyAccess.getValue(this, fieldName, fieldId);
  }

  @Override
  public TreeNode2 getObjectOrNull(String fieldName, int fieldId) {
    return (TreeNode2) PropertyAccess.getValue(this, fieldName, fieldId);
  }

  @Override
  public boolean hasField(int fieldId, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, fieldId);
  }

  @Override
  public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(String fieldName, int fieldId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getLongList(String fieldName, int fieldId) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Unlike the other list getters, int lists are served through ModelHelpers rather than throwing.
   */
  @Override
  public ImmutableList getIntList(String fieldName, int fieldId) {
    return ModelHelpers.getIntList(this, fieldName, fieldId);
  }

  @Override
  public double getDoubleList(String fieldName, int fieldId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
    ArgumentChecks.checkEnumArgs(fieldName, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
  }

  @Override
  public int getIntValue(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValue(int fieldId, String fieldName) {
    return (String) PropertyAccess.getValue(this, fieldName, fieldId);
  }

  @Override
  public long getLongValue(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean getBooleanValue(int fieldId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Raw read by id alone, whereas the typed getters above pass both name and id to
   * PropertyAccess.getValue.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    return PropertyAccess.getRawValue(this, fieldId);
  }

  @Override
  public String getIconUrl() {
    return this.iconUrl;
  }

  /**
   * Returns this object itself; asFlatTree and asTree likewise ignore the field id and return
   * this, so no copy is made.
   */
  @Override
  public IconSpec2 asIconSpec() {
    return this;
  }

  @Override
  public TreeNode2 asFlatTree(int permanentFieldId) {
    return this;
  }

  @Override
  public TreeNode2 asTree(int permanentFieldId) {
    return this;
  }

  @Override
  public Integer getHeight() {
    return this.height;
  }

  @Override
  public Integer getWidth() {
    return this.width;
  }

  @Override
  public String getName() {
    return this.name;
  }

  /**
   * Wraps this model in a new IconSpecAdapter on each call, so two calls give distinct wrapper
   * objects.
   */
  @Override
  public DataObject toDataObject() {
    return new IconSpecAdapter(this);
  }

  @Override
  public boolean equals(Object other) {
    // The same instance is equal at once; otherwise the other object must be an IconSpec2 whose
    // four fields all match under Preconditions3.areEqual, the same fields hashCode combines.
    if (this != other) {
      if (other instanceof IconSpec2) {
        if (Preconditions3.areEqual(this.width, ((IconSpec2) other).width)
            && Preconditions3.areEqual(this.height, ((IconSpec2) other).height)
            && Preconditions3.areEqual(this.name, ((IconSpec2) other).name)
            && Preconditions3.areEqual(this.iconUrl, ((IconSpec2) other).iconUrl)) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }
}
