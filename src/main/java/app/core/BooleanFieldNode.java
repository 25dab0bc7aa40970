/*
 * Reads a string key and a boolean flag from the backing tree and packs them into a
 * PostFrictionInfo. getKey, isEnabled and toPostFrictionInfo read the same numeric keys, so a key
 * changed in one reader must change in the others. Name-and-index lookups of single values and the
 * updater data go to GenericFieldReader; lists, integers and presence checks go to ModelHelpers,
 * and enums to ModelFieldAccessor3. Primitive reads and the enum, model and mixed list reads throw
 * from UnsupportedOperations instead of returning a value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Tree-backed model exposing a key and an enabled flag, convertible to PostFrictionInfo. Field
 * dispatch goes through GenericFieldReader.
 */
public final class BooleanFieldNode extends BaseTreeModel implements SliderSticker {
    public BooleanFieldNode() {
        super(0);
    }

    @Override
    public final BooleanFieldNodeBuilder createBooleanFieldNodeBuilder() {
        return new BooleanFieldNodeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node plus the data GenericFieldReader produces for it, so
        // updates go through the same reader that serves the boxed getters.
        return ArgumentChecks.createTreeUpdater(this, GenericFieldReader.getUpdaterData(this));
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This node serves no unboxed primitive reads; callers have to use the boxed getters, such
        // as getBooleanField, which return a cast value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Looks the value up by name and index and casts it; a stored value of another type fails
        // here with ClassCastException, while a null result passes through the cast.
        return (Boolean) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getNestedImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both arguments go to ArgumentChecks first, but only the enum and the index reach
        // ModelFieldAccessor3; the name is not passed on.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final BaseTreeModel getModelField(String str, int i) {
        return (BaseTreeModel) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final String getKey() {
        // Uses the same numeric key as the first value in toPostFrictionInfo, so keep the two in
        // step.
        return getStringByHashCode(1121241482);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, model and mixed lists throw; only string, nested and int lists are routed to
        // ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getSortedListField(this, str, i);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isEnabled() {
        // Uses the same numeric key that toPostFrictionInfo reads for its second argument.
        return getBooleanValueByHashCode(-237307901);
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final PostFrictionInfo toPostFrictionInfo() {
        // Both fields are read afresh on each call, key first and flag second; a key of "a" and a
        // flag of true give PostFrictionInfo("a", true).
        String key = getStringByHashCode(1121241482);
        return new PostFrictionInfo(key, getBooleanValueByHashCode(-237307901));
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access goes to GenericFieldReader with the index alone, while the name-based
        // getters also pass a name.
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final BaseTreeModel asModel(int i) {
        // The index is not consulted; the node returns itself for both the immutable and the
        // mutable view.
        return this;
    }

    @Override
    public final BaseTreeModel asMutableModel(int i) {
        return this;
    }
}
