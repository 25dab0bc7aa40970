/*
 * Read-only model node with two fields: a domain string under key -1326197564 and an optional
 * enabled flag under key 825001566. Typed getters that take a field name cast what
 * IabAutofillFieldHelper.getTypedValue returns, and getValueByHashCode also defers to that helper,
 * so the mapping from key to value lives there. getStats bundles both fields into a
 * MediaIabAutofillOptoutInfo, and getTreeUpdater builds an updater from the field values the
 * helper collects. The getters for double, int, long and several list kinds throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class DomainThemeProxy extends PandoTreeBase implements IabAutofillOptoutNode {

    public DomainThemeProxy() {
        super(0);
    }

    @Override
    public final IabAutofillOptoutInfo getAuthor() {
        // The info object is built around this node rather than from field values read here.
        return new IabAutofillOptoutInfo(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater carries whatever IabAutofillFieldHelper.collectFieldValues gathers from this
        // node.
        return ArgumentChecks.createTreeUpdater(this, IabAutofillFieldHelper.collectFieldValues(this));
    }

    @Override
    public final boolean getOptionalBoolean(int i, String str) {
        // Unsupported kinds throw instead of returning a default, so they cannot be mistaken for
        // an unset field.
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
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Unlike ColorThemeProxy, this getter does not null-check the name; the helper receives
        // the name and key together.
        return (Boolean) IabAutofillFieldHelper.getTypedValue(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return ModelHelpers.stringListValue(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, r2);
        // Both the name and the enum sample must be non-null; this path uses the nullable enum
        // lookup, while getEnumByKey uses the non-null one.
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.integerValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) IabAutofillFieldHelper.getTypedValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) IabAutofillFieldHelper.getTypedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedValue(String str, int i) {
        return (TreeNode2) IabAutofillFieldHelper.getTypedValue(this, str, i);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum r2, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.immutableListValue(this, str, i);
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKey(Enum r2, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) IabAutofillFieldHelper.getTypedValue(this, str, i);
    }

    @Override
    public final long getLongForKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean isEnabled() {
        // The boxed Boolean return type leaves room for a null that is distinct from false.
        return getOptionalBooleanValueByHashCode(825001566);
    }

    @Override
    public final MediaIabAutofillOptoutInfo getStats() {
        // Reads the same two keys that getDomain and isEnabled use, so the snapshot matches those
        // getters.
        String str = getStringValueByHashCode(-1326197564);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(825001566);
        return new MediaIabAutofillOptoutInfo(str, optionalBooleanValueByHashCode);
    }

    @Override
    public final String getDomain() {
        return getStringValueByHashCode(-1326197564);
    }

    @Override
    public final Object getValueByHashCode(int i) {
        // Every raw lookup by key goes through the helper, including the handling of unknown keys.
        return IabAutofillFieldHelper.getValue(this, i);
    }

    @Override
    public final TreeNode2 asNullable(int i) {
        // The key is ignored, and either conversion returns this node.
        return this;
    }

    @Override
    public final TreeNode2 asNonNull(int i) {
        return this;
    }
}
