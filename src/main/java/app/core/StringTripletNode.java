/*
 * Exposes five string fields of one tree node, each read from the base class by its own fixed
 * integer key through getStringValueByHash. The named string, boolean, long and tree accessors
 * pass both name and key to StringTripletFieldReader.readByName. getValueByHash uses that reader's
 * key-only path. The primitive, optional and list-field accessors throw, and the node keeps no
 * state of its own.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class StringTripletNode extends PandoTreeBase implements StringFields {
    public StringTripletNode() {
        super(0);
    }

    @Override
    public final String getStringOne() {
        // Each string getter reads fresh on every call; nothing is cached.
        return getStringValueByHash(-1684815471);
    }

    @Override
    public final String getStringTwo() {
        return getStringValueByHash(1583504483);
    }

    @Override
    public final String getStringThree() {
        return getStringValueByHash(1253013930);
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        // The primitive getters never return normally; the value from
        // ExceptionFactory.createAndThrow is thrown.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key, String name) {
        // Both name and key go to StringTripletFieldReader.readByName.
        return StringTripletFieldReader.readByName(this, name, key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFour() {
        // Placed among the accessor overrides, but it reads the same way as the other string
        // getters, with key 3226745.
        return getStringValueByHash(3226745);
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        // The cast raises ClassCastException when the named field does not hold a Boolean.
        return (Boolean) StringTripletFieldReader.readByName(this, name, key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup uses FieldAccessHelper instead of StringTripletFieldReader.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        return (Long) StringTripletFieldReader.readByName(this, name, key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        return StringTripletFieldReader.readByName(this, name, key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        return (TreeNode) StringTripletFieldReader.readByName(this, name, key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Name and default are checked before the key-based read.
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final String getStringFive() {
        // Fifth string getter, reading key -1773366604.
        return getStringValueByHash(-1773366604);
    }

    @Override
    public final Object getValueByHash(int key) {
        // Key-only lookup goes through readByHash rather than the readByName path used above.
        return StringTripletFieldReader.readByHash(this, key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
