/*
 * Tree model carrying two boolean flags, each read by its own fixed key, surfaced as isEnabled and
 * isSelected. toData packs both into ToggleValues, and getTreeUpdater writes them back under
 * audio_toggle_enabled and video_toggle_enabled. Typed reads by name go through ValueHelper.
 * Primitive reads and several list reads throw through ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ToggleSettingsDict extends BaseTreeModel implements BooleanFeed {
    public ToggleSettingsDict() {
        super(0);
    }

    @Override
    public boolean getBoolean(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getString(int position, String str) {
        // Fetches by field name and position through ValueHelper and casts the result to String.
        return (String) ValueHelper.getValue(this, str, position);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(String str, int i) {
        return ModelHelpers.getImmutableListOrEmpty(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        // Both the name and the enum are null-checked, but only the enum and the index reach the
        // accessor.
        return ModelFieldAccessor3.getEnum(this, r1, i);
    }

    @Override
    public Enum getNullableEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        return ModelFieldAccessor3.getNullableEnum(this, r1, i);
    }

    @Override
    public boolean getBooleanOrDefault(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // Unlike the other ValueHelper reads, no cast is written here.
        return ValueHelper.getValue(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public SettingsFeed asBuilder() {
        // Each call wraps this model in a new SettingsFeed.
        return new SettingsFeed(this);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public int getIntValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Uses the same key as toData; changing one key means changing both places.
     */
    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(1189889247);
    }

    @Override
    public long getLongValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ValueHelper.getValue(this, str, i);
    }

    @Override
    public TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) ValueHelper.getValue(this, str, i);
    }

    @Override
    public String getStringValue(int position, String str) {
        return (String) ValueHelper.getValue(this, str, position);
    }

    @Override
    public Object getValueAt(int position) {
        // The valid positions are decided by ValueHelper; this class adds no check of its own.
        return ValueHelper.getValueAt(this, position);
    }

    @Override
    public TreeNode2 getChildNode(int position) {
        // Every child lookup returns this same model.
        return this;
    }

    @Override
    public TreeNode2 getChildNodeAlt(int position) {
        return this;
    }

    @Override
    public boolean isBooleanPresent(int position, String str) {
        return ModelHelpers.isBooleanPresent(this, str, position);
    }

    @Override
    public boolean isSelected() {
        // Reads the second key, the one toData stores second and the updater writes as
        // video_toggle_enabled.
        return getBooleanValueByHashCode(1619971482);
    }

    @Override
    public ToggleValues toData() {
        // Order matters for ToggleValues: the enabled flag is passed first and the selected flag
        // second.
        boolean audioToggle = getBooleanValueByHashCode(1189889247);
        boolean videoToggle = getBooleanValueByHashCode(1619971482);
        return new ToggleValues(audioToggle, videoToggle);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterFactory = TreeUpdaterJNI.Companion;
        java.util.Map fields = ArgumentChecks.createMap();
        isEnabled();
        // The audio flag goes into the plain map; the video flag is added by putBooleanField, and
        // the map it returns is what buildUpdater receives.
        fields.put("audio_toggle_enabled", isEnabled());
        isSelected();
        return ArgumentChecks.buildUpdater(this, MediaFieldReader.putBooleanField("video_toggle_enabled", isSelected(), fields));
    }
}
