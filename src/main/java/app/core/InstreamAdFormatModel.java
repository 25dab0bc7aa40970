/*
 * Reads an in-stream ad format record from the backing tree: the ad id and display name as
 * strings, the format as an enum, and the media as a wrapper around this model. Scalar fields come
 * from BaseTreeModel reads keyed by fixed integer tags. Generic reads by index or name go through
 * InstreamAdFormatFields, ModelHelpers and ModelFieldAccessor3, while the primitive and typed-list
 * reads throw. getTreeUpdater pairs this model with an updater built from its fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

public final class InstreamAdFormatModel extends BaseTreeModel implements InstreamAdNode {
    public InstreamAdFormatModel() {
        super(0);
    }

    @Override
    public String getAdId() {
        // The integer selects the field within the backing tree, so each getter's tag must stay
        // paired with its own field.
        return readString(-1627824115);
    }

    @Override
    public InstreamAdFormatMedia getMedia() {
        // A new wrapper is built on each call, so callers get distinct objects over the same
        // underlying model.
        return new InstreamAdFormatMedia(this);
    }

    @Override
    public String getDisplayName() {
        return readString(-1145577342);
    }

    @Override
    public InstreamAdFormatTypeEnum getFormat() {
        // InstreamAdFormatTypes.DEFAULT is passed to readEnum as the fallback. The result is cast
        // to InstreamAdFormatTypeEnum, so that fallback must be of that type.
        return (InstreamAdFormatTypeEnum) readEnum(-482264320, InstreamAdFormatTypes.DEFAULT);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is created from this model together with the fields updater that
        // InstreamAdFormatFields builds from it.
        return ArgumentChecks.newTreeUpdater(this, InstreamAdFormatFields.buildUpdater(this));
    }

    @Override
    public boolean hasField(int tag, String key) {
        return ModelHelpers.hasField(this, key, tag);
    }

    @Override
    public ImmutableList getEnumListOrEmpty(Enum enumC, String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleFieldOrDefault(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        // The mapping from position to field is kept in InstreamAdFormatFields.getField.
        return InstreamAdFormatFields.getField(this, i);
    }

    @Override
    public Boolean getBooleanField(String key, int tag) {
        // The cast means a key naming a non-Boolean field throws ClassCastException, while null
        // passes through.
        return (Boolean) InstreamAdFormatFields.getFieldByName(this, key, tag);
    }

    @Override
    public ImmutableList getListField(String key, int tag) {
        return ModelHelpers.listField(this, key, tag);
    }

    @Override
    public ImmutableList getOptionalListField(String key, int tag) {
        return ModelHelpers.optionalListField(this, key, tag);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(String key, int tag) {
        return ModelHelpers.listFieldOrEmpty(this, key, tag);
    }

    @Override
    public Enum getEnumField(Enum enumC, String key, int tag) {
        // checkArgs validates key and enumC, but only tag reaches the lookup.
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumField(this, enumC, tag);
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum enumC, String key, int tag) {
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumFieldOrDefault(this, enumC, tag);
    }

    @Override
    public long getLongFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasNonNullField(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLongField(String key, int tag) {
        return (Long) InstreamAdFormatFields.getFieldByName(this, key, tag);
    }

    @Override
    public String getStringFieldOrDefault(int tag, String key) {
        // Uses the same lookup as getStringField, and nothing here supplies a default.
        return (String) InstreamAdFormatFields.getFieldByName(this, key, tag);
    }

    @Override
    public long getLongValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getIntegerField(String key, int tag) {
        return ModelHelpers.integerField(this, key, tag);
    }

    @Override
    public String getStringField(int tag, String key) {
        return (String) InstreamAdFormatFields.getFieldByName(this, key, tag);
    }

    @Override
    public TreeNode2 getModelField(String key, int tag) {
        return (TreeNode2) InstreamAdFormatFields.getFieldByName(this, key, tag);
    }

    @Override
    public int getIntFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Ignores tag and returns this model.
     */
    @Override
    public TreeNode2 selectSecond(int tag) {
        return this;
    }

    @Override
    public TreeNode2 selectFirst(int tag) {
        return this;
    }
}
