/*
 * Exposes a labeled tree node whose label and subtitle are string fields read by fixed integer
 * keys. getSpec wraps the node in a LabeledNodeSpec, and getTreeUpdater builds an updater from the
 * node and its tree handle. Generic accessors delegate to PandoFieldLookup, ModelHelpers or
 * ModelFieldAccessor3. Primitive and object-list accessors throw through UnsupportedOperations,
 * and the self-casting methods return this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PandoTreeNode2 extends BaseTreeModel implements LabeledNode {
	public PandoTreeNode2() {
		super(0);
	}

	@Override
	public LabeledNodeSpec getSpec() {
		// A new spec wrapping this node is created on every call.
		return new LabeledNodeSpec(this);
	}

	@Override
	public TreeUpdaterJNI getTreeUpdater() {
		Object companion = TreeUpdaterJNI.Companion;
		// The updater is built from both this node and the handle that PandoFieldLookup resolves
		// for it.
		return ArgumentChecks.createTreeUpdater(this, PandoFieldLookup.getTreeHandle(this));
	}

	@Override
	public String getLabel() {
		// Label and subtitle come from separate string fields, and neither is checked for null
		// here.
		return getStringField(1583504483);
	}

	@Override
	public boolean getBooleanByIndex(int fieldIndex, String key) {
		// Primitive reads by index and by name all end in an exception; the boxed accessors below
		// are the ones that return values.
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public double getDoubleByName(String key, int fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public int getIntByIndex(int fieldIndex, String key) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public long getLongByIndex(int fieldIndex, String key) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public String getSubtitle() {
		return getStringField(-94012814);
	}

	@Override
	public Boolean getBooleanValue(String fieldName, int fieldIndex) {
		// The lookup result is cast; null passes through, while a value of another type raises
		// ClassCastException.
		return (Boolean) PandoFieldLookup.getFieldValue(this, fieldName, fieldIndex);
	}

	@Override
	public ImmutableList getImmutableListByName(String fieldName, int fieldIndex) {
		return ModelHelpers.getImmutableListByName(this, fieldName, fieldIndex);
	}

	@Override
	public ImmutableList getImmutableListByIndex(String fieldName, int fieldIndex) {
		return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldIndex);
	}

	@Override
	public Enum getEnumValue(Enum defaultVal, String fieldName, int fieldIndex) {
		// fieldName is only checked here; the lookup itself uses defaultVal and fieldIndex.
		ArgumentChecks.checkArgs(fieldName, defaultVal);
		return ModelFieldAccessor3.getNullableEnum(this, defaultVal, fieldIndex);
	}

	@Override
	public Integer getIntegerValue(String fieldName, int fieldIndex) {
		return ModelHelpers.getIntegerByName(this, fieldName, fieldIndex);
	}

	@Override
	public String getStringValue(int fieldName, String fieldIndex) {
		// Returns the lookup result without a cast, unlike the Long and Boolean getters.
		return PandoFieldLookup.getFieldValue(this, fieldIndex, fieldName);
	}

	@Override
	public Long getLongValue(String fieldName, int fieldIndex) {
		return (Long) PandoFieldLookup.getFieldValue(this, fieldName, fieldIndex);
	}

	@Override
	public TreeNode2 getNestedObject(String fieldName, int fieldIndex) {
		return (TreeNode2) PandoFieldLookup.getFieldValue(this, fieldName, fieldIndex);
	}

	@Override
	public boolean hasValue(int fieldName, String fieldIndex) {
		return ModelHelpers.hasValueByName(this, fieldIndex, fieldName);
	}

	@Override
	public ImmutableList getEnumListValue(Enum defaultVal, String fieldName, int fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public ImmutableList getObjectListByName(String key, int fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public ImmutableList getObjectListByIndex(String key, int fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public ImmutableList getStringListValue(String fieldName, int fieldIndex) {
		return ModelHelpers.getStringListByName(this, fieldName, fieldIndex);
	}

	@Override
	public double getDoubleValue(String key, int fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public Enum getEnumValueOrNull(Enum defaultVal, String fieldName, int fieldIndex) {
		ArgumentChecks.checkArgs(fieldName, defaultVal);
		// Resolves through getEnum, whereas getEnumValue uses getNullableEnum.
		return ModelFieldAccessor3.getEnum(this, defaultVal, fieldIndex);
	}

	@Override
	public int getIntByName(int key, String fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public String getStringByIndex(int key, String fieldIndex) {
		return PandoFieldLookup.getFieldValue(this, fieldIndex, key);
	}

	@Override
	public long getLongByName(int key, String fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public boolean isValueSet(int key, String fieldIndex) {
		throw UnsupportedOperations.createAndThrow();
	}

	@Override
	public Object getValueByHash(int hash) {
		// Reads directly by the integer through PandoFieldLookup.getValueAtIndex.
		return PandoFieldLookup.getValueAtIndex(this, hash);
	}

	@Override
	public TreeNode2 getSelfAsPandoObject(int hash) {
		// Both self-accessors ignore hash and return this node.
		return this;
	}

	@Override
	public TreeNode2 getSelfAsPandoTree(int hash) {
		return this;
	}
}
