/*
 * Models a label made of an int rank and a string, and answers the generic field-access interface
 * by delegating numbered lookups to GenericFieldReader. The two typed getters read key constants
 * from the inherited store. toLabelModel copies both values into a SocialContextLabel, which is
 * how SocialContextModel converts its label list. toTreeUpdater takes its field data from
 * GenericFieldReader.getUpdaterData, and the primitive, double and several list accessors always
 * end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class SocialContextLabelModel extends PandoTreeBase implements SocialContextLabelItem {
    public SocialContextLabelModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        // The name goes only to ParamCheck; GenericFieldReader resolves the value by fieldNumber,
        // and the cast fails with ClassCastException on a non-null value of another type.
        return (Boolean) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final String getStringValue(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final Long getLongValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (Long) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final BaseTreeModel getNestedObject(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (BaseTreeModel) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final String getNullableString(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final SocialContextLabelDraft newSocialContextLabelDraft() {
        return new SocialContextLabelDraft(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // CollectionFactory builds the updater, with field data from
        // GenericFieldReader.getUpdaterData rather than from the typed getters.
        return CollectionFactory.createTreeUpdater(this, GenericFieldReader.getUpdaterData(this));
    }

    /**
     * This method and the other primitive, double and list accessors that throw leave callers with
     * the typed getters or the delegated helpers for reading this model.
     */
    @Override
    public final boolean getBooleanField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String name, int fieldNumber) {
        return FieldAccessHelper.listField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getImmutableListValue(String name, int fieldNumber) {
        return FieldAccessHelper.immutableListValue(this, name, fieldNumber);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String name, int fieldNumber) {
        CollectionFactory.requireBothNonNull(name, enumValue);
        // Passes name and enumValue to CollectionFactory, then reads with EnumFieldReader.getEnum;
        // getEnumField differs only in calling getNullableEnum.
        return EnumFieldReader.getEnum(this, enumValue, fieldNumber);
    }

    @Override
    public final Integer getIntegerValue(String name, int fieldNumber) {
        return FieldAccessHelper.integerValue(this, name, fieldNumber);
    }

    @Override
    public final boolean hasField(int fieldNumber, String name) {
        return FieldAccessHelper.hasField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int fieldNumber) {
        return FieldAccessHelper.stringList(this, name, fieldNumber);
    }

    @Override
    public final double getDoubleValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldNumber) {
        CollectionFactory.requireBothNonNull(name, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, fieldNumber);
    }

    @Override
    public final int getIntValue(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getRank() {
        // Returns a primitive int from getIntValueByHashCode, unlike the Integer getters on the
        // other models, and shares its key with the first argument of toLabelModel.
        return getIntValueByHashCode(861684515);
    }

    @Override
    public final String getLabelText() {
        // Read with getStringByHashCode, not the optional variant; the same key feeds the second
        // argument of toLabelModel.
        return getStringByHashCode(-1867242171);
    }

    @Override
    public final boolean getBooleanFlag(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final SocialContextLabel toLabelModel() {
        // Argument order is rank, then text. The store is read directly, so each call yields a new
        // SocialContextLabel, and SocialContextModel calls this once per label in list order.
        return new SocialContextLabel(getIntValueByHashCode(861684515), getStringByHashCode(-1867242171));
    }

    @Override
    public final Object getFieldValue(int fieldNumber) {
        // Same delegate as the generic typed getters above.
        return GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final BaseTreeModel asBaseType(int fieldNumber) {
        return this;
    }

    @Override
    public final BaseTreeModel asSubtype(int fieldNumber) {
        return this;
    }
}
