/*
 * Exposes a buy-with-prime response as a typed view over the hash-keyed tree storage inherited
 * from BaseTreeModel. Named getters such as getStringValue, getStringValue2 and
 * getOptionalIntValue each read one field by a fixed hash code, and the experience type goes
 * through BuyWithPrimeExperienceTypeConverter. Generic name-and-hash lookups delegate to
 * BuyWithPrimeFieldReader, ModelHelpers and EnumFieldReader. createPrimeBuilder wraps the
 * instance, and getTreeUpdater builds from the reader's field map. Primitive and list accessors
 * the model does not support throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGBuyWithPrimeExperienceTypes;

/**
 * No Java fields are declared, so every value lives in the parent's tree storage.
 */
public final class IgBuyWithPrimeResponse extends BaseTreeModel implements BuyWithPrimeSchema {
    @Override
    public final BuyWithPrimeBuilder createPrimeBuilder() {
        // A fresh builder wrapping this instance is returned on each call.
        return new BuyWithPrimeBuilder(this);
    }

    @Override
    public final IGBuyWithPrimeExperienceTypes getBuyWithPrimeExperienceTypes() {
        // The converter turns the stored value into the enum, and the cast depends on it producing
        // IGBuyWithPrimeExperienceTypes.
        return (IGBuyWithPrimeExperienceTypes) getEnumValueByHashCode(-1717005289, BuyWithPrimeExperienceTypeConverter.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterFactory teupdaterfactory = TreeUpdaterJNI.Companion;
        // The map comes from BuyWithPrimeFieldReader, the same reader that serves getFieldByIndex
        // and the name-and-hash getters.
        return TreeSupport.createTreeUpdater(this, BuyWithPrimeFieldReader.toFieldMap(this));
    }

    public IgBuyWithPrimeResponse() {
        // Passing 0 to the parent is the only setup.
        super(0);
    }

    @Override
    public final String getStringValue() {
        // Uses the same hash as PdpRenderingResponse.getStringValue. getStringValue2,
        // getStringValue3, getStringValue5 and getOptionalIntValue also share their hashes with
        // that class.
        return getStringValueByHashCode(-1042689291);
    }

    @Override
    public final Integer getOptionalIntValue2() {
        // It is read by its own hash, separate from getOptionalIntValue, and the boxed Integer
        // return leaves room for an absent value.
        return getOptionalIntValueByHashCode(-345502239);
    }

    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(-1553100105);
    }

    @Override
    public final String getStringValue2() {
        return getStringValueByHashCode(-1411301915);
    }

    @Override
    public final String getStringValue3() {
        return getStringValueByHashCode(608983734);
    }

    @Override
    public final String getStringValue6() {
        // It is read by a hash that no other getter here uses.
        return getStringValueByHashCode(908408358);
    }

    @Override
    public final boolean getBooleanField(int fieldSchemaHashCode, String fieldName) {
        // The outer throw lets the method compile without a return value, regardless of what
        // createAndThrow does.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int fieldSchemaHashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldSchemaHashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldSchemaHashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String fieldName, int fieldSchemaHashCode) {
        // The name and hash go to BuyWithPrimeFieldReader, and a stored value of another type
        // makes the cast throw ClassCastException.
        return (Boolean) BuyWithPrimeFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readImmutableList(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readImmutableListOfStrings(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
        // Only the default and the hash are passed, and fieldName is not.
        return EnumFieldReader.readEnum(this, defaultValue, fieldSchemaHashCode);
    }

    @Override
    public final Integer getOptionalIntValueOrNull(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final String getStringField(int fieldSchemaHashCode, String fieldName) {
        return (String) BuyWithPrimeFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldSchemaHashCode) {
        return (Long) BuyWithPrimeFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final TreeNode2 getObjectValue(String fieldName, int fieldSchemaHashCode) {
        return (TreeNode2) BuyWithPrimeFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final String getStringValue5() {
        return getStringValueByHashCode(859271610);
    }

    @Override
    public final boolean hasField(int fieldSchemaHashCode, String fieldName) {
        // Presence is decided by ModelHelpers from the name and hash, while hasNonNullField below
        // is not supported.
        return ModelHelpers.hasField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldSchemaHashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList2(String fieldName, int fieldSchemaHashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readObjectList(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final double getDoubleList(String fieldName, int fieldSchemaHashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrNull(Enum defaultValue, String fieldName, int fieldSchemaHashCode) {
        return EnumFieldReader.readEnumOrNull(this, defaultValue, fieldSchemaHashCode);
    }

    @Override
    public final int getIntList(int fieldSchemaHashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int fieldSchemaHashCode, String fieldName) {
        return (String) BuyWithPrimeFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final long getLongList(int fieldSchemaHashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNonNullField(int fieldSchemaHashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index lookups are resolved entirely by BuyWithPrimeFieldReader.
        return BuyWithPrimeFieldReader.getField(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getSelf(int fieldSchemaHashCode) {
        // Returns this for any hash.
        return this;
    }

    @Override
    public final TreeNode2 getSelf2(int fieldSchemaHashCode) {
        return this;
    }
}
