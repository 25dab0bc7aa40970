/*
 * Models a counter with optional minimum and maximum, read from PandoTreeBase storage by fixed
 * integer keys. toCountSnapshot reads those two keys into a NativeInfoAppBadge. Generic field
 * reads route Boolean, String, Long and node values through CountFieldMerger.readField, lists,
 * integers and presence through FieldAccessHelper, and enums through EnumFieldReader after an
 * argument check. getTreeUpdater builds its updater from this same node, and the primitive and
 * list reader overrides all end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CountTreeModel extends PandoTreeBase implements CounterSpec {
    public CountTreeModel() {
        super(0);
    }

    @Override
    public CountModel createCountModel() {
        // Every call returns a new CountModel around this node. Keep no identity-based state on
        // it.
        return new CountModel(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node, so the min and max it changes are the ones getMin
        // and getMax read.
        return CollectionFactory.fromTree(this, CountFieldMerger.createUpdater(this));
    }

    @Override
    public boolean readBooleanAt(int i, String str) {
        // This never returns normally, because the throw propagates whatever
        // ExceptionFactory.createAndThrow produces.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getMin() {
        // toCountSnapshot uses this same key for the minimum, so keep the two in step.
        return getOptionalIntValueByHashCode(1901043637);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // With the Object cast first, the Boolean cast compiles whatever type readField declares.
        // A wrong runtime type still fails here.
        return (Boolean) (Object) CountFieldMerger.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.getOptionalListValue(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // The str argument is used only by the check on the line above, while the enum lookup uses
        // the index i.
        return EnumFieldReader.getNullableEnumValue(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // The parameters come in as (i, str) and go to readField as (str, i).
        return (String) (Object) CountFieldMerger.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) (Object) CountFieldMerger.readField(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) (Object) CountFieldMerger.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumArray(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return FieldAccessHelper.getFieldListValue(this, str, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // Apart from calling getEnumValue instead of getNullableEnumValue, this matches
        // getEnumField.
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalStringField(int i, String str) {
        return (String) (Object) CountFieldMerger.readField(this, str, i);
    }

    @Override
    public long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getMax() {
        // toCountSnapshot uses this same key as the maximum.
        return getOptionalIntValueByHashCode(3575610);
    }

    @Override
    public boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public NativeInfoAppBadge toCountSnapshot() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(1901043637);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(3575610);
        // The constructor takes the minimum first and the maximum second. Either may be a boxed
        // null if the optional read yields none.
        return new NativeInfoAppBadge(optionalIntValueByHashCode, optionalIntValueByHashCode2);
    }

    @Override
    public Object getFieldValue(int i) {
        // This is a positional read by index i through the same merger the named reads use.
        return CountFieldMerger.readFieldAt(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Both self accessors ignore their index and return this instance.
        return this;
    }

    @Override
    public TreeNode getSelfOptional(int i) {
        return this;
    }
}
