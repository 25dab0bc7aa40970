/*
 * An immutable model node with nineteen fields describing a media section: text such as titles,
 * labels and badge text, links and cover data, a nested media item and media data, a list of
 * section items, a call-to-action, and open, closed and time values. Typed getters return each
 * field as stored; key-based typed reads go through PandoTreeUpdater.readField, raw key lookup
 * through NetEgoMediaItemFieldReader, and list, int, boolean and enum reads through shared
 * helpers. Coerced reads, several required reads and hasField throw. hashCode and equals both walk
 * all nineteen fields in declaration order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NetEgoMediaItem extends TreeModelBase2 implements NetEgoMediaItemModel {
    public final MediaItem sectionInfo;
    /**
     * Nullable boxed timestamp, kept apart from createdAt, a primitive that can't be null.
     */
    public final Long timestamp;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final String sectionLabel;
    public final SectionMediaData sectionMedia;
    public final List sectionItems;
    public final String link;
    /**
     * isOpen is a nullable Boolean and isClosed a primitive; they are stored independently and
     * nothing here keeps them consistent.
     */
    public final Boolean isOpen;
    public final boolean isClosed;
    public final String trackUrl;
    public final long createdAt;
    public final String coverUrl;
    public final String coverText;
    public final ListenerHolder3 badge;
    public final String badgeText;
    public final CtaData cta;
    public final String username;
    public final String titleText;

    /**
     * Parameters come grouped by type rather than in field order, with ten String parameters in a
     * row, so swapping two of them still compiles; the list and two primitives come last.
     */
    public NetEgoMediaItem(ListenerHolder3 badge, CtaData cta, MediaItem sectionInfo, SectionMediaData sectionMedia, Boolean isOpen, Long timestamp, String sectionTitle, String sectionSubtitle, String sectionLabel, String link, String trackUrl, String coverUrl, String coverText, String badgeText, String username, String titleText, List sectionItems, long createdAt, boolean isClosed) {
        super(0);
        // The four required fields are checked right after the base is built; other nullable
        // arguments pass through unchecked.
        ParcelObjectReader.requireNonNullArgs(sectionMedia, 6, coverUrl);
        Preconditions3.checkNotNullArg(badgeText, 16);
        Preconditions3.checkNotNullArg(titleText, 19);
        // Nullable fields such as sectionInfo, timestamp and isOpen are stored as given, null
        // included.
        this.sectionInfo = sectionInfo;
        this.timestamp = timestamp;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.sectionLabel = sectionLabel;
        this.sectionMedia = sectionMedia;
        this.sectionItems = sectionItems;
        this.link = link;
        this.isOpen = isOpen;
        this.isClosed = isClosed;
        this.trackUrl = trackUrl;
        this.createdAt = createdAt;
        this.coverUrl = coverUrl;
        this.coverText = coverText;
        this.badge = badge;
        this.badgeText = badgeText;
        this.cta = cta;
        this.username = username;
        this.titleText = titleText;
    }

    @Override
    public final MediaItem getSectionInfo() {
        return this.sectionInfo;
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getSectionTitle() {
        return this.sectionTitle;
    }

    @Override
    public final String getSectionSubtitle() {
        return this.sectionSubtitle;
    }

    @Override
    public final String getSectionLabel() {
        return this.sectionLabel;
    }

    @Override
    public final SectionMediaData getSectionMedia() {
        return this.sectionMedia;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public final List getSectionItems() {
        return this.sectionItems;
    }

    @Override
    public final String getLink() {
        return this.link;
    }

    @Override
    public final Boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public final boolean isClosed() {
        return this.isClosed;
    }

    @Override
    public final String getTrackUrl() {
        return this.trackUrl;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public final String getCoverText() {
        return this.coverText;
    }

    @Override
    public final ListenerHolder3 getBadge() {
        return this.badge;
    }

    @Override
    public final String getBadgeText() {
        return this.badgeText;
    }

    @Override
    public final CtaData getCta() {
        return this.cta;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getTitleText() {
        return this.titleText;
    }

    @Override
    public final String getTypeName() {
        return "XDTNetEgoMediaItem";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash; i covers
        // the first five fields, already times 31. If only sectionInfo hashed to 1 and the rest to
        // 0, i would be 31^5 = 28629151.
        int i = ((((ArgumentChecks.hashOrZero(this.sectionInfo) * 31 + ArgumentChecks.hashOrZero(this.timestamp)) * 31 + ModelHelpers.hashOrZero(this.sectionTitle)) * 31 + ModelHelpers.hashOrZero(this.sectionSubtitle)) * 31 + ModelHelpers.hashOrZero(this.sectionLabel))
                * 31;
        // i1 adds sectionMedia through trackUrl; isClosed goes through a boolean helper since a
        // primitive has no hashCode, and the sum is again left multiplied by 31.
        int i1 = (HashUtils.addBooleanHashTimes31((((HashUtils.addHashTimes31(this.sectionMedia, i) + ArgumentChecks.hashOrZero(this.sectionItems)) * 31 + ModelHelpers.hashOrZero(this.link)) * 31 + ArgumentChecks.hashOrZero(this.isOpen)) * 31, this.isClosed)
                + ModelHelpers.hashOrZero(this.trackUrl)) * 31;
        // The long createdAt is folded in by its own helper.
        int i2 = HashUtils.addLongHashTimes31(this.createdAt, i1);
        // Adds coverUrl, coverText and badge, then multiplies by 31 for the next stage.
        int i3 = ((HashUtils.addStringHashTimes31(this.coverUrl, i2) + ModelHelpers.hashOrZero(this.coverText)) * 31 + ArgumentChecks.hashOrZero(this.badge)) * 31;
        // Adds badgeText, cta and username in the same way.
        int i4 = ((HashUtils.addStringHashTimes31(this.badgeText, i3) + ArgumentChecks.hashOrZero(this.cta)) * 31 + HashUtils.stringHashOrZero(this.username)) * 31;
        // titleText is last and not multiplied afterwards; all arithmetic is int and wraps on
        // overflow.
        return HashUtils.addStringHash(this.titleText, i4);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are unsupported here and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Key i is resolved by PandoTreeUpdater.readField and the result cast; a non-null value of
        // another type throws ClassCastException.
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        // Name and default are checked together; only the default and key i reach the enum lookup.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        // Required enum, string and int list reads throw; required tree lists go to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Uses the same reader and cast as getOptionalString.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Field presence can't be queried on this type; the call always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw key lookup uses NetEgoMediaItemFieldReader, a different helper from the typed reads
        // above.
        return NetEgoMediaItemFieldReader.getFieldValue(this, i);
    }

    /**
     * Empty body: the visitor is never called, so visiting reaches none of the nested fields.
     */
    @Override
    public final void acceptNetEgoVisitor(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this same instance for any key i.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetEgoMediaItem) {
            NetEgoMediaItem netEgoMediaItem = (NetEgoMediaItem) obj;
            // Compares all nineteen fields in the order hashCode folds them, primitives with ==
            // and the rest with areEqual, so equal instances hash alike; the first mismatch ends
            // the check.
            if (Preconditions3.areEqual(this.sectionInfo, netEgoMediaItem.sectionInfo) && Preconditions3.areEqual(this.timestamp, netEgoMediaItem.timestamp) && Preconditions3.areEqual(this.sectionTitle, netEgoMediaItem.sectionTitle) && Preconditions3.areEqual(this.sectionSubtitle, netEgoMediaItem.sectionSubtitle) && Preconditions3.areEqual(this.sectionLabel, netEgoMediaItem.sectionLabel) && Preconditions3.areEqual(this.sectionMedia, netEgoMediaItem.sectionMedia) && Preconditions3.areEqual(this.sectionItems, netEgoMediaItem.sectionItems) && Preconditions3.areEqual(this.link, netEgoMediaItem.link) && Preconditions3.areEqual(this.isOpen, netEgoMediaItem.isOpen) && this.isClosed == netEgoMediaItem.isClosed && Preconditions3.areEqual(this.trackUrl, netEgoMediaItem.trackUrl) && this.createdAt == netEgoMediaItem.createdAt && Preconditions3.areEqual(this.coverUrl, netEgoMediaItem.coverUrl) && Preconditions3.areEqual(this.coverText, netEgoMediaItem.coverText) && Preconditions3.areEqual(this.badge, netEgoMediaItem.badge) && Preconditions3.areEqual(this.badgeText, netEgoMediaItem.badgeText) && Preconditions3.areEqual(this.cta, netEgoMediaItem.cta) && Preconditions3.areEqual(this.username, netEgoMediaItem.username) && Preconditions3.areEqual(this.titleText, netEgoMediaItem.titleText)) {
                return true;
            }
        }
        return false;
    }
}
