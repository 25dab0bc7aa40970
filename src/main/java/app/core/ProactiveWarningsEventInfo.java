/*
 * An immutable value model that pairs an event source, a ShareSpecB checked on construction, with
 * a visibility flag. getNext and isEnabled return those two fields, and getMetadata returns the
 * instance itself. Equality and hashing use exactly those two fields, so instances built from
 * equal sources and the same flag can stand in for one another as map keys. toTreeUpdater and
 * getTypeName share the literal type name, and the updater's content comes from
 * ProactiveWarningsHelper.getMap. Generic lookups go to ProactiveWarningsHelper or ModelHelpers,
 * and the primitive reads and several list getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProactiveWarningsEventInfo extends TreeModelBase2 implements ShareSpec {
  public final ShareSpecB eventSource;
  public final boolean isVisible;

  public ProactiveWarningsEventInfo(ShareSpecB shareSpecB, boolean z) {
    super(0);
    // The source goes through NullChecks.checkNotNull before it is stored. The flag is a primitive
    // and needs no check.
    NullChecks.checkNotNull(shareSpecB, 1);
    this.eventSource = shareSpecB;
    this.isVisible = z;
  }

  @Override
  public ProactiveWarningsAction getAction() {
    // Each call builds a new ProactiveWarningsActionImpl around this instance instead of reusing
    // an earlier one.
    return new ProactiveWarningsActionImpl(this);
  }

  @Override
  public ShareSpecB getNext() {
    return this.eventSource;
  }

  @Override
  public boolean isEnabled() {
    return this.isVisible;
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The name passed here and the one returned by getTypeName are separate literals with the same
    // spelling, so renaming one means changing the other as well.
    return TreeUpdaterFactory.createNamedUpdater("XDTProactiveWarningsEventInfo", ProactiveWarningsHelper.getMap(this));
  }

  @Override
  public String getTypeName() {
    return "XDTProactiveWarningsEventInfo";
  }

  @Override
  public int hashCode() {
    // The hash combines the source's hash with the flag. These are the same two fields equals
    // compares, so equal instances always hash alike.
    return HashUtils.combineHash(HashUtils.hashCode(this.eventSource), this.isVisible);
  }

  @Override
  public boolean readBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double readDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int readInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long readLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Boolean getBooleanField(String str, int i) {
    // The helper's untyped result is cast to Boolean here, so a non-null value of another type
    // fails at this cast.
    return (Boolean) ProactiveWarningsHelper.getField(this, str, i);
  }

  @Override
  public ImmutableList getListField(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public ImmutableList getNestedListField(String str, int i) {
    return ModelHelpers.getNestedImmutableList(this, str, i);
  }

  @Override
  public Enum getEnumField(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getNullableEnum(this, r1, i);
  }

  @Override
  public Integer getIntegerField(String str, int i) {
    return ModelHelpers.getIntegerValue(this, str, i);
  }

  @Override
  public String getStringField(int i, String str) {
    return (String) ProactiveWarningsHelper.getField(this, str, i);
  }

  @Override
  public Long getLongField(String str, int i) {
    return (Long) ProactiveWarningsHelper.getField(this, str, i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    return (TreeNode2) ProactiveWarningsHelper.getField(this, str, i);
  }

  @Override
  public boolean hasField(int i, String str) {
    return ModelHelpers.checkHasField(this, str, i);
  }

  @Override
  public ImmutableList getEnumList(Enum r1, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getNestedList(String str, int i) {
    return ModelHelpers.getNestedList(this, str, i);
  }

  @Override
  public double readDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValue(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getEnum(this, r1, i);
  }

  @Override
  public int readIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValue(int i, String str) {
    return (String) ProactiveWarningsHelper.getField(this, str, i);
  }

  @Override
  public long readLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean readBooleanField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Object getFieldById(int i) {
    return ProactiveWarningsHelper.getFieldById(this, i);
  }

  @Override
  public TreeNode2 getSelfForIndex(int i) {
    return this;
  }

  @Override
  public TreeNode2 getSelfForIndexCopy(int i) {
    return this;
  }

  @Override
  public ProactiveWarningsEventInfo getMetadata() {
    // The metadata view and the model are the same object.
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      // For distinct references, the other object must be an instance of this final class, have a
      // source that NullChecks.areEqual accepts, and carry the same flag. For example, two
      // instances built with equal sources and true are equal, but changing one flag to false
      // makes them unequal.
      return (obj instanceof ProactiveWarningsEventInfo) && NullChecks.areEqual(this.eventSource, ((ProactiveWarningsEventInfo) obj).eventSource) && this.isVisible == ((ProactiveWarningsEventInfo) obj).isVisible;
    }
    // The same reference short-circuits to true without comparing any fields.
    return true;
  }
}
