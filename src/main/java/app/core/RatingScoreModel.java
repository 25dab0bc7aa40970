/*
 * Models a rating made of a float score, an integer badge count and a text value, and answers the
 * generic field-access interface by delegating each numbered lookup to GenericFieldReader. The
 * typed getters read these three values through inherited key-based getters, and toRatingModel
 * packs them into a RatingScore. toTreeUpdater builds its arguments from
 * GenericFieldReader.getUpdaterData, so the updater and the generic reads share one source. The
 * primitive, double and several list accessors always end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class RatingScoreModel extends PandoTreeBase implements RatingScoreItem {
    public RatingScoreModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        // The name goes only to ParamCheck; GenericFieldReader resolves the value from
        // fieldNumber, and the cast throws ClassCastException when a non-null stored value has
        // another type, while null passes through.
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
    public final RatingScoreDraft newRatingScoreDraft() {
        return new RatingScoreDraft(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The updater's field data comes from GenericFieldReader.getUpdaterData, not from the
        // typed getters below.
        return ArgumentChecks.createTreeUpdater(this, GenericFieldReader.getUpdaterData(this));
    }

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
    public final Integer getOptionalBadgeCount() {
        // Reads the same key as the second argument of toRatingModel; changing one without the
        // other splits the two views of the badge count.
        return getOptionalIntValueByHashCode(94851343);
    }

    @Override
    public final Float getScore() {
        // Shares its key with the first argument of toRatingModel.
        return getFloatValueByHashCode(-1539906063);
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
        ArgumentChecks.requireNonNullArgs(name, enumValue);
        // Passes name and enumValue to ArgumentChecks, then reads through
        // ModelFieldAccessor3.getEnum; getEnumField uses getNullableEnum instead.
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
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
        ArgumentChecks.requireNonNullArgs(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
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
    public final String getRatingText() {
        // Unlike the other two values, the text comes from getPrimaryString rather than from a key
        // constant.
        return getPrimaryString();
    }

    @Override
    public final boolean getBooleanFlag(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final RatingScore toRatingModel() {
        // Argument order is score, badge count, text. The store is read directly rather than
        // through getScore, getOptionalBadgeCount and getRatingText, and each call builds a fresh
        // RatingScore.
        return new RatingScore(getFloatValueByHashCode(-1539906063), getOptionalIntValueByHashCode(94851343), getPrimaryString());
    }

    @Override
    public final Object getFieldValue(int fieldNumber) {
        // Same delegate the typed getters above use, so a field number that GenericFieldReader
        // does not know is handled there, not here.
        return GenericFieldReader.getFieldValue(this, fieldNumber);
    }

    @Override
    public final BaseTreeModel asBaseType(int fieldNumber) {
        // Returns this for any field number.
        return this;
    }

    @Override
    public final BaseTreeModel asSubtype(int fieldNumber) {
        return this;
    }
}
