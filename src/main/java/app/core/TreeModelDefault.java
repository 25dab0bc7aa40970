/*
 * Generic tree-backed model that serves name-and-index reads through GenericFieldHelper and
 * ModelHelpers, and enum reads through ModelFieldAccessor3 after an ArgumentChecks test. The
 * primitive readers, hasFieldB, getEnumList, getListA and getListB throw instead of returning. The
 * named accessors read title, subtitle, id and two boxed optional values by fixed integer keys
 * from BaseTreeModel, while getExtras has no backing data. toDefaultTreeValue wraps the node, and
 * toTreeUpdater builds a TreeUpdaterJNI from GenericFieldHelper's updater data.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeModelDefault extends BaseTreeModel implements ModelInterfaceA {
    @Override
    public final DefaultTreeValue toDefaultTreeValue() {
        // Builds a new DefaultTreeValue around this node on each call.
        return new DefaultTreeValue(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // GenericFieldHelper supplies the updater data, and ArgumentChecks.requireUpdater pairs it
        // with this node to give the result.
        return ArgumentChecks.requireUpdater(this, GenericFieldHelper.getUpdaterData(this));
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The cast is unchecked, so a non-null helper value of another type raises
        // ClassCastException here.
        return (Boolean) GenericFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final double getDoubleB(String str, int i) {
        // Never returns normally, and the same holds for every primitive reader below, so none of
        // these fields can be read as primitives.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        // After the ArgumentChecks test, only the index and enum reach ModelFieldAccessor3, and
        // the two enum readers differ only in getEnum versus getNullableEnum.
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
        return (Long) GenericFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasFieldB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Index lookups go straight to GenericFieldHelper without a name check.
        return GenericFieldHelper.getValueByIndex(this, i);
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
        // List and Integer reads share the ModelHelpers path with the other models rather than
        // GenericFieldHelper.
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
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final java.util.Map getExtras() {
        // Always returns null, so any caller has to handle a missing map.
        return null;
    }

    @Override
    public final Boolean getOptionalBooleanByHash() {
        // Reads a boxed Boolean under a fixed key through the base class's optional reader, so the
        // result is not a primitive.
        return getOptionalBooleanValueByHashCode(833865597);
    }

    @Override
    public final Integer getOptionalIntByHash() {
        // Reads a boxed Integer under a fixed key through the base class's optional reader.
        return getOptionalIntValueByHashCode(360473617);
    }

    @Override
    public final String getId() {
        // Uses the base class's id value rather than a hash-keyed string like the title and
        // subtitle.
        return getIdValue();
    }

    @Override
    public final String getStringB(int i, String str) {
        return (String) GenericFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) GenericFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final String getSubtitle() {
        // The subtitle and title each read their own fixed key through getStringByHash.
        return getStringByHash(1844480471);
    }

    @Override
    public final String getTitle() {
        return getStringByHash(1109188719);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        return (TreeNode2) GenericFieldHelper.getFieldValue(this, str, i);
    }

    public TreeModelDefault() {
        // No fields are declared here, so all field data comes from BaseTreeModel.
        super(0);
    }
}
