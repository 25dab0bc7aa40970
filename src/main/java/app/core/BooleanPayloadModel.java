/*
 * Wraps a single boolean field of a tree-backed model, read through getBooleanValueByHashCode with
 * one fixed numeric key. isVisible is the only direct reader, and getValueByIndex, getCount and
 * getTreeUpdater all reach the value through it or the same key, so the key must be identical in
 * each place. The generic typed accessors do one of three things: route through getValueByIndex
 * and cast its result, delegate to shared helpers, or always throw. The instance passes 0 to the
 * base constructor and keeps no state of its own.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class BooleanPayloadModel extends PandoTreeBase implements BadgeSource {
    public BooleanPayloadModel() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Builds an ordered argument map holding only the boolean field, then hands it together
        // with this model to ParcelListReader.treeUpdaterOf to produce the updater.
        LinkedHashMap map = IllegalStateHelper.newLinkedHashMap();
        isVisible();
        ArgsBuilder.putBooleanFlag(map, getBooleanValueByHashCode(-1609594047));
        return ParcelListReader.treeUpdaterOf(this, map);
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Only this one key is recognised. Any other index ends in the exception built by
        // FieldAccessHelper.unknownField, so every typed getter that calls this method fails the
        // same way for an unknown key.
        if (i == -1609594047) {
            return Boolean.valueOf(isVisible());
        }
        throw FieldAccessHelper.unknownField(i);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is checked for non-null before the lookup, but only the index selects the
        // value. The result of getValueByIndex is then cast to the requested type.
        Checks.checkParameterNotNull(str, 2);
        return (Boolean) getValueByIndex(i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        // Not supported for this model: every call ends in an exception, as do the other accessors
        // below whose body is a single throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.optionalListField(this, str, i);
    }

    @Override
    public final ImmutableList getSortedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        Checks.checkParameterNotNull(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Checks.checkParameterNotNull(str, 2);
        return (Long) getValueByIndex(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Checks.checkParameterNotNull(str, 2);
        return (TreeNode) getValueByIndex(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Checks.checkParameterNotNull(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.stringListField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final VisibilityPayloadBuilder getBadge() {
        // Returns a new builder wrapping this instance on each call rather than a cached one.
        return new VisibilityPayloadBuilder(this);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValueByHashCode(-1609594047);
    }

    @Override
    public final LiveViewerWavesModel getCount() {
        // Passes the current isVisible reading as a primitive boolean, so the returned object
        // holds a snapshot of the flag at call time.
        return new LiveViewerWavesModel(isVisible());
    }

    @Override
    public final TreeNode asSelf(int i) {
        // Returns this instance whatever i is, so the model serves as its own node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int i) {
        return this;
    }
}
