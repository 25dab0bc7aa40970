/*
 * Serves a tree node's optional double fields, plus one optional string, by passing fixed integer
 * keys to lookups inherited from PandoTreeBase. Each numbered getter reads one key, and toSnapshot
 * reads all of them once to fill a DoubleValueSnapshot. The accessors taking a name and an index
 * either forward to ValueReader, ModelHelpers or EnumReaders or throw through
 * UnsupportedOperations. asTreeNode and toTreeNode return this node itself for any argument.
 */
package app.core;

public final class DoubleValueBundle extends PandoTreeBase implements DoubleValueSource {
  public DoubleValueBundle() {
    // Passes 0 to the PandoTreeBase constructor, as FeedItemBundle also does.
    super(0);
  }

  @Override
  public ValueBundleBuilder asBuilder() {
    // Each call wraps this node in a new ValueBundleBuilder rather than reusing one.
    return new ValueBundleBuilder(this);
  }

  @Override
  public Double getOptionalDouble1() {
    // Reads the field stored under this fixed int key, and the boxed Double return type allows
    // null to come back. toSnapshot reads the value through this getter, so changing the key here
    // also changes the snapshot.
    return getOptionalDoubleValueByHashCode(3274);
  }

  @Override
  public Double getOptionalDouble2() {
    return getOptionalDoubleValueByHashCode(3767);
  }

  @Override
  public Double getOptionalDouble3() {
    // Same pattern as the other numbered getters; only the constant differs, and a negative key is
    // handled exactly like a positive one.
    return getOptionalDoubleValueByHashCode(-441656042);
  }

  @Override
  public Double getOptionalDouble4() {
    return getOptionalDoubleValueByHashCode(25463811);
  }

  @Override
  public Double getOptionalDouble5() {
    return getOptionalDoubleValueByHashCode(1718483550);
  }

  @Override
  public boolean getBooleanFlag(int i, String str) {
    // The explicit throw lets this method compile without a return statement. Callers reaching it
    // get the exception that UnsupportedOperations.createAndThrow builds or raises.
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public double getDoubleValue(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getIntValue(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getLongValue(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public Double getOptionalDouble6() {
    return getOptionalDoubleValueByHashCode(1811364056);
  }

  @Override
  public Double getOptionalDouble7() {
    return getOptionalDoubleValueByHashCode(-1634319260);
  }

  @Override
  public Double getOptionalDouble8() {
    return getOptionalDoubleValueByHashCode(-1295021659);
  }

  @Override
  public Double getOptionalDouble9() {
    return getOptionalDoubleValueByHashCode(53159689);
  }

  @Override
  public Double getOptionalDouble10() {
    return getOptionalDoubleValueByHashCode(1219951579);
  }

  @Override
  public Double getOptionalDouble11() {
    return getOptionalDoubleValueByHashCode(-158364362);
  }

  @Override
  public Double getOptionalDouble12() {
    return getOptionalDoubleValueByHashCode(2056693846);
  }

  @Override
  public Double getOptionalDouble13() {
    return getOptionalDoubleValueByHashCode(1530192006);
  }

  @Override
  public Double getOptionalDouble14() {
    return getOptionalDoubleValueByHashCode(389580428);
  }

  @Override
  public Double getOptionalDouble15() {
    return getOptionalDoubleValueByHashCode(-148253596);
  }

  @Override
  public Double getOptionalDouble16() {
    return getOptionalDoubleValueByHashCode(815706769);
  }

  @Override
  public Double getOptionalDouble17() {
    return getOptionalDoubleValueByHashCode(310524800);
  }

  @Override
  public Double getOptionalDouble18() {
    return getOptionalDoubleValueByHashCode(1688054475);
  }

  @Override
  public Double getOptionalDouble19() {
    return getOptionalDoubleValueByHashCode(-726904956);
  }

  @Override
  public Double getOptionalDouble20() {
    return getOptionalDoubleValueByHashCode(-1593217219);
  }

  @Override
  public Double getOptionalDouble21() {
    return getOptionalDoubleValueByHashCode(-593413269);
  }

  @Override
  public Boolean getBooleanValue(String str, int i) {
    // ValueReader returns an untyped value. A stored value of another type fails this cast with
    // ClassCastException, while null passes through unchanged.
    return (Boolean)ValueReader.readByName(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueA(String str, int i) {
    // Unlike getListValueB and getListValueC, which call readListOfScalars and readRequiredList,
    // this uses the plain readList helper.
    return ModelHelpers.readList(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueB(String str, int i) {
    return ModelHelpers.readListOfScalars(this, str, i);
  }

  @Override
  public Enum getEnumValueA(Enum enumValue, String str, int i) {
    // Only enumValue and i reach EnumReaders below; str is used solely by this argument check.
    app.core.ArgumentChecks.checkNotNull(str, enumValue);
    // getEnumValueB differs only in calling EnumReaders.getEnum instead of getNullableEnum.
    return EnumReaders.getNullableEnum(this, enumValue, i);
  }

  @Override
  public Integer getIntegerValue(String str, int i) {
    return ModelHelpers.readInteger(this, str, i);
  }

  @Override
  public String getStringValue(int i, String str) {
    // The parameters arrive as (int, String) but are passed to readByName as (str, i).
    return (String)ValueReader.readByName(this, str, i);
  }

  @Override
  public Long getLongValue2(String str, int i) {
    return (Long)ValueReader.readByName(this, str, i);
  }

  @Override
  public TreeNode getObjectValue(String str, int i) {
    return (TreeNode)ValueReader.readByName(this, str, i);
  }

  @Override
  public Double getOptionalDouble22() {
    return getOptionalDoubleValueByHashCode(-1422211664);
  }

  @Override
  public Double getOptionalDouble23() {
    return getOptionalDoubleValueByHashCode(-991600035);
  }

  @Override
  public Double getOptionalDouble24() {
    return getOptionalDoubleValueByHashCode(106756103);
  }

  @Override
  public Double getOptionalDouble25() {
    return getOptionalDoubleValueByHashCode(106812259);
  }

  @Override
  public Double getOptionalDouble26() {
    return getOptionalDoubleValueByHashCode(266221962);
  }

  @Override
  public Double getOptionalDouble27() {
    return getOptionalDoubleValueByHashCode(-980100998);
  }

  @Override
  public Double getOptionalDouble28() {
    return getOptionalDoubleValueByHashCode(-1276589284);
  }

  @Override
  public Double getOptionalDouble29() {
    return getOptionalDoubleValueByHashCode(188463574);
  }

  @Override
  public Double getOptionalDouble30() {
    return getOptionalDoubleValueByHashCode(106966511);
  }

  @Override
  public Double getOptionalDouble31() {
    return getOptionalDoubleValueByHashCode(3451187);
  }

  @Override
  public String getLabel() {
    return getOptionalStringValueByHashCode(-233262383);
  }

  @Override
  public boolean hasValue(int i, String str) {
    // Returns a primitive boolean from ModelHelpers.readBoolean, unlike the other primitive
    // by-name accessors here, all of which throw.
    return ModelHelpers.readBoolean(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListA(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListB(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueC(String str, int i) {
    return ModelHelpers.readRequiredList(this, str, i);
  }

  @Override
  public double getRatio(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValueB(Enum enumValue, String str, int i) {
    app.core.ArgumentChecks.checkNotNull(str, enumValue);
    return EnumReaders.getEnum(this, enumValue, i);
  }

  @Override
  public int getIndex(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValueB(int i, String str) {
    // Identical to getStringValue, including the swapped argument order.
    return (String)ValueReader.readByName(this, str, i);
  }

  @Override
  public long getOffset(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public Double getOptionalDouble32() {
    return getOptionalDoubleValueByHashCode(1135847804);
  }

  @Override
  public Double getOptionalDouble33() {
    return getOptionalDoubleValueByHashCode(-220471158);
  }

  @Override
  public boolean getIsEnabled(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public DoubleValueSnapshot toSnapshot() {
    // Each value is read once into a local. The reads follow the constructor's argument order
    // except for the label.
    Double optionalDouble3 = getOptionalDouble3();
    Double optionalDouble4 = getOptionalDouble4();
    Double optionalDouble5 = getOptionalDouble5();
    Double optionalDouble6 = getOptionalDouble6();
    Double optionalDouble7 = getOptionalDouble7();
    Double optionalDouble8 = getOptionalDouble8();
    Double optionalDouble1 = getOptionalDouble1();
    Double optionalDouble9 = getOptionalDouble9();
    Double optionalDouble10 = getOptionalDouble10();
    Double optionalDouble11 = getOptionalDouble11();
    Double optionalDouble12 = getOptionalDouble12();
    Double optionalDouble13 = getOptionalDouble13();
    Double optionalDouble14 = getOptionalDouble14();
    Double optionalDouble15 = getOptionalDouble15();
    Double optionalDouble16 = getOptionalDouble16();
    Double optionalDouble17 = getOptionalDouble17();
    Double optionalDouble18 = getOptionalDouble18();
    Double optionalDouble19 = getOptionalDouble19();
    Double optionalDouble20 = getOptionalDouble20();
    Double optionalDouble21 = getOptionalDouble21();
    Double optionalDouble22 = getOptionalDouble22();
    Double optionalDouble23 = getOptionalDouble23();
    Double optionalDouble24 = getOptionalDouble24();
    Double optionalDouble25 = getOptionalDouble25();
    Double optionalDouble26 = getOptionalDouble26();
    Double optionalDouble27 = getOptionalDouble27();
    Double optionalDouble28 = getOptionalDouble28();
    Double optionalDouble29 = getOptionalDouble29();
    Double optionalDouble30 = getOptionalDouble30();
    Double optionalDouble31 = getOptionalDouble31();
    // Uses the same key as getLabel, so a key change must be made in both places. The label is
    // read here, between values 31 and 32, but passed to the constructor last.
    String label = getOptionalStringValueByHashCode(-233262383);
    Double optionalDouble32 = getOptionalDouble32();
    Double optionalDouble2 = getOptionalDouble2();
    Double optionalDouble33 = getOptionalDouble33();
    // Arguments run 3 to 8, then 1, then 9 to 31, 32, 2 and 33, with the label last. A change to
    // the DoubleValueSnapshot parameter list must keep this order. Because almost every argument
    // is a Double, a swap would still compile and would put values in the wrong slots.
    return new DoubleValueSnapshot(optionalDouble3, optionalDouble4, optionalDouble5, optionalDouble6, optionalDouble7, optionalDouble8, optionalDouble1, optionalDouble9, optionalDouble10, optionalDouble11, optionalDouble12, optionalDouble13, optionalDouble14, optionalDouble15, optionalDouble16, optionalDouble17, optionalDouble18, optionalDouble19, optionalDouble20, optionalDouble21, optionalDouble22, optionalDouble23, optionalDouble24, optionalDouble25, optionalDouble26, optionalDouble27, optionalDouble28, optionalDouble29, optionalDouble30, optionalDouble31, optionalDouble32, optionalDouble2, optionalDouble33, label);
  }

  @Override
  public Object getFieldValue(int i) {
    // Looks a field up by the int key i through ValueReader.readByHash instead of by name.
    return ValueReader.readByHash(this, i);
  }

  @Override
  public TreeNode asTreeNode(int i) {
    // Ignores i and returns this node, as toTreeNode does.
    return this;
  }

  @Override
  public TreeNode toTreeNode(int i) {
    return this;
  }
}
