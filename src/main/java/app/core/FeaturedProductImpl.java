/*
 * A read-only tree model for a featured product that exposes three typed values, a status id, a
 * permission status and a surface visibility. Each is read from the base model under its own fixed
 * numeric id, and the two enum values pass through converter singletons. Generic lookups by name
 * and id go to FeaturedProductHelper or ModelHelpers, while the primitive reads and the enum,
 * string and object list getters throw. newBuilder hands this instance to a FeaturedProductState,
 * and toTreeUpdater wraps the helper's updater through ArgumentChecks.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

public final class FeaturedProductImpl extends BaseTreeModel implements FeaturedProductId {
  public FeaturedProductImpl() {
    // Every model class in this package passes 0 to its base constructor.
    super(0);
  }

  @Override
  public FeaturedProductState newBuilder() {
    return new FeaturedProductState(this);
  }

  @Override
  public Long getStatusId() {
    return getLongById(3355);
  }

  @Override
  public FeaturedProductPermissionStatus getPermissionStatus() {
    // PermissionStatusConverter.INSTANCE turns the raw stored value into the enum, and the cast
    // relies on the converter returning that type.
    return (FeaturedProductPermissionStatus) getEnumById(-892481550, PermissionStatusConverter.INSTANCE);
  }

  @Override
  public SurfaceVisibility getSurfaceVisibility() {
    return (SurfaceVisibility) getEnumById(-85193244, SurfaceVisibilityConverter.INSTANCE);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The helper builds the updater from this model, and ArgumentChecks.wrapTreeUpdater receives
    // both the model and that updater; its result is what callers get.
    return ArgumentChecks.wrapTreeUpdater(this, FeaturedProductHelper.toTreeUpdater(this));
  }

  @Override
  public boolean readBoolean(int i, String str) {
    // Primitive reads are not supported on this model, so callers must use the getters that return
    // boxed values, such as getBooleanField.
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
    // Name and id are forwarded to FeaturedProductHelper.getField, whose untyped result is cast
    // here, so a non-null value of another type fails with ClassCastException at this cast.
    return (Boolean) FeaturedProductHelper.getField(this, str, i);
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
    // The same argument check as getEnumValue runs first, and the two methods differ only in
    // calling getNullableEnum rather than getEnum.
    return ModelFieldAccessor3.getNullableEnum(this, r1, i);
  }

  @Override
  public Integer getIntegerField(String str, int i) {
    return ModelHelpers.getIntegerValue(this, str, i);
  }

  @Override
  public String getStringField(int i, String str) {
    // The parameters arrive as (id, name) and are passed on in (name, id) order to the helper.
    return (String) FeaturedProductHelper.getField(this, str, i);
  }

  @Override
  public Long getLongField(String str, int i) {
    return (Long) FeaturedProductHelper.getField(this, str, i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    return (TreeNode2) FeaturedProductHelper.getField(this, str, i);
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
    return (String) FeaturedProductHelper.getField(this, str, i);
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
    return FeaturedProductHelper.getFieldById(this, i);
  }

  @Override
  public TreeNode2 getSelfForIndex(int i) {
    // Any index yields this same model, so the index argument has no effect.
    return this;
  }

  @Override
  public TreeNode2 getSelfForIndexCopy(int i) {
    return this;
  }
}
