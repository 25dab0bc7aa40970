package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Read-only tree model for a countdown sticker; its copy() produces a FeedEndSceneDict. Field
 * values are read through DictSerializer.
 */
public final class CountdownStickerTree extends BaseTreeModel
    implements DictAccessor {

    public CountdownStickerTree() {
        super(0);
    }

    @Override
    public AdapterBase createAdapter() {
        return new AdapterBase(this);
    }

    /**
     * The companion local is unused; only this model and its native handle build the updater.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterContainer =
            TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, DictSerializer.getNativeHandle(this));
    }

    /**
     * Primitive generic getters throw; use the typed named getters instead.
     */
    @Override
    public boolean getBoolean(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDouble(String key, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getInt(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLong(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns null when the scene id is absent, never a default of zero.
     */
    @Override
    public Integer getSceneId() {
        return getOptionalIntValueByHashCode(-754252067);
    }

    /**
     * Timestamp is a nullable Long; absent reads as null.
     */
    @Override
    public Long getTimestamp() {
        return getOptionalLongByHashCode(-2107390546);
    }

    @Override
    public Boolean getNullableBoolean(String key, int hashCode) {
        Object value = DictSerializer.getFieldValue(this, key, hashCode);
        return (Boolean) value;
    }

    @Override
    public ImmutableList getImmutableList(String key, int hashCode) {
        return ModelHelpers.readImmutableList(this, key, hashCode);
    }

    @Override
    public ImmutableList getOptionalList(String key, int hashCode) {
        return ModelHelpers.readOptionalList(this, key, hashCode);
    }

    /**
     * Name and default must be non-null; the read goes by hash code only.
     */
    @Override
    public Enum getEnum(Enum defaultValue, String key, int hashCode) {
        ArgumentChecks.requireNonNullPair(key, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
    }

    @Override
    public Integer getNullableInt(String key, int hashCode) {
        return ModelHelpers.readNullableInt(this, key, hashCode);
    }

    @Override
    public String getString(int hashCode, String key) {
        Object value = DictSerializer.getFieldValue(this, key, hashCode);
        return (String) value;
    }

    @Override
    public Long getNullableLong(String key, int hashCode) {
        Object value = DictSerializer.getFieldValue(this, key, hashCode);
        return (Long) value;
    }

    @Override
    public TreeNode getObject(String key, int hashCode) {
        Object value = DictSerializer.getFieldValue(this, key, hashCode);
        return (TreeNode) value;
    }

    @Override
    public String getTitle() {
        return getOptionalStringByHashCode(883692091);
    }

    @Override
    public boolean getBooleanFlag(int hashCode, String key) {
        return ModelHelpers.readBooleanFlag(this, key, hashCode);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, String key, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String key, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalStringList(String key, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String key, int hashCode) {
        return ModelHelpers.readIntList(this, key, hashCode);
    }

    @Override
    public double getDoubleValue(String key, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same check as getEnum, but delegates to getEnum instead of getNullableEnum.
     */
    @Override
    public Enum getEnumOrNull(Enum defaultValue, String key, int hashCode) {
        ArgumentChecks.requireNonNullPair(key, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, hashCode);
    }

    @Override
    public int getIntValue(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringValue(int hashCode, String key) {
        Object value = DictSerializer.getFieldValue(this, key, hashCode);
        return (String) value;
    }

    @Override
    public long getLongValue(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Indices are ignored and the same instance comes back.
     */
    @Override
    public TreeNode withIndexA(int indexA) {
        return this;
    }

    @Override
    public TreeNode withIndexB(int indexB) {
        return this;
    }

    @Override
    public String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(1219646146);
    }

    /**
     * Reads each field by the same key its getter uses, so the copy matches what the getters
     * return; every value may be null.
     */
    @Override
    public FeedEndSceneDict copy() {
        Integer sceneId = getOptionalIntValueByHashCode(-754252067);
        Long timestamp = getOptionalLongByHashCode(-2107390546);
        Boolean enabled = getOptionalBooleanValueByHashCode(1219646146);
        String title = getOptionalStringByHashCode(883692091);
        String subtitle = getSubtitleValue();
        // Constructor order is enabled, sceneId, timestamp, title, subtitle, which differs from
        // the order of the reads above.
        return new FeedEndSceneDict(enabled, sceneId, timestamp, title, subtitle);
    }

    @Override
    public boolean hasField(int hashCode, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getValueAt(int hashCode) {
        return DictSerializer.getFieldAt(this, hashCode);
    }
}
