/*
 * Exposes four string fields read from an underlying tree, each fetched by its own fixed integer
 * hash key through getStringValueByHashCode. The generic accessors that take a name and hash
 * forward to ScalarFieldAccessor, FieldAccessHelper or EnumFieldReader, while the primitive reads
 * and the enum, string and object list reads throw instead of returning. There is no builder or
 * updater here, and both view methods return this same node.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ScalarFieldsTree extends PandoTreeBase implements ScalarFields {

    public ScalarFieldsTree() {
        // The base constructor receives 0, as in the other tree classes here.
        super(0);
    }

    /**
     * Each of the four text getters reads one string by its own hash key; none of them is cached,
     * so every call invokes the base helper again.
     */
    @Override
    public final String getFirstText() {
        return getStringValueByHashCode(1583504483);
    }

    @Override
    public final String getSecondText() {
        return getStringValueByHashCode(1253013930);
    }

    /**
     * Primitive boolean, double, int and long reads throw and never return a value.
     */
    @Override
    public final boolean getBooleanField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getThirdText() {
        return getStringValueByHashCode(3226745);
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        // The result is cast, so a stored value of another type fails with ClassCastException.
        return (Boolean) ScalarFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final ImmutableList getList(String name, int hash) {
        return FieldAccessHelper.getImmutableListField(this, name, hash);
    }

    @Override
    public final ImmutableList getSecondaryList(String name, int hash) {
        return FieldAccessHelper.getImmutableListOrEmpty(this, name, hash);
    }

    /**
     * The name serves only the validation step; the enum is then found by hash through the
     * nullable reader, while getEnumValue uses the non-nullable one.
     */
    @Override
    public final Enum getEnum(Enum fallback, String name, int hash) {
        CollectionFactory.validateEnumField(name, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, hash);
    }

    @Override
    public final Integer getOptionalInteger(String name, int hash) {
        return FieldAccessHelper.getIntegerField(this, name, hash);
    }

    /**
     * getString and getStringValue read identically through the accessor.
     */
    @Override
    public final String getString(int hash, String name) {
        return ScalarFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        return (Long) ScalarFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final TreeNode getNestedObject(String name, int hash) {
        return (TreeNode) ScalarFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final boolean hasValue(int hash, String name) {
        return FieldAccessHelper.hasField(this, name, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Of the list readers, only getList, getSecondaryList and getNumberList return a value; the
     * enum, string and object list readers throw.
     */
    @Override
    public final ImmutableList getNumberList(String name, int hash) {
        return FieldAccessHelper.getNumberListField(this, name, hash);
    }

    @Override
    public final double getDoubleValue(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum fallback, String name, int hash) {
        CollectionFactory.validateEnumField(name, fallback);
        return EnumFieldReader.getEnum(this, fallback, hash);
    }

    @Override
    public final int getIntValue(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int hash, String name) {
        return ScalarFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final String getFourthText() {
        return getStringValueByHashCode(-1773366604);
    }

    @Override
    public final long getLongValue(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The int alone selects the field, with no name check.
     */
    @Override
    public final Object getObject(int hash) {
        return ScalarFieldAccessor.getFieldByIndex(this, hash);
    }

    /**
     * No copy is made; the hash is ignored and callers share this node, as with asFrozenView.
     */
    @Override
    public final TreeNode asImmutable(int hash) {
        return this;
    }

    @Override
    public final TreeNode asFrozenView(int hash) {
        return this;
    }
}
