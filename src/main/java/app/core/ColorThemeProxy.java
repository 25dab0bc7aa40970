/*
 * Read-only model node exposing a single string field, keyed by 2036780306 and written under the
 * name background_color. Typed getters that take a field name check that it is non-null, then cast
 * whatever getValueByHashCode returns; that method accepts only the one key and answers with
 * getCaption. getMetrics and mergeWith turn the string into a MediaBackgroundColor, getTreeUpdater
 * builds an updater carrying the field, and the getters for double, int, long and several list
 * kinds throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class ColorThemeProxy extends PandoTreeBase implements FeedItemNode {

    public ColorThemeProxy() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        NullChecks.checkNotNullParameter(str, 2);
        // Any key other than 2036780306 fails inside getValueByHashCode instead of returning null.
        return (Boolean) getValueByHashCode(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        NullChecks.checkNotNullParameter(str, 2);
        return (String) getValueByHashCode(i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        NullChecks.checkNotNullParameter(str, 2);
        return (Long) getValueByHashCode(i);
    }

    @Override
    public final TreeNode2 getNestedValue(String str, int i) {
        NullChecks.checkNotNullParameter(str, 2);
        return (TreeNode2) getValueByHashCode(i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        NullChecks.checkNotNullParameter(str, 2);
        return (String) getValueByHashCode(i);
    }

    @Override
    public final SavedStateConfig getPreview() {
        return new SavedStateConfig(this);
    }

    @Override
    public final String getCaption() {
        return getStringValueByHashCode(2036780306);
    }

    @Override
    public final boolean getOptionalBoolean(int i, String str) {
        // Each getter that throws here covers a field kind this node does not have, so callers get
        // an exception rather than a default value.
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
    public final Object getValueByHashCode(int i) {
        // Only the single known key is accepted; any other key surfaces as the exception built by
        // ModelHelpers.unknownFieldException.
        if (i != 2036780306) {
            throw ModelHelpers.unknownFieldException(i);
        }
        return getCaption();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        // List, integer and boolean lookups go to shared ModelHelpers routines, which receive this
        // node, the name and the key.
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return ModelHelpers.stringListValue(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, String str, int i) {
        // Both the name and the enum sample must be non-null; this path uses the nullable enum
        // lookup, while getEnumByKey uses getEnum after the same check.
        ArgumentChecks.checkBothNotNull(str, r2);
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.integerValue(this, str, i);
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
    public final long getLongForKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final MediaBackgroundColor getMetrics() {
        // The snapshot carries the string as read, including null when the field is unset.
        String str = getStringValueByHashCode(2036780306);
        return new MediaBackgroundColor(str);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Insertion-ordered map; the field is added only when it has a value, so an unset caption
        // yields an updater with no fields.
        LinkedHashMap fieldValues = TreeUpdaterFactory.newLinkedHashMap();
        if (getStringValueByHashCode(2036780306) != null) {
            TreeFieldWriter.putField(this, "background_color", fieldValues, 2036780306);
        }
        return PandoTreeUpdater.create(this, fieldValues);
    }

    @Override
    public final MediaBackgroundColor mergeWith(FeedItemNode onv) {
        String value = getStringValueByHashCode(2036780306);
        // The other node's caption wins when it is non-null: this node holding "a" and the other
        // holding "b" gives "b", while a null from the other keeps "a".
        if (onv.getCaption() != null) {
            value = onv.getCaption();
        }
        return new MediaBackgroundColor(value);
    }

    @Override
    public final TreeNode2 asNullable(int i) {
        // The key is ignored in both conversions, and this node is returned unchanged.
        return this;
    }

    @Override
    public final TreeNode2 asNonNull(int i) {
        return this;
    }
}
