/*
 * Exposes a profile entry from the tree base and turns it into a ProfileSnapshot. Two public
 * fields cache derived state: cachedDetails, filled by applyUpdate from the tree's details node,
 * and cachedSettings, resolved from the listener by IteratorHelper. toSnapshot uses the caches
 * when they are present and otherwise derives the same values, so it works whether or not
 * applyUpdate ran first. Checked access by id goes through FieldValueReaderAlt, and the primitive
 * and nested readers throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ProfileNode2 extends PandoTreeBase implements ProfileNodeIntf {
    /**
     * Null until applyUpdate runs; getCachedDetails falls back to the tree value while it is null.
     */
    public ProfileDetailsModel cachedDetails;
    /**
     * Only applyUpdate writes this field, and getCachedMetadata returns it as is, so it is null
     * before the first update.
     */
    public AudienceType cachedSettings;

    public ProfileNode2() {
        super(0);
    }

    @Override
    public final Long getTimestamp() {
        // toSnapshot repeats this same optional long lookup with the same id instead of calling
        // this getter.
        return getOptionalLongValue(3355);
    }

    @Override
    public final String getDisplayName() {
        return MediaFieldReader.readDisplayName(this);
    }

    @Override
    public final String getDescription() {
        return MediaFieldReader.readDescription(this);
    }

    @Override
    public final void applyUpdate(ChangeListener listener) {
        // Details come from getCachedDetails, so a tree-backed node has applyState called with the
        // listener and is then kept in cachedDetails.
        ProfileDetailsModel details = getCachedDetails();
        if (details != null) {
            details.applyState(listener);
        } else {
            details = null;
        }
        cachedDetails = details;
        // Settings are resolved afresh on each update from the listener, this node and a fixed id,
        // replacing any earlier value.
        cachedSettings = IteratorHelper.resolveSettings(listener, this, 103772132);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FieldValueReaderAlt.readCheckedValue(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) FieldValueReaderAlt.readCheckedValue(this, str, i);
    }

    @Override
    public final ProfileNodeBuilder createBuilder() {
        return new ProfileNodeBuilder(this);
    }

    @Override
    public final ProfileDetailsModel getCachedDetails() {
        ProfileDetailsModel details = this.cachedDetails;
        // The tree fallback is typed as UserNode3 and cast to ProfileDetailsModel.
        return details == null ? (ProfileDetailsModel) getTreeValue(UserNode3.class, -943461556) : details;
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final TreeNode asTreeNodeAt(int i) {
        return this;
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRepeatedField(String str, int i) {
        return FieldAccessHelper.getRepeatedField(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAtIndex(int i) {
        return this;
    }

    @Override
    public final String getUsername() {
        return getOptionalStringValue(-1594628439);
    }

    @Override
    public final String getSubtitle() {
        // Subtitle and title come from base-class text getters, not from fixed ids in this class.
        return getSubtitleText();
    }

    @Override
    public final String getTitle() {
        return getTitleText();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) FieldValueReaderAlt.readCheckedValue(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrNull(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        return (TreeNode) FieldValueReaderAlt.readCheckedValue(this, str, i);
    }

    @Override
    public final AudienceType getCachedMetadata() {
        return this.cachedSettings;
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ProfileSnapshot toSnapshot(ChangeListener listener) {
        ProfileDetailsModel details = getCachedDetails();
        // When details are null, the snapshot carries null details instead of calling
        // createDetails.
        ProfileDetails details2 = details != null ? details.createDetails(listener) : null;
        String displayName = MediaFieldReader.readDisplayName(this);
        Long timestamp = getOptionalLongValue(3355);
        // Uses the cached settings when applyUpdate has run. Otherwise it resolves them the same
        // way without storing the result, so toSnapshot leaves both fields unchanged.
        AudienceType settings = cachedSettings;
        if (settings == null) {
            settings = IteratorHelper.resolveSettings(listener, this, 103772132);
        }
        // Arguments follow the ProfileSnapshot constructor order: details, settings, timestamp,
        // display name, username, subtitle, title, description. Several are String, so a swap
        // would still compile.
        return new ProfileSnapshot(details2, settings, timestamp, displayName, getUsername(), getSubtitle(), getTitle(), getDescription());
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) FieldValueReaderAlt.readCheckedValue(this, str, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        return FieldValueReaderAlt.readValue(this, i);
    }
}
