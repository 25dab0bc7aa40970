/*
 * Backs a small record of two optional integers, an optional label and a key, each read from
 * PandoTreeBase storage by a fixed integer key. toIntStringValue copies those four reads into an
 * IntStringValue, while createIntStringAdapter and createTreeUpdater wrap this same node for
 * adapting and updating. Generic name-and-index accessors delegate to IntStringHelper,
 * FieldAccessHelper or EnumFieldReader, or throw through UnsupportedAccess.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class IntStringTree extends PandoTreeBase implements CreateModeEffect {
    public IntStringTree() {
        super(0);
    }

    @Override
    public final IntStringAdapter createIntStringAdapter() {
        // Each call creates a new adapter over this node; adapters are not cached.
        return new IntStringAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper-built updater and this node are both passed to SharedHelpers, which produces
        // the TreeUpdaterJNI returned to the caller.
        return SharedHelpers.newTreeUpdater(this, IntStringHelper.buildUpdater(this));
    }

    @Override
    public final Integer getFirstIntValue() {
        // Returns a boxed Integer, so callers must handle null before unboxing; getSecondIntValue
        // behaves the same way.
        return getOptionalIntValueByHashCode(-1150506664);
    }

    @Override
    public final String getLabel() {
        return getOptionalStringValueByHashCode(1427833566);
    }

    @Override
    public final Integer getSecondIntValue() {
        return getOptionalIntValueByHashCode(2055064437);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This getter and the next three plain-value getters always throw, so values are read
        // through the typed or optional/required accessors instead.
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name and index go to IntStringHelper and the result is cast to the requested type, so a
        // mismatched field throws ClassCastException.
        return (Boolean) IntStringHelper.readFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String str, int i) {
        return FieldAccessHelper.readOptionalScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) IntStringHelper.readFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) IntStringHelper.readFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) IntStringHelper.readFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntegerList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) IntStringHelper.readFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getKey() {
        // Returns the base class key value, the same value toIntStringValue copies into its fourth
        // argument.
        return getKeyValue();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final IntStringValue toIntStringValue() {
        // Reads the same keys as getFirstIntValue, getSecondIntValue and getLabel, in that order,
        // plus the key. The result holds those values, not this node.
        return new IntStringValue(getOptionalIntValueByHashCode(-1150506664), getOptionalIntValueByHashCode(2055064437), getOptionalStringValueByHashCode(1427833566), getKeyValue());
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads go through IntStringHelper, the same helper used by the name-based
        // optional and required reads above.
        return IntStringHelper.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        return this;
    }
}
