/*
 * Exposes one tree-backed node through the generic field-reading interface shared by BaseTreeModel
 * and OverlayNode. Name-and-index reads of Boolean, Long, String and nested nodes go to
 * OverlayFieldHelper with an unchecked cast, list and Integer reads go to ModelHelpers, and enum
 * reads go to ModelFieldAccessor3 after an ArgumentChecks test. The primitive readers, hasFieldB,
 * getEnumList, getListA and getListB throw instead of returning. The named accessors read fixed
 * integer keys from the base class, and toTreeUpdater builds a TreeUpdaterJNI from
 * OverlayFieldHelper's updater data.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AudioAttributionModel extends BaseTreeModel implements OverlayNode {
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The cast is unchecked, so a non-null helper result of another type fails here with
        // ClassCastException; a null passes through.
        return (Boolean) OverlayFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final double getDoubleB(String str, int i) {
        // Never returns normally, because it throws whatever createAndThrow produces, so no double
        // field can be read through this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        // Both enum readers run the same ArgumentChecks test on name and enum first. After that
        // only the index i and the enum go to the accessor, and the two readers differ only in
        // calling getEnum here and getNullableEnum below.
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
        return (Long) OverlayFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasFieldB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByIndex(int i) {
        return OverlayFieldHelper.getValueByIndex(this, i);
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
        // Ignores i and returns this node, as getSelfB does, so both lookups yield the same
        // object.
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
        // List, string-list and Integer reads share the ModelHelpers path with the other models
        // instead of going through OverlayFieldHelper.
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
    public final OverlayModel getOverlay() {
        // Reads the child stored under a fixed integer key as an OverlayTreeModel and hands it
        // back through the OverlayModel type.
        return (OverlayModel) getModelByHash(OverlayTreeModel.class, 1081297834);
    }

    @Override
    public final StickerModel getSticker() {
        // Builds a fresh StickerModel around this node on every call, so two calls give distinct
        // wrappers over the same data.
        return new StickerModel(this);
    }

    @Override
    public final String getStringB(int i, String str) {
        return (String) OverlayFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) OverlayFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        return (TreeNode2) OverlayFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // OverlayFieldHelper supplies the updater data, and ArgumentChecks.requireUpdater pairs it
        // with this node to give the result.
        return ArgumentChecks.requireUpdater(this, OverlayFieldHelper.getUpdaterData(this));
    }

    @Override
    public final String getAttributionTitle() {
        // Reads the string under a fixed integer key through the base class's getStringByHash.
        return getStringByHash(-1489415625);
    }

    public AudioAttributionModel() {
        // This class declares no fields, so every accessor reads state held by BaseTreeModel.
        super(0);
    }
}
