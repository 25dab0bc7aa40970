/*
 * Models a sticker item whose placement, timing and text fields and tray surface are read from the
 * underlying tree, partly through StickerFieldReader. The subscription sticker is held in a public
 * field that, once non-null, replaces the tree value: getSubscriptionSticker returns the field if
 * set and otherwise reads the tree through StickerDictHelpers. updateSticker fills that field by
 * passing a change listener and the current sticker to StickerDictHelpers, so later reads see the
 * result. Generic name-and-index reads go to StickerDictHelpers.readBeforeAfterField and
 * SubscriptionStickerHelper. List, integer and enum reads use shared helpers, and the numeric and
 * flag getters end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryThenAndNowStickerDict;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerModel4 extends BaseTreeModel implements BeforeAfterStickerItem {
    /**
     * Null means no override, and getSubscriptionSticker then falls back to the tree. Being
     * public, the field can also be set directly without going through updateSticker.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public SubscriptionStickerModel4() {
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
        // Integer-typed placement and timing values go through StickerFieldReader, while the Float
        // and String values use inherited readX methods.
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
    public StoryThenAndNowStickerDictIntf getThenAndNowSticker() {
        // The then-and-now sticker has no local override field, so it is read from the tree on
        // each call and updateSticker does not affect it.
        return (StoryThenAndNowStickerDictIntf) getTree(ImmutablePandoStoryThenAndNowStickerDict.class, -576337742);
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionSticker;
        // Example: before updateSticker the field is null and the tree value is returned. After
        // it, the stored object is returned and the tree is not read again for this value.
        return subscriptionStickerDictIntf == null ? StickerDictHelpers.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public StickerTraySurface getTraySurface() {
        // SubscriptionTraySurface.LOOKUP maps the stored value to a StickerTraySurface; the other
        // sticker model passes its own table to the same reader.
        return StickerFieldReader.readTraySurface(this, SubscriptionTraySurface.LOOKUP);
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
    public void updateSticker(ChangeListener changeListener) {
        // Reads through getSubscriptionSticker, so a second call starts from the result of the
        // first rather than from the tree. Whatever the helper returns becomes the override; a
        // null result makes the next read fall back to the tree again.
        this.subscriptionSticker = StickerDictHelpers.updateSubscriptionSticker(changeListener, getSubscriptionSticker());
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The TreeUpdateContext is passed to the helper together with this model; the returned
        // updater is then paired with this model by TreeModelUtils.
        return TreeModelUtils.createTreeUpdater(this, SubscriptionStickerHelper.createUpdater(treeUpdateContext, this));
    }

    @Override
    public SubscriptionStickerBuilder asBeforeAfterStickerBuilder() {
        return new SubscriptionStickerBuilder(this);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // The Boolean, String, Long and TreeNode2 reads share one helper and differ only in the
        // cast; a value of another runtime type raises ClassCastException.
        return (Boolean) StickerDictHelpers.readBeforeAfterField(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        return (String) StickerDictHelpers.readBeforeAfterField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) StickerDictHelpers.readBeforeAfterField(this, str, i);
    }

    @Override
    public TreeNode2 getNested(String str, int i) {
        return (TreeNode2) StickerDictHelpers.readBeforeAfterField(this, str, i);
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
        return (String) StickerDictHelpers.readBeforeAfterField(this, str, i);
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
        // SubscriptionStickerHelper.getField.
        return SubscriptionStickerHelper.getField(this, i);
    }
}
