/*
 * Models a subscription sticker tray entry on top of BaseTreeModel storage and caches two child
 * objects in public fields. While stickerTray is null, getStickerMediaData reads the child under a
 * fixed key through readModelField. While subscriptionStickerDict is null,
 * getSubscriptionStickerDict falls back to PandoTreeUpdater.defaultSubscriptionStickerDict.
 * setSubscriptionTray resolves both children through those getters, lets the visitor visit each
 * non-null one in place and writes them back, so later reads return those same instances. The
 * scalar getters delegate to inherited helpers and ParcelStringReader, the generic ones go through
 * PandoTreeUpdater.readFieldValueAlt or ModelHelpers, and the primitive and several list variants
 * always end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionTrayNode extends BaseTreeModel implements StickerData11 {
    /**
     * While this field is null, getSubscriptionStickerDict computes the default on every call.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    /**
     * This holds the cached media child. While it is null, getStickerMediaData rereads the stored
     * model on every call.
     */
    public StickerMediaData stickerTray;

    public SubscriptionTrayNode() {
        super(0);
    }

    @Override
    public StickerInfoSnapshotAlt getStickerInfo() {
        // Each call wraps this node in a new StickerInfoSnapshotAlt.
        return new StickerInfoSnapshotAlt(this);
    }

    @Override
    public StickerMediaData getStickerMediaData() {
        StickerMediaData stickerMediaData = this.stickerTray;
        // With no cached value, the child stored under a fixed key is read as a ChatStickerTree
        // and cast to StickerMediaData. The result is not cached here, and only
        // setSubscriptionTray stores it.
        return stickerMediaData == null ? (StickerMediaData) readModelField(ChatStickerTree.class, -254399413) : stickerMediaData;
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // This is the same fallback pattern as in StickerTrayNode, and the default is not stored.
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.defaultSubscriptionStickerDict(this) : subscriptionStickerDictIntf;
    }

    @Override
    public StickerTraySurface getTraySurface() {
        // The fallback passed here is SubscriptionTraySurfaces.DEFAULT instead of the TraySurfaces
        // value that StickerTrayNode passes.
        return ParcelStringReader.readTraySurface(this, SubscriptionTraySurfaces.DEFAULT);
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The companion is read but not used.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater comes from StickerTreeUpdaterAlt rather than StickerTreeUpdater, and
        // ArgumentChecks wraps it together with this node.
        return ArgumentChecks.wrapTreeUpdater(this, StickerTreeUpdaterAlt.createUpdater(treeUpdateContext, this));
    }

    @Override
    public String getPrimaryText() {
        return getPrimaryTextField();
    }

    @Override
    public String getSecondaryText() {
        return getSecondaryTextField();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Generic primitive reads are not supported here and always end in an exception.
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
        // The generic boxed reads go through readFieldValueAlt, and each cast throws if the stored
        // value has a different type.
        return (Boolean) PandoTreeUpdater.readFieldValueAlt(this, str, i);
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
        // Both enum getters validate the name and enum first. They differ only in calling
        // getNullableEnum here and getEnum in getEnumFieldAlt.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PandoTreeUpdater.readFieldValueAlt(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) PandoTreeUpdater.readFieldValueAlt(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readFieldValueAlt(this, str, i);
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
        return (String) PandoTreeUpdater.readFieldValueAlt(this, str, i);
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
    public void setSubscriptionTray(TreeVisitor treeVisitor) {
        // Going through the getter means that a null cache is filled from readModelField before
        // the child is visited. Unlike the dictionary in StickerTrayNode, the child is visited in
        // place through accept and is not replaced by a wrapper.
        StickerMediaData stickerMediaData = getStickerMediaData();
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = null;
        if (stickerMediaData != null) {
            stickerMediaData.accept(treeVisitor);
        } else {
            stickerMediaData = null;
        }
        // Storing the fetched object means later calls to getStickerMediaData return this visited
        // instance instead of rereading storage. If both the cache and storage were empty, the
        // field stays null.
        this.stickerTray = stickerMediaData;
        // The dictionary follows the same steps. If the cache is null, the default from
        // PandoTreeUpdater is what gets visited and then cached.
        SubscriptionStickerDictIntf subscriptionStickerDict = getSubscriptionStickerDict();
        if (subscriptionStickerDict != null) {
            subscriptionStickerDict.accept(treeVisitor);
            subscriptionStickerDictIntf = subscriptionStickerDict;
        }
        // If the getter returned null, this assigns null, so the next read falls back to the
        // default again.
        this.subscriptionStickerDict = subscriptionStickerDictIntf;
    }

    @Override
    public String getId() {
        return getIdField();
    }

    @Override
    public Object getItemAt(int i) {
        // Positional reads are delegated to StickerTreeUpdaterAlt.readItemAt.
        return StickerTreeUpdaterAlt.readItemAt(this, i);
    }

    @Override
    public TreeNode2 getSelfAt(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
