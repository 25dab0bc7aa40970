/*
 * A tree-backed model. Five typed getters read fields by fixed hash codes, and the generic
 * name-and-index accessors delegate to PollOptionMerger, ModelHelpers or ModelFieldAccessor3.
 * toMergedPollOption reads the same five values at once and packs them into a MergedPollOption.
 * getTreeUpdater builds an updater from PollOptionMerger's tree of this instance. Several generic
 * accessors are unsupported and end in an exception.
 */
package X;

import app.core.MergedPollOption;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class RightsManagerNode extends BaseTreeModel implements RightsManager {
    public RightsManagerNode() {
        // Passes 0 to BaseTreeModel. No values are set here, because every field is read later by
        // hash code.
        super(0);
    }

    @Override
    public final RightsManagerInfo toRightsManagerInfo() {
        return new RightsManagerInfo(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Builds PollOptionMerger's tree for this instance first, then hands it with this model to
        // SharedUtils to create the updater.
        return SharedUtils.createTreeUpdater(this, PollOptionMerger.buildTree(this));
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // This read is not supported here and every call ends in an exception. Use getBoolean or
        // getBooleanValue.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getOptionalStringList() {
        // Declared as a List, but it reads the same hash key that toMergedPollOption reads into an
        // ImmutableList.
        return getOptionalStringListByHashCode(1481334695);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Looks the value up in PollOptionMerger by name and index and casts it. A stored value of
        // another type raises ClassCastException.
        return (Boolean) PollOptionMerger.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        SharedUtils.checkEnumArgs(str, enumValue);
        // The enum arguments are checked first. The lookup then uses the enum value and index, not
        // the name.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // The name is the second parameter here but goes first to the merger.
        return (String) PollOptionMerger.getValue(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) PollOptionMerger.getValue(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) PollOptionMerger.getValue(this, str, i);
    }

    @Override
    public final String getStringField1() {
        // Read by hash code, not by name. toMergedPollOption reads the same key again.
        return getStringByHashCode(-934964668);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalImmutableList(String str, int i) {
        // Optional lists come from ModelHelpers, while the OrNull and Required variants are
        // unsupported and throw.
        return ModelHelpers.getOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        SharedUtils.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup and cast as getString. The value is not checked for null.
        return (String) PollOptionMerger.getValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField2() {
        return getStringByHashCode(-1518183679);
    }

    @Override
    public final Boolean getBooleanField() {
        // The result is a boxed Boolean, so it may be null, and unboxing it without a check can
        // throw.
        return getOptionalBooleanValueByHashCode(-2136344583);
    }

    @Override
    public final String getStringField3() {
        return getStringByHashCode(3575610);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final MergedPollOption toMergedPollOption() {
        // Reads each of the five fields afresh with the getters' hash keys, so the result matches
        // those getters at the time of the call.
        ImmutableList stringList = getOptionalStringListByHashCode(1481334695);
        String field1 = getStringByHashCode(-934964668);
        String field2 = getStringByHashCode(-1518183679);
        Boolean booleanField = getOptionalBooleanValueByHashCode(-2136344583);
        String field3 = getStringByHashCode(3575610);
        // The constructor order differs from the read order: the boolean goes first and the string
        // list last.
        return new MergedPollOption(booleanField, field1, field2, field3, stringList);
    }

    @Override
    public final Object getItem(int i) {
        // Resolves a field by its hash alone, with no name.
        return PollOptionMerger.getValueByHash(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Ignores the index and always returns this model itself.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int i) {
        // Same as getNodeAt, so the result is never null here.
        return this;
    }
}
