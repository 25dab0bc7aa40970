/*
 * Exposes two strings read from tree storage by fixed integer keys, each through a different
 * PandoTreeBase reader. The other members answer name-and-index lookups through
 * GenericFieldAccess, FieldAccessHelper and EnumFieldReader, or throw for unsupported typed reads.
 * The class declares no fields and its constructor does nothing beyond passing 0 to the base
 * class.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class StringValueModel2 extends PandoTreeBase implements StringValueFields {
    public StringValueModel2() {
        super(0);
    }

    @Override
    public final String getStringOne() {
        // This string uses getStringByKeyUnchecked while getStringTwo uses getStringByKeyRaw; when
        // editing, keep each key with its own reader.
        return getStringByKeyUnchecked(1866071019);
    }

    @Override
    public final String getStringTwo() {
        return getStringByKeyRaw(-1318255029);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // This reader and the other required primitive readers throw on every call, whatever name
        // or index they get.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The lookup result is cast to Boolean; a value of another type raises ClassCastException,
        // and null passes through.
        return (Boolean) GenericFieldAccess.getField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return FieldAccessHelper.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        // The name and enum are checked before the read, so an exception from the check stops
        // EnumFieldReader from running.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // No cast is written here; the String type comes from GenericFieldAccess.getField's
        // declared result, unlike the Boolean and Long readers, which cast.
        return GenericFieldAccess.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        // The cast to Long fails with ClassCastException if the stored value is some other type.
        return (Long) GenericFieldAccess.getField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalNested(String str, int i) {
        return (TreeNode) GenericFieldAccess.getField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The required list readers throw on every call.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.getStringListOrEmpty(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        // Although named optional, this double reader throws, so doubles can't be read from this
        // model.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        // EnumFieldReader.getEnum is used here, while the optional reader uses getNullableEnum,
        // after the same check.
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getOptionalIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // This is the same lookup as getOptionalString, so nothing on this path separates required
        // reads from optional ones.
        return GenericFieldAccess.getField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-only lookups go to GenericFieldAccess, which gets this node.
        return GenericFieldAccess.getIndexedValue(this, i);
    }

    @Override
    public final TreeNode asNestedAt(int i) {
        // The index is ignored; this node is returned for every index.
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int i) {
        return this;
    }
}
