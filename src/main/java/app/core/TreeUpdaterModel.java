/*
 * Tree model exposing title, subtitle and description strings, plus a builder and a native tree
 * updater over the same data. Named getters read by fixed key. By-name accessors forward to
 * ValueAccessor or ModelHelpers, field-model lookups return this, and the primitive, double, long,
 * flag and sub-list accessors always throw. getTreeUpdater builds its updater from this model and
 * the handle ValueAccessor returns for it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeUpdaterModel extends BaseTreeModel implements TreeUpdaterInterface {
    public TreeUpdaterModel() {
        super(0);
    }

    @Override
    public final String getTitle() {
        return readStringOrNull(1782139044);
    }

    @Override
    public final String getSubtitle() {
        // Subtitle uses readStringField, unlike title and description, which go through
        // readStringOrNull.
        return readStringField(339197613);
    }

    @Override
    public final String getDescription() {
        return readStringOrNull(-265713450);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index-based reads go through ValueAccessor.getValueAt.
        return ValueAccessor.getValueAt(this, i);
    }

    @Override
    public final TreeNode2 getFieldModel(int i) {
        // Ignores the index and returns this model itself.
        return this;
    }

    @Override
    public final TreeNode2 getFieldModelOrNull(int i) {
        return this;
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // This and each accessor down to getSubListOrNull throw on every call; callers must use
        // the boxed or object accessors instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleObjectValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntObjectValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNonNullValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListOrNull(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // By-name read through ValueAccessor; the cast throws ClassCastException if the stored
        // value is not a Boolean.
        return (Boolean) ValueAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getListValueOrNull(String str, int i) {
        return ModelHelpers.getListFieldOrNull(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // getValueByName's result is returned without a cast here, while the Boolean, Long and
        // model accessors cast theirs.
        return ValueAccessor.getValueByName(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return ValueAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        // The enum and field name are checked before EnumFieldReader reads the value.
        ArgumentChecks.requireEnumNonNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireEnumNonNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final ImmutableList getRawListValue(String str, int i) {
        return ModelHelpers.getRawListField(this, str, i);
    }

    @Override
    public final Long getLongObjectValue(String str, int i) {
        return (Long) ValueAccessor.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getModelValue(String str, int i) {
        return (TreeNode2) ValueAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final TreeUpdaterBuilder createBuilder() {
        // The builder is constructed over this model.
        return new TreeUpdaterBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        Companion companion = TreeUpdaterJNI.Companion;
        // The updater is created from this model together with the handle
        // ValueAccessor.getTreeUpdaterHandle returns for it.
        return ArgumentChecks.createTreeUpdater(this, ValueAccessor.getTreeUpdaterHandle(this));
    }
}
