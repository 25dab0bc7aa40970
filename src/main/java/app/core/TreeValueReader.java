/*
 * Exposes a tree-backed model through typed field getters, each keyed by a field name plus its
 * precomputed hash. String, Long, Boolean and node reads go through TreeValues.fieldValue and are
 * cast to the requested type. Boolean-value, list and boxed-int reads are delegated to
 * ModelHelpers, and enum reads to ModelFieldAccessor3. The primitive double, int and long getters
 * and several list variants throw from UnsupportedOperations instead of reading.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Reads tree values by field name and type
 */
public final class TreeValueReader extends BaseTreeModel implements EventCountSpec {

    public TreeValueReader() {
        super(0);
    }

    @Override
    public TreeAction getAction() {
        // Each call builds a new TreeAction wrapping this reader; none is cached.
        return new TreeAction(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this model together with the native tree that TreeValues
        // extracts from it.
        return ArgumentChecks.newTreeUpdater(this, TreeValues.nativeTree(this));
    }

    @Override
    public long getTimestamp() {
        // Looks the long up by a fixed hash alone, with no field name, so changing the constant
        // changes which field is read.
        return getLongByHashCode(107789115);
    }

    @Override
    public Object getValueAt(int index) {
        // Positional access delegates to TreeValues, and the index is passed through without a
        // check here.
        return TreeValues.valueAt(this, index);
    }

    @Override
    public TreeNode2 asNode(int index) {
        // The index is ignored: this reader is returned as its own node for every position, and
        // asMutableNode does the same.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int index) {
        return this;
    }

    @Override
    public int getCount() {
        // The count comes from an int field addressed by hash alone, in the same way as
        // getTimestamp.
        return getIntValueByHashCode(-313704851);
    }

    @Override
    public double getDouble(String fieldName, int fieldHash) {
        // Primitive double reads always throw, so callers must use one of the getters that read
        // through TreeValues or ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBoolean(int fieldHash, String fieldName) {
        // Unlike getBooleanValue below, the plain boolean getter throws; these boolean, int, long
        // and String getters take the hash first and the name second.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int fieldHash, String fieldName) {
        return ModelHelpers.readBoolean(this, fieldName, fieldHash);
    }

    @Override
    public int getInt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLong(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBoolean(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getString(int fieldHash, String fieldName) {
        // The raw field value is cast, so a stored value of another type fails with
        // ClassCastException, while a null value is returned as null; getStringValue behaves
        // identically.
        return (String) TreeValues.fieldValue(this, fieldName, fieldHash);
    }

    @Override
    public String getStringValue(int fieldHash, String fieldName) {
        return (String) TreeValues.fieldValue(this, fieldName, fieldHash);
    }

    @Override
    public Long getBoxedLong(String fieldName, int fieldHash) {
        // Uses the same cast-based lookup as getString, so a null field value stays null instead
        // of being unboxed.
        return (Long) TreeValues.fieldValue(this, fieldName, fieldHash);
    }

    @Override
    public Boolean getBooleanObject(String fieldName, int fieldHash) {
        return (Boolean) TreeValues.fieldValue(this, fieldName, fieldHash);
    }

    @Override
    public TreeNode2 getNode(String fieldName, int fieldHash) {
        return (TreeNode2) TreeValues.fieldValue(this, fieldName, fieldHash);
    }

    @Override
    public ImmutableList getList(String fieldName, int fieldHash) {
        // List reads differ by variant: getList, getListValue and getTypedList each call their own
        // ModelHelpers reader, while the nested, model and enum lists throw.
        return ModelHelpers.readList(this, fieldName, fieldHash);
    }

    @Override
    public ImmutableList getNestedList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getModelList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(String fieldName, int fieldHash) {
        return ModelHelpers.readListValue(this, fieldName, fieldHash);
    }

    @Override
    public ImmutableList getTypedList(String fieldName, int fieldHash) {
        return ModelHelpers.readTypedList(this, fieldName, fieldHash);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
        // The name and the enum argument go to ArgumentChecks.checkArgs first, and the accessor
        // call then receives only the hash.
        ArgumentChecks.checkArgs(fieldName, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
    }

    @Override
    public Enum getEnum(Enum enumValue, String fieldName, int fieldHash) {
        ArgumentChecks.checkArgs(fieldName, enumValue);
        // This getter calls getNullableEnum while getEnumValue calls ModelFieldAccessor3.getEnum,
        // so the method names are paired crosswise; keep that mapping when editing either one.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getBoxedInt(String fieldName, int fieldHash) {
        // Boxed int reads go through ModelHelpers rather than the cast-based TreeValues path used
        // for Long and Boolean.
        return ModelHelpers.readBoxedInt(this, fieldName, fieldHash);
    }
}
