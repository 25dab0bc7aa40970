/*
 * Exposes a Pdp rendering response as a typed view over the hash-keyed tree storage inherited from
 * BaseTreeModel. Named getters read single fields by fixed hash codes, two enums go through their
 * converters, and getProductItemIdPairs reads a list of tree nodes of a given class. Generic
 * name-and-hash lookups delegate to PdpRenderingFieldReader, ModelHelpers and EnumFieldReader.
 * createBuilder wraps the instance, and getTreeUpdater builds from the reader's field map.
 * Unsupported primitive and list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BuyWithIntegrationPostClickExperienceTypes;
import com.dalnera.api.schemas.ImmutablePandoIGPDPRenderingProductItemIDPairDict;
import com.dalnera.api.schemas.PartnerTypes;

import java.util.List;

/**
 * No Java fields are declared, so values live only in the parent's tree storage.
 */
public final class PdpRenderingResponse extends BaseTreeModel implements PdpRenderingSchema {
    @Override
    public final PdpRenderingBuilder createBuilder() {
        // A fresh builder wrapping this instance is returned on each call.
        return new PdpRenderingBuilder(this);
    }

    @Override
    public final BuyWithIntegrationPostClickExperienceTypes getPostClickExperienceTypes() {
        // The converter maps the stored value to BuyWithIntegrationPostClickExperienceTypes, and
        // the cast relies on that.
        return (BuyWithIntegrationPostClickExperienceTypes) getEnumValueByHashCode(2131585988, PostClickExperienceTypeConverter.INSTANCE);
    }

    @Override
    public final PartnerTypes getPartnerTypes() {
        // The partner type follows the same pattern with PartnerTypeConverter.
        return (PartnerTypes) getEnumValueByHashCode(974732322, PartnerTypeConverter.INSTANCE);
    }

    @Override
    public final List getProductItemIdPairs() {
        // The element class is passed so that the list is read as
        // ImmutablePandoIGPDPRenderingProductItemIDPairDict nodes.
        return getTreeListByHashCode(2138550214, ImmutablePandoIGPDPRenderingProductItemIDPairDict.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterFactory teupdaterfactory = TreeUpdaterJNI.Companion;
        // The field map comes from PdpRenderingFieldReader, the same reader behind getFieldByIndex
        // and the name-and-hash getters.
        return TreeSupport.createTreeUpdater(this, PdpRenderingFieldReader.toFieldMap(this));
    }

    public PdpRenderingResponse() {
        // Passing 0 to the parent is the only setup.
        super(0);
    }

    @Override
    public final String getStringValue() {
        // Uses the same hash as IgBuyWithPrimeResponse.getStringValue. getStringValue2,
        // getStringValue3, getStringValue5 and getOptionalIntValue likewise match that class.
        return getStringValueByHashCode(-1042689291);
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
    public final boolean getBooleanField(int fieldSchemaHashCode, String fieldName) {
        // The outer throw lets the method compile without a return value, whatever createAndThrow
        // does, and every unsupported accessor here uses it.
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
    public final String getStringValue4() {
        // It is read by a hash that only this getter uses in this class.
        return getStringValueByHashCode(-1699764666);
    }

    @Override
    public final Long getOptionalLongValue() {
        // Returns a boxed Long, read by its own hash through the parent's optional-long lookup.
        return getOptionalLongValueByHashCode(1209280696);
    }

    @Override
    public final Boolean getBooleanValue(String fieldName, int fieldSchemaHashCode) {
        // A stored value of another type makes this cast throw ClassCastException.
        return (Boolean) PdpRenderingFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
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
        // Only the default and the hash reach EnumFieldReader, and fieldName is not passed.
        return EnumFieldReader.readEnum(this, defaultValue, fieldSchemaHashCode);
    }

    @Override
    public final Integer getOptionalIntValueOrNull(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final String getStringField(int fieldSchemaHashCode, String fieldName) {
        return (String) PdpRenderingFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldSchemaHashCode) {
        return (Long) PdpRenderingFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final TreeNode2 getObjectValue(String fieldName, int fieldSchemaHashCode) {
        return (TreeNode2) PdpRenderingFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final String getStringValue5() {
        return getStringValueByHashCode(859271610);
    }

    @Override
    public final boolean hasField(int fieldSchemaHashCode, String fieldName) {
        // Presence is decided by ModelHelpers, while hasNonNullField is unsupported.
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
        // Object lists go through ModelHelpers, while getProductItemIdPairs reads its list
        // straight from tree storage by hash.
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
        // This takes the same named-field path as getStringField, and the cast yields null only if
        // the reader returns null.
        return (String) PdpRenderingFieldReader.getNamedField(this, fieldName, fieldSchemaHashCode);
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
        // Index lookups are resolved by PdpRenderingFieldReader.
        return PdpRenderingFieldReader.getField(this, fieldIndex);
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
