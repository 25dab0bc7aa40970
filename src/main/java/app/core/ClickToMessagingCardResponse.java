/*
 * Exposes a click-to-messaging card as a typed view over the hash-keyed tree storage inherited
 * from BaseTreeModel. getCardType and getLabel each read one field by a fixed hash code. The
 * generic name-and-hash accessors delegate to TreeFieldAccess, ModelHelpers and EnumFieldReader.
 * getBanner and getAction wrap the same data in value objects, and getTreeUpdater turns the fields
 * into a map for an updater. Primitive and list accessors for kinds this model does not carry
 * throw instead of returning a value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;

/**
 * Instances declare no Java fields, so every value comes from the parent's tree storage and the
 * class is only a typed view over it.
 */
public final class ClickToMessagingCardResponse extends BaseTreeModel implements BannerSnapshot {
    @Override
    public final ClickToMessagingCardInfo getBanner() {
        // A new wrapper is built on each call, so two calls never return the same object.
        return new ClickToMessagingCardInfo(this);
    }

    @Override
    public final IGClickToMessagingCardTypeEnum getCardType() {
        // The converter maps the stored value to the enum, and the cast relies on it producing an
        // IGClickToMessagingCardTypeEnum.
        return (IGClickToMessagingCardTypeEnum) getEnumValueByHashCode(-8227222, ClickToMessagingCardTypeConverter.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterFactory teupdaterfactory = TreeUpdaterJNI.Companion;
        // The map comes from ClickToMessagingCardFieldReader, so the updater sees only the fields
        // that reader puts into it.
        return TreeSupport.createTreeUpdater(this, ClickToMessagingCardFieldReader.toFieldMap(this));
    }

    public ClickToMessagingCardResponse() {
        // Passing 0 to the parent is the only setup, and no fields are filled here.
        super(0);
    }

    @Override
    public final boolean getBooleanField(int fieldSchemaHashCode, String fieldName) {
        // The outer throw lets the method compile without a return value, whatever createAndThrow
        // does itself, and every unsupported accessor in this class uses the same pattern.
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
    public final String getLabel() {
        // The same hash is read again in getAction, so change both together.
        return getStringValueByHashCode(1592690889);
    }

    @Override
    public final Boolean getBooleanValue(String fieldName, int fieldSchemaHashCode) {
        // The name and hash go to TreeFieldAccess, and the cast throws ClassCastException if the
        // stored value is not a Boolean.
        return (Boolean) TreeFieldAccess.getNamedField(this, fieldName, fieldSchemaHashCode);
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
        // Only the default and the hash reach EnumFieldReader, and fieldName is not passed on.
        return EnumFieldReader.readEnum(this, defaultValue, fieldSchemaHashCode);
    }

    @Override
    public final Integer getOptionalIntValueOrNull(String fieldName, int fieldSchemaHashCode) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final String getStringField(int fieldSchemaHashCode, String fieldName) {
        return (String) TreeFieldAccess.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldSchemaHashCode) {
        return (Long) TreeFieldAccess.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final TreeNode2 getObjectValue(String fieldName, int fieldSchemaHashCode) {
        return (TreeNode2) TreeFieldAccess.getNamedField(this, fieldName, fieldSchemaHashCode);
    }

    @Override
    public final boolean hasField(int fieldSchemaHashCode, String fieldName) {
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
        return (String) TreeFieldAccess.getNamedField(this, fieldName, fieldSchemaHashCode);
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
    public final ClickToMessagingCardData getAction() {
        // The card type is read through getCardType, so both values come from the tree on every
        // call and nothing is cached.
        return new ClickToMessagingCardData(this.getCardType(), getStringValueByHashCode(1592690889));
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        return ClickToMessagingCardFieldReader.getField(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getSelf(int fieldSchemaHashCode) {
        // The hash argument is ignored, and the node returns itself for any value.
        return this;
    }

    @Override
    public final TreeNode2 getSelf2(int fieldSchemaHashCode) {
        return this;
    }
}
