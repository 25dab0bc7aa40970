/*
 * Models an upcoming-event sticker with the same placement, timing and text fields as the other
 * sticker models. It also has a URL, deep link, enabled flag, source, tray surface and event media
 * read from the tree. The subscription sticker and the upcoming event each have a public override
 * field, and their getters return the field when non-null and otherwise read the tree.
 * updateUpcomingEvent pushes a change listener into both current objects and stores them in those
 * fields. Generic name-and-index reads go to StickerDictHelpers.readUpcomingEventField and
 * UpcomingEventStickerHelper, and the numeric and flag getters end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.ImmutablePandoUpcomingEvent;
import com.dalnera.user.model.UpcomingEvent;

public final class UpcomingEventStickerModel extends BaseTreeModel implements UpcomingEventStickerTappable {
    /**
     * Override for the subscription sticker; while it is null, getSubscriptionSticker reads the
     * tree.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;
    /**
     * Override for the upcoming event; while it is null, getUpcomingEvent reads the tree.
     */
    public UpcomingEvent upcomingEvent;

    public UpcomingEventStickerModel() {
        super(0);
    }

    @Override
    public String getId() {
        return readId();
    }

    @Override
    public Float getWidth() {
        return readWidth();
    }

    @Override
    public Float getHeight() {
        return readHeight();
    }

    @Override
    public Integer getPosition() {
        return StickerFieldReader.readPosition(this);
    }

    @Override
    public Float getScale() {
        return readScale();
    }

    @Override
    public Float getRotation() {
        return readRotation();
    }

    @Override
    public Float getOpacity() {
        return readOpacity();
    }

    @Override
    public Float getZIndex() {
        return readZIndex();
    }

    @Override
    public Integer getStartTime() {
        return StickerFieldReader.readStartTime(this);
    }

    @Override
    public Integer getEndTime() {
        return StickerFieldReader.readEndTime(this);
    }

    @Override
    public Integer getDuration() {
        return StickerFieldReader.readDuration(this);
    }

    @Override
    public Integer getIndex() {
        return StickerFieldReader.readIndex(this);
    }

    @Override
    public String getUrl() {
        // URL and deep link are plain strings under fixed hash keys, with no local override.
        return getStringByHash(-315456317);
    }

    @Override
    public String getDeepLink() {
        return getStringByHash(1825632156);
    }

    @Override
    public String getTitle() {
        return readTitle();
    }

    @Override
    public String getSubtitle() {
        return readSubtitle();
    }

    @Override
    public String getAction() {
        return readAction();
    }

    @Override
    public String getLabel() {
        return readLabel();
    }

    @Override
    public String getDescription() {
        return readDescription();
    }

    @Override
    public Float getScore() {
        return readScore();
    }

    @Override
    public Float getRatio() {
        return readRatio();
    }

    @Override
    public String getName() {
        return readName();
    }

    @Override
    public Boolean isEnabled() {
        // Returns a boxed Boolean from the tree; unboxing it into a boolean throws
        // NullPointerException if the result is null.
        return getOptionalBooleanValueByHashCode(-12574059);
    }

    @Override
    public UpcomingEventStickerSource getSource() {
        // The stored value is resolved through UpcomingEventSource.LOOKUP and then cast to
        // UpcomingEventStickerSource; a value of another type raises ClassCastException at the
        // cast.
        return (UpcomingEventStickerSource) getEnumByHash(-896505829, UpcomingEventSource.LOOKUP);
    }

    @Override
    public StickerTraySurface getTraySurface() {
        // Same reader as the other sticker model, but with the UpcomingEventTraySurface.LOOKUP
        // table.
        return StickerFieldReader.readTraySurface(this, UpcomingEventTraySurface.LOOKUP);
    }

    @Override
    public UpcomingEventMedia getUpcomingEventMedia() {
        return (UpcomingEventMedia) getTree(ImmutablePandoUpcomingEventMedia.class, -1257076900);
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionSticker;
        return subscriptionStickerDictIntf == null ? StickerDictHelpers.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public UpcomingEvent getUpcomingEvent() {
        UpcomingEvent upcomingEvent = this.upcomingEvent;
        // Same pattern as getSubscriptionSticker: once updateUpcomingEvent stores a non-null
        // event, this value is no longer read from the tree.
        return upcomingEvent == null ? (UpcomingEvent) getTree(ImmutablePandoUpcomingEvent.class, -2094458441) : upcomingEvent;
    }

    @Override
    public void updateUpcomingEvent(ChangeListener changeListener) {
        // Starts from the current sticker, override first, so repeated calls keep working on the
        // same object. Example: with no override and a tree sticker S, S.updateSubscription is
        // called and S becomes the override. If the tree has no sticker, the override stays null.
        SubscriptionStickerDictIntf sticker = getSubscriptionSticker();
        UpcomingEvent event = null;
        if (sticker != null) {
            sticker.updateSubscription(changeListener);
        } else {
            sticker = null;
        }
        // The two objects are handled independently, so a null sticker does not stop the event
        // from being updated.
        this.subscriptionSticker = sticker;
        UpcomingEvent currentEvent = getUpcomingEvent();
        // With no current event, the field is written as null, so the next getUpcomingEvent reads
        // the tree again.
        if (currentEvent != null) {
            currentEvent.updateEvent(changeListener);
            event = currentEvent;
        }
        this.upcomingEvent = event;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The TreeUpdateContext is passed to the helper together with this model; the returned
        // updater is then paired with this model by TreeModelUtils.
        return TreeModelUtils.createTreeUpdater(this, UpcomingEventStickerHelper.createUpdater(treeUpdateContext, this));
    }

    @Override
    public UpcomingEventStickerBuilder asUpcomingEventStickerBuilder() {
        return new UpcomingEventStickerBuilder(this);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // The Boolean, String, Long and TreeNode2 reads share one helper and differ only in the
        // cast; a value of another runtime type raises ClassCastException.
        return (Boolean) StickerDictHelpers.readUpcomingEventField(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        return (String) StickerDictHelpers.readUpcomingEventField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) StickerDictHelpers.readUpcomingEventField(this, str, i);
    }

    @Override
    public TreeNode2 getNested(String str, int i) {
        return (TreeNode2) StickerDictHelpers.readUpcomingEventField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public ImmutableList getStringListAlt(String str, int i) {
        return ModelHelpers.readStringListAlt(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    /**
     * The double, enum-list, object-list, int, long and flag getters in this class read nothing;
     * each throws the error built by FieldAccessErrors.createAndThrow.
     */
    @Override
    public double getDouble(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getEnumList(Enum r2, String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListAlt(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getRawList(String str, int i) {
        return ModelHelpers.readRawList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnumValue(this, r2, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) StickerDictHelpers.readUpcomingEventField(this, str, i);
    }

    @Override
    public boolean hasFlag(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public boolean isFlagSet(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public TreeNode2 asReadOnly(int i) {
        // Both views return this same instance whatever i is.
        return this;
    }

    @Override
    public TreeNode2 asMutable(int i) {
        return this;
    }

    @Override
    public Object getByIndex(int i) {
        // Which indices are valid, and what each returns, is decided by
        // UpcomingEventStickerHelper.getField.
        return UpcomingEventStickerHelper.getField(this, i);
    }
}
