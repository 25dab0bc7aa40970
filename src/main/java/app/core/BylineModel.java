/*
 * Exposes one optional string field, read through getBylineText, as a model node that also answers
 * the generic field-access interface by field number. Every generic read funnels into
 * getFieldValue, which recognises only one key constant, so the typed getters just cast what it
 * returns. toTreeUpdater copies that same field into a map for a tree updater, and newBylineDraft
 * hands this instance to a BylineDraft. The primitive, double and several list accessors always
 * end in an exception, while lists, integers, enums and presence checks are delegated to shared
 * helpers that receive this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class BylineModel extends PandoTreeBase implements BylineItem {
    public BylineModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String name, int fieldNumber) {
        // The name goes only to ParamCheck; the lookup uses fieldNumber alone. With 188025889 the
        // lookup yields the text, so the Boolean cast throws ClassCastException when the text is
        // non-null, while a null text passes the cast and null is returned.
        ParamCheck.requireNonNull(name, 2);
        return (Boolean) getFieldValue(fieldNumber);
    }

    @Override
    public final String getStringValue(int fieldNumber, String name) {
        // Same lookup as the boolean getter; for the one known key the cast succeeds, because
        // getFieldValue returns the String from getBylineText.
        ParamCheck.requireNonNull(name, 2);
        return (String) getFieldValue(fieldNumber);
    }

    @Override
    public final Long getLongValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (Long) getFieldValue(fieldNumber);
    }

    @Override
    public final BaseTreeModel getNestedObject(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (BaseTreeModel) getFieldValue(fieldNumber);
    }

    @Override
    public final String getNullableString(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) getFieldValue(fieldNumber);
    }

    @Override
    public final BylineDraft newBylineDraft() {
        return new BylineDraft(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = CollectionFactory.newMap();
        // The entry is added only when the text is non-null, so a missing value leaves the map
        // empty rather than holding a null; the getter runs twice, once to test and once to store.
        if (getOptionalStringByHashCode(188025889) != null) {
            map.put("byline_text", getOptionalStringByHashCode(188025889));
        }
        return CollectionFactory.createTreeUpdater(this, UpdaterArgs.fromMap(map));
    }

    @Override
    public final String getBylineText() {
        // Uses the same key constant as getFieldValue and toTreeUpdater; changing one without the
        // others would split the typed, generic and updater views of this field.
        return getOptionalStringByHashCode(188025889);
    }

    @Override
    public final boolean getBooleanField(int fieldNumber, String name) {
        // The throw means this never returns normally, and the same holds for the other primitive,
        // double and list accessors that use it.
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
    public final Object getFieldValue(int fieldNumber) {
        // Only this key is recognised: getFieldValue(188025889) returns the text, while any other
        // number, including 0, ends in the error built by FieldAccessHelper.
        if (fieldNumber == 188025889) {
            return getBylineText();
        }
        throw FieldAccessHelper.invalidFieldError(fieldNumber);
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
        // Unlike getEnumField, which calls getNullableEnum, this path goes through getEnum; both
        // pass name and enumValue to CollectionFactory first.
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
    public final boolean getBooleanFlag(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final BaseTreeModel asBaseType(int fieldNumber) {
        // Returns this for any field number, so the receiver is its own base and subtype view.
        return this;
    }

    @Override
    public final BaseTreeModel asSubtype(int fieldNumber) {
        return this;
    }
}
