/*
 * Exposes a media attribution node through the generic field-reading interface shared by
 * BaseTreeModel and AttributionModel. Name-and-index reads of Boolean, Long, String and nested
 * nodes go to MediaAttributionFieldHelper with an unchecked cast, list and Integer reads go to
 * ModelHelpers, and enum reads go to ModelFieldAccessor3 after an ArgumentChecks test. The
 * primitive readers, hasFieldB, getEnumList, getListA and getListB throw. The typed accessors read
 * the attribution type, id string and display-name string and can bundle all three into
 * MediaAttributionData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.XDTMediaAttributionType;

public final class MediaAttributionModel extends BaseTreeModel implements AttributionModel {
    @Override
    public final double getDoubleB(String str, int i) {
        // Never returns normally. Every primitive reader in this class throws the same way, so no
        // primitive field is readable through it.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        // Both enum readers validate name and enum through ArgumentChecks. Only the index and enum
        // then reach the accessor, and the two readers differ only in calling getEnum or
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final long getLongB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldHelper(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        // The cast is unchecked, so a non-null helper value of another type raises
        // ClassCastException here.
        return (Long) MediaAttributionFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final MediaAttributionValue getSource() {
        // Builds a new MediaAttributionValue around this node on every call; nothing is cached.
        return new MediaAttributionValue(this);
    }

    @Override
    public final boolean hasFieldB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final MediaAttributionData getAttributionInfo() {
        // All three parts are read at call time: the type from getAttributionType, the id from
        // getStringIdValue, and the string under the same key getDisplayName reads. The result
        // therefore matches getAttributionType(), getAttributionId() and getDisplayName() taken
        // together.
        return new MediaAttributionData(getAttributionType(), getStringIdValue(), getStringByHash(1615269514));
    }

    @Override
    public final Object getValueByIndex(int i) {
        return MediaAttributionFieldHelper.getValueByIndex(this, i);
    }

    @Override
    public final String getAttributionId() {
        // Same value as the id part of getAttributionInfo.
        return getStringIdValue();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // Ignores i and returns this node, as getSelfB does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListC(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getSecondItemList(String str, int i) {
        return ModelHelpers.getSecondStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) MediaAttributionFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final String getDisplayName() {
        return getStringByHash(1615269514);
    }

    @Override
    public final String getStringB(int i, String str) {
        return (String) MediaAttributionFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final XDTMediaAttributionType getAttributionType() {
        // ModelUtils turns the raw value under a fixed key into an enum through
        // AttributionTypeConverter.CONVERTER, and the result is then cast to the schema enum type.
        return (XDTMediaAttributionType) ModelUtils.getEnumField(this, AttributionTypeConverter.CONVERTER, 115027706);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) MediaAttributionFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        return (TreeNode2) MediaAttributionFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The helper's updater data goes with this node to ArgumentChecks.requireUpdater, which
        // yields the TreeUpdaterJNI.
        return ArgumentChecks.requireUpdater(this, MediaAttributionFieldHelper.getUpdaterData(this));
    }

    public MediaAttributionModel() {
        // No fields are declared here, so all data comes from BaseTreeModel.
        super(0);
    }
}
