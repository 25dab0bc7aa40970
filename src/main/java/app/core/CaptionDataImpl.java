/*
 * Exposes a tree-backed model whose only readable field is the string stored under key
 * -1115058732, through a generic accessor interface. Typed getters such as getStringField and
 * getBooleanField check only the name argument, then read by key through getFieldValue.
 * getFieldValue rejects every other key and otherwise returns getHeadline. The
 * primitive-with-default and value readers, and isFieldSet, throw instead of reading.
 * toTreeUpdater copies the headline into an ordered map only when it is present, then builds an
 * updater from that map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class CaptionDataImpl extends BaseTreeModel implements HostContext {
    public CaptionDataImpl() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is only null-checked here. The lookup itself uses the integer key alone.
        Preconditions3.checkNotNull(str, 2);
        // Any key other than -1115058732 makes getFieldValue throw its field-not-found error, so
        // nothing else can be read this way.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * Builds a new adapter around this model on every call; none is cached.
     */
    @Override
    public final BaseStreamAdapter toCaptionBuilder() {
        return new BaseStreamAdapter(this);
    }

    /**
     * None of the four primitive-with-default readers is supported on this model; each one throws.
     */
    @Override
    public final boolean getBooleanOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleOrDefault(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * List and integer field reads go to shared helpers, which receive this model, the name and
     * the key.
     */
    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        return ModelHelpers.readScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getTreeListField(String str, int i) {
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both the name and the enum argument must pass the null check before the enum is read.
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    /**
     * The enum, scalar, tree, double, int and long value readers and isFieldSet all throw on this
     * model.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        // This uses the same argument checks as getEnumField, but reads through the required-enum
        // reader instead of readEnum.
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The ordered map keeps the fields in insertion order for the updater.
        LinkedHashMap fields = TreeUpdaterFactory.newLinkedHashMap();
        // The headline is added only when set, so a null headline yields an empty map. For
        // example, headline "Hi" gives one entry with name headline and key -1115058732.
        if (readString(-1115058732) != null) {
            ArgsBuilder.putStringField(this, "headline", fields, -1115058732);
        }
        return PandoTreeUpdater.create(this, fields);
    }

    /**
     * Both fragment views ignore the argument and return this same instance.
     */
    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asFragmentLegacy(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one key is recognised. Any other value, such as 0, throws before the headline is
        // read.
        if (i != -1115058732) {
            throw ModelHelpers.fieldNotFound(i);
        }
        return getHeadline();
    }

    @Override
    public final String getHeadline() {
        // Nothing is cached; every call reads tree storage by key.
        return readString(-1115058732);
    }
}
