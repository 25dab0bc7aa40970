/*
 * Read-only tree model whose getters fetch values by fixed integer field ids from the
 * BaseTreeModel storage. Its boxed, string, enum and some list readers hand off to
 * MidCardFieldReader, ModelHelpers and ModelFieldAccessor3. Its primitive readers and its
 * enum-list and model-list readers throw instead. Nested-view lookups return the same instance,
 * whatever id is asked for.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MidCardClipItem extends BaseTreeModel implements PayloadItem {
    public MidCardClipItem() {
        super(0);
    }

    @Override
    public MidCardAction getPayload() {
        // This is a required field, read as an OpenActionsBundle and returned through a cast, so
        // the stored object's class must be assignable to MidCardAction.
        return (MidCardAction) getRequiredModelField(OpenActionsBundle.class, -880905839);
    }

    @Override
    public boolean readBoolean(int i, String str) {
        // Every primitive reader here throws, so callers must use the boxed variants such as
        // readBooleanField or readInteger.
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
    public String getId() {
        // The id is a required string field, read by the same fixed-id mechanism as getPayload.
        return getRequiredString(-607399322);
    }

    @Override
    public Boolean readBooleanField(String str, int i) {
        // The reader returns an untyped value selected by i and cast here, so a stored value of
        // another type raises ClassCastException.
        return (Boolean) MidCardFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableListField(this, str, i);
    }

    @Override
    public ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringListField(this, str, i);
    }

    @Override
    public Enum readEnum(Enum r2, String str, int i) {
        // Both str and r2 are checked before the read. This differs from readEnumValue only in
        // calling getNullableEnum instead of getEnum.
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String readString(int i, String str) {
        return (String) MidCardFieldReader.readField(this, str, i);
    }

    @Override
    public Long readLongField(String str, int i) {
        return (Long) MidCardFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 readNestedModel(String str, int i) {
        return (TreeNode2) MidCardFieldReader.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumList(Enum r1, String str, int i) {
        // Enum lists and both model-list forms are not served. Only the immutable, string and raw
        // list readers delegate.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readModelArray(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readRawList(String str, int i) {
        // Raw lists go through the shared ModelHelpers path, like immutable and string lists.
        return ModelHelpers.readRawListField(this, str, i);
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public int readIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readStringAt(int i, String str) {
        return (String) MidCardFieldReader.readField(this, str, i);
    }

    @Override
    public long readLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        // Untyped access by field id. This is the base lookup that the typed readers build on
        // through MidCardFieldReader.
        return MidCardFieldReader.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 getNestedView(int i) {
        // The id is ignored: this model is its own nested view and its own typed node.
        return this;
    }

    @Override
    public TreeNode2 getNestedTyped(int i) {
        return this;
    }
}
