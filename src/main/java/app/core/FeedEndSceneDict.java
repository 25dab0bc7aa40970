/*
 * Holds five nullable boxed values for a feed end scene and exposes them through typed getters,
 * equals and hashCode. It also serializes itself into a tree updater tagged "XDTFeedEndSceneDict".
 * Keyed accessors take a name and index and pass lookups to helper classes. Most
 * primitive-returning and list-returning accessors throw for every input. All fields are final, so
 * copy, asReadOnly and asImmutable hand back this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FeedEndSceneDict extends TreeModelBase2 implements DictAccessor {
    /**
     * The constructor does no null checks, so any of these five fields may be null.
     */
    public final Integer sceneId;
    public final Long timestamp;
    public final Boolean enabled;
    public final String title;
    public final String subtitle;

    @Override
    public final AdapterBase createAdapter() {
        // Builds a new adapter around this instance on every call.
        return new SceneAdapter(this);
    }

    @Override
    public final Integer getSceneId() {
        return sceneId;
    }

    @Override
    public final Long getTimestamp() {
        return timestamp;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final Boolean getEnabled() {
        return enabled;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The tag string must stay identical to the one returned by getTypeName below.
        return TreeUpdaterFactory.create("XDTFeedEndSceneDict", DictSerializer.serialize(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedEndSceneDict";
    }

    /**
     * Parameter order differs from field order: enabled comes first, so callers passing positional
     * arguments must follow this signature. super(0) fixes the base value for every instance.
     */
    public FeedEndSceneDict(final Boolean enabled, final Integer sceneId, final Long timestamp, final String title, final String subtitle) {
        super(0);
        this.sceneId = sceneId;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in the same order equals compares them, so equal objects
        // hash alike. The result is h(sceneId)*31^4 + h(timestamp)*31^3 + h(enabled)*31^2 +
        // h(title)*31 + h(subtitle), wrapping on int overflow. For example, if every part hashed
        // to 1, the result would be 923521+29791+961+31+1 = 954305.
        int n = 31 * ArgumentChecks.hashOf(this.sceneId);
        final Long timestamp = this.timestamp;
        return (31 * (31 * (n + ArgumentChecks.hashOf(timestamp)) + ArgumentChecks.hashOf(this.enabled)) + ModelHelpers.hashOfString(this.title)) * 31 + HashUtils.hashString(this.subtitle);
    }

    @Override
    public final FeedEndSceneDict copy() {
        // Returning this is enough because no field can be reassigned after construction.
        return this;
    }

    @Override
    public final boolean getBooleanAt(final int n, final String s) {
        // The primitive-int-indexed getters throw regardless of arguments; the boxed find methods
        // are the ones that return values.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean findBoolean(final String s, final int n) {
        // The cast throws ClassCastException if the value found for this name and index is not a
        // Boolean.
        return (Boolean)DictSerializer.findValue(this, s, n);
    }

    @Override
    public final ImmutableList findIntList(final String s, final int n) {
        return ModelHelpers.getIntList(this, s, n);
    }

    @Override
    public final ImmutableList findStringList(final String s, final int n) {
        return ModelHelpers.getStringList(this, s, n);
    }

    @Override
    public final Enum findEnum(final Enum enum1, final String s, final int n) {
        // The name and default are checked first; the lookup itself then uses only the default
        // enum and the index.
        ArgumentChecks.checkNameAndDefault(s, enum1);
        return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer findInteger(final String s, final int n) {
        return ModelHelpers.getNullableInteger(this, s, n);
    }

    @Override
    public final String findString(final int n, final String s) {
        // Note the (int, String) parameter order here versus (String, int) in the neighbouring
        // find methods.
        return (String)DictSerializer.findValue(this, s, n);
    }

    @Override
    public final Long findLong(final String s, final int n) {
        return (Long)DictSerializer.findValue(this, s, n);
    }

    @Override
    public final TreeNode2 findNested(final String s, final int n) {
        return (TreeNode2)DictSerializer.findValue(this, s, n);
    }

    @Override
    public final boolean hasKey(final int n, final String s) {
        return ModelHelpers.hasKey(this, s, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enum1, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(final String s, final int n) {
        // Unlike getStringList and getObjectList, this untyped list lookup is delegated rather
        // than thrown.
        return ModelHelpers.getList(this, s, n);
    }

    @Override
    public final double getDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNameAndDefault(s, enum1);
        return ModelFieldAccessor3.getEnum(this, enum1, n);
    }

    @Override
    public final int getInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(final int n, final String s) {
        // Behaves the same as findString, so it can return null instead of throwing.
        return (String)DictSerializer.findValue(this, s, n);
    }

    @Override
    public final long getLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isSet(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValue(final int n) {
        // Lookup is by index alone; there is no name argument to check.
        return DictSerializer.getValueAt(this, n);
    }

    @Override
    public final TreeNode2 asReadOnly(final int n) {
        // The index is ignored; the same instance serves every read-only request.
        return this;
    }

    @Override
    public final TreeNode2 asImmutable(final int n) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // Checks identity first, then type; null and other classes fail instanceof and return
        // false. Each of the five fields is then compared, stopping at the first mismatch.
        if (this != o) {
            if (o instanceof FeedEndSceneDict) {
                final FeedEndSceneDict feedEndSceneDict = (FeedEndSceneDict)o;
                if (Preconditions3.areEqual(this.sceneId, feedEndSceneDict.sceneId) && Preconditions3.areEqual(this.timestamp, feedEndSceneDict.timestamp) && Preconditions3.areEqual(this.enabled, feedEndSceneDict.enabled) && Preconditions3.areEqual(this.title, feedEndSceneDict.title) && Preconditions3.areEqual(this.subtitle, feedEndSceneDict.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
