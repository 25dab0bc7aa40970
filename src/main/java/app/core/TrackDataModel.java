/*
 * Read-only accessor over a tree model of track data. Named getters fetch fields by fixed numeric
 * key through BaseTreeModel readers. Generic by-name accessors forward to ValueDispatchStateful or
 * ModelHelpers and cast the result. The primitive, double, long, flag and sub-list accessors
 * always throw through UnsupportedOperations, so callers must use the boxed or object forms, and
 * both field-model lookups return this same object rather than a child.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.TrackData;

import java.util.List;

public final class TrackDataModel extends BaseTreeModel implements TrackDataInterface {
    @Override
    public final List getTrack_items() {
        // Children under this key are read as TrackItem models.
        return readChildList(335261151, TrackItem.class);
    }

    @Override
    public final List getTracks() {
        // A missing raw list is replaced by DefaultFilters.EMPTY_LIST, so this getter never
        // returns null; getTrack_items has no such fallback in its own body.
        List list = readRawList(2140775389);
        return list == null ? DefaultFilters.EMPTY_LIST : list;
    }

    @Override
    public final int getTrack_count() {
        return getIntValueByHashCode(635235326);
    }

    @Override
    public final TrackData getTrack_data() {
        // Read as an ImmutablePandoTrackData, then cast to the TrackData interface.
        return (TrackData) readModel(ImmutablePandoTrackData.class, 1159450142);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index-based reads go through ValueDispatchStateful, while by-name reads use its checked
        // form.
        return ValueDispatchStateful.dispatchValue(this, i);
    }

    @Override
    public final TreeNode2 getFieldModel(int i) {
        // Ignores the index and returns this model for every field, as does the OrNull variant.
        return this;
    }

    @Override
    public final TreeNode2 getFieldModelOrNull(int i) {
        return this;
    }

    @Override
    public final double getDoubleValue(String fieldName, int hashCode) {
        // This and each accessor down to getSubListValue throw on every call; the throw statement
        // lets the method compile with no return value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFlag(int fieldCount, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleObjectValue(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntObjectValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrNull(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNonNullValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListOrNull(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListValue(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String fieldName, int hashCode) {
        // Checked dispatch by name and key. The cast throws ClassCastException if the stored value
        // has another type.
        return (Boolean) ValueDispatchStateful.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getListValueOrNull(String fieldName, int hashCode) {
        return ModelHelpers.getListFieldOrNull(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getListValue(String fieldName, int hashCode) {
        return ModelHelpers.getListField(this, fieldName, hashCode);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int hashCode) {
        // The enum and field name are checked first. getEnumOrDefault reads through
        // EnumFieldReader.getEnum, while getEnumValue uses getNullableEnum.
        ArgumentChecks.requireEnumNonNull(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, hashCode);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
        ArgumentChecks.requireEnumNonNull(fieldName, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getIntegerValue(String fieldName, int hashCode) {
        return ModelHelpers.getIntegerField(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getRawListValue(String fieldName, int hashCode) {
        return ModelHelpers.getRawListField(this, fieldName, hashCode);
    }

    @Override
    public final Long getLongObjectValue(String fieldName, int hashCode) {
        return (Long) ValueDispatchStateful.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final TreeNode2 getModelValue(String fieldName, int hashCode) {
        return (TreeNode2) ValueDispatchStateful.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final String getStringOrNull(int hashCode, String fieldName) {
        return (String) ValueDispatchStateful.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final String getStringValue(int hashCode, String fieldName) {
        return (String) ValueDispatchStateful.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final boolean hasValue(int hashCode, String fieldName) {
        return ModelHelpers.hasField(this, fieldName, hashCode);
    }

    public TrackDataModel() {
        super(0);
    }
}
