/*
 * Models a sticker tray entry on top of BaseTreeModel storage. Most values come from inherited
 * get...Field helpers, ParcelStringReader or readModelField. The one piece of state the class
 * holds itself is the cached subscriptionStickerDict. Until that field is set,
 * getSubscriptionStickerDict falls back to PandoTreeUpdater.defaultSubscriptionStickerDict.
 * setSubscriptionStickerDict reads the current value, including that fallback, wraps it with a
 * visitor and caches the result, so later reads return the wrapped object. The generic
 * name-and-index accessors go through PandoTreeUpdater.readFieldValue or ModelHelpers, while the
 * primitive and several list variants always end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StickerTrayNode extends BaseTreeModel implements StickerData10 {
    /**
     * This field is public and so can be assigned from outside. While it is null, the getter
     * computes the fallback instead of returning it.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public StickerTrayNode() {
        super(0);
    }

    @Override
    public StickerInfoSnapshot getStickerInfo() {
        // Each call builds a new StickerInfoSnapshot around this node, so two calls never return
        // the same instance.
        return new StickerInfoSnapshot(this);
    }

    @Override
    public StickerMedia getStickerMedia() {
        // The child stored under a fixed key is read as a ChatStickerModel and then cast to
        // StickerMedia, and that cast throws if the stored model is not a StickerMedia.
        return (StickerMedia) readModelField(ChatStickerModel.class, 1896468914);
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // The fallback is not stored, so every call made while the field is null calls
        // defaultSubscriptionStickerDict again.
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.defaultSubscriptionStickerDict(this) : subscriptionStickerDictIntf;
    }

    @Override
    public StickerTraySurface getTraySurface() {
        // This node passes TraySurfaces.DEFAULT to readTraySurface, whereas SubscriptionTrayNode
        // passes SubscriptionTraySurfaces.DEFAULT. That argument is the only difference between
        // the two.
        return ParcelStringReader.readTraySurface(this, TraySurfaces.DEFAULT);
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The companion is read but not used.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update context is forwarded to StickerTreeUpdater.createUpdater together with this
        // node, and the result is then wrapped by ArgumentChecks.
        return ArgumentChecks.wrapTreeUpdater(this, StickerTreeUpdater.createUpdater(treeUpdateContext, this));
    }

    @Override
    public String getPrimaryText() {
        // The text, title and float getters simply pass through to the same-named inherited field
        // getters.
        return getPrimaryTextField();
    }

    @Override
    public String getSecondaryText() {
        return getSecondaryTextField();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Generic primitive reads are not supported on this node and always end in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getTitle() {
        return getTitleField();
    }

    @Override
    public String getSubtitle() {
        return getSubtitleField();
    }

    @Override
    public Float getFloatValue() {
        return getFloatValueField();
    }

    @Override
    public Float getFloatValueAlt() {
        return getFloatValueAltField();
    }

    @Override
    public String getFooterText() {
        return getFooterTextField();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // Generic boxed reads use PandoTreeUpdater.readFieldValue, whereas SubscriptionTrayNode
        // uses readFieldValueAlt. Each cast throws if the stored value has a different type.
        return (Boolean) PandoTreeUpdater.readFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumR);
        // This method calls getNullableEnum and getEnumFieldAlt calls getEnum, with the name and
        // enum validated first in both.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PandoTreeUpdater.readFieldValue(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) PandoTreeUpdater.readFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readFieldValue(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readImmutableListC(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumFieldAlt(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringFieldAlt(int i, String str) {
        return (String) PandoTreeUpdater.readFieldValue(this, str, i);
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Float getFloatA() {
        return getFloatAField();
    }

    @Override
    public Float getFloatB() {
        return getFloatBField();
    }

    @Override
    public Integer getIntegerValue() {
        // Each Integer getter calls its own ParcelStringReader method with this node.
        return ParcelStringReader.readIntegerValue(this);
    }

    @Override
    public Float getFloatC() {
        return getFloatCField();
    }

    @Override
    public Float getFloatD() {
        return getFloatDField();
    }

    @Override
    public Float getFloatE() {
        return getFloatEField();
    }

    @Override
    public Float getFloatF() {
        return getFloatFField();
    }

    @Override
    public boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getIntegerA() {
        return ParcelStringReader.readIntegerA(this);
    }

    @Override
    public Integer getIntegerB() {
        return ParcelStringReader.readIntegerB(this);
    }

    @Override
    public Integer getIntegerC() {
        return ParcelStringReader.readIntegerC(this);
    }

    @Override
    public Integer getIntegerD() {
        return ParcelStringReader.readIntegerD(this);
    }

    @Override
    public void setSubscriptionStickerDict(TreeVisitor treeVisitor) {
        // getSubscriptionStickerDict runs first, so when the cache is null the default is what
        // gets wrapped. Whatever wrapSubscriptionStickerDict returns replaces the cache, including
        // null, and a null result brings the fallback back on the next read.
        this.subscriptionStickerDict = PandoTreeUpdater.wrapSubscriptionStickerDict(treeVisitor, getSubscriptionStickerDict());
    }

    @Override
    public String getId() {
        return getIdField();
    }

    @Override
    public Object getItemAt(int i) {
        // Positional reads are delegated to StickerTreeUpdater.readItemAt.
        return StickerTreeUpdater.readItemAt(this, i);
    }

    @Override
    public TreeNode2 getSelfAt(int i) {
        // The index is ignored and this node itself is returned.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
