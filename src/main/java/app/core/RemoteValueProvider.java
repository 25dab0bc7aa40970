/*
 * Tree-backed model that exposes a profile context identifier and a raw string, each read from the
 * tree by a fixed integer key, and getIdentifierPair bundles the two. The generic typed accessors
 * find a field by their int argument. Some read it through TreeFieldReader and cast it, others
 * delegate to ModelHelpers or ModelFieldAccessor3, and many always throw. In the TreeFieldReader
 * readers the string argument is only null-checked.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

public final class RemoteValueProvider extends BaseTreeModel implements ProfileContextTree {
    @Override
    public final TextPostAppSuggestionCardProfileContextIdentifier getProfileContextIdentifier() {
        // Reads the raw tree value and converts it through
        // ProfileContextIdentifierAdapter.fromValue; the cast fails if the adapter returns another
        // type.
        return (TextPostAppSuggestionCardProfileContextIdentifier) ProfileContextIdentifierAdapter.fromValue.invoke(getTreeValue(-1618432855));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this model and the native handle that TreeFieldReader reports
        // for it.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldReader.getNativeHandle(this));
    }

    @Override
    public final TreeModelEditor createEditor() {
        return new TreeModelEditor(this);
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        return ModelHelpers.getRawListField(this, str, i);
    }

    @Override
    public final TreeNode2 withIndexB(int i) {
        // Returns this node for any index, so callers get the same model whatever index they pass.
        return this;
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // The name is null-checked first, but the value is found by i alone; if the stored value
        // is not a Boolean, the cast throws ClassCastException.
        return (Boolean) TreeFieldReader.read(this, i);
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // Always ends in an exception; this model does not answer primitive boolean reads.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // getEnum and getEnumOrDefault differ only in which ModelFieldAccessor3 method they call;
        // both first run checkNotNullPair on the name and the enum.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) TreeFieldReader.read(this, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 withIndexA(int i) {
        return this;
    }

    @Override
    public final String getStringOrDefault(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Reads exactly as getString does, so nothing beyond what the tree holds is supplied as a
        // default here.
        return (String) TreeFieldReader.read(this, i);
    }

    @Override
    public final ProfileContextPair getIdentifierPair() {
        // Uses the same key as getRawString, so the pair's string always matches that method; the
        // identifier is read second but stored first in the pair.
        String rawString = getStringValue(1775846958);
        TextPostAppSuggestionCardProfileContextIdentifier profileContextIdentifier = getProfileContextIdentifier();
        return new ProfileContextPair(profileContextIdentifier, rawString);
    }

    @Override
    public final Object getAny(int i) {
        // Returns the stored value uncast, whatever its type.
        return TreeFieldReader.read(this, i);
    }

    @Override
    public final String getRawString() {
        return getStringValue(1775846958);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) TreeFieldReader.read(this, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode2) TreeFieldReader.read(this, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final boolean hasOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    public RemoteValueProvider() {
        super(0);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(String str, int i) {
        return ModelHelpers.getListFieldOrEmpty(this, str, i);
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
