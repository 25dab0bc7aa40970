/*
 * Presents one hashtag sticker surface as a data-tree node behind the HashtagItem accessors.
 * Simple getters use fixed-key string and tray-config reads or the inherited string and float
 * readers, HashtagItemTreeReader serves boxed and positional reads, and primitive lookups plus
 * some list forms always throw. The subscription sticker dict comes from the tree until
 * setSubscriptionStickerDict merges a change listener into it and stores the merged value, which
 * the getter then prefers. updateTree pairs the node with an update built from a model context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerSurface extends PandoTreeBase implements HashtagItem {

    /**
     * Empty until setSubscriptionStickerDict stores a merged dict.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public SubscriptionStickerSurface() {
        super(0);
    }

    @Override
    public final HashtagItemFrameworkCopy frameworkCopy() {
        // Each call wraps this node in a new HashtagItemFrameworkCopy.
        return new HashtagItemFrameworkCopy(this);
    }

    @Override
    public final TrayConfig getTrayConfig() {
        // Fetched as a TrayConfigTree child under a fixed field key, then cast to TrayConfig.
        return (TrayConfig) getTreeField(TrayConfigTree.class, 697547724);
    }

    @Override
    public final String getStringA() {
        return getStringValueA();
    }

    @Override
    public final String getStringD() {
        return getStringValueD();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This type supports no primitive boolean lookup; the int, long and double forms likewise
        // always throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringE() {
        return getStringValueE();
    }

    @Override
    public final String getStringF() {
        // Read directly by a fixed field key, unlike the inherited string readers around it.
        return getStringField(731052042);
    }

    @Override
    public final String getStringG() {
        return getStringValueG();
    }

    @Override
    public final Float getFloatG() {
        return getFloatValueG();
    }

    @Override
    public final Float getFloatH() {
        return getFloatValueH();
    }

    @Override
    public final String getStringH() {
        return getStringValueH();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // A stored value of a different type makes these casts throw ClassCastException; null is
        // returned as is.
        return (Boolean) HashtagItemTreeReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.readStringListOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        // checkNotNull sees both the name and the enum, yet the reader receives only the enum and
        // the index.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) HashtagItemTreeReader.readField(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) HashtagItemTreeReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) HashtagItemTreeReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum lists and the two string-list forms below always throw; the other list reads go
        // through FieldAccessHelper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.readTreeList(this, str, i);
    }

    @Override
    public final double getDoubleAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readEnumOrNull(this, enumR, i);
    }

    @Override
    public final int getIntAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAlt(int i, String str) {
        // Same tree-reader path as getStringOrNull.
        return (String) HashtagItemTreeReader.readField(this, str, i);
    }

    @Override
    public final long getLongAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getFloatA() {
        return getFloatValueA();
    }

    @Override
    public final Float getFloatB() {
        return getFloatValueB();
    }

    @Override
    public final Integer getIntegerA() {
        // Boxed integers A through E are read by ParcelPrimitiveReader.
        return ParcelPrimitiveReader.readIntegerA(this);
    }

    @Override
    public final String getStringB() {
        // Another fixed-key string read, as for getStringF.
        return getStringField(-764009456);
    }

    @Override
    public final Float getFloatC() {
        return getFloatValueC();
    }

    @Override
    public final Float getFloatD() {
        return getFloatValueD();
    }

    @Override
    public final Float getFloatE() {
        return getFloatValueE();
    }

    @Override
    public final Float getFloatF() {
        return getFloatValueF();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Always throws; hasField is the presence check that answers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerB() {
        return ParcelPrimitiveReader.readIntegerB(this);
    }

    @Override
    public final Integer getIntegerC() {
        return ParcelPrimitiveReader.readIntegerC(this);
    }

    @Override
    public final Integer getIntegerD() {
        return ParcelPrimitiveReader.readIntegerD(this);
    }

    @Override
    public final Integer getIntegerE() {
        return ParcelPrimitiveReader.readIntegerE(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // The stored dict wins; without one, the tree is read on every call and the result is not
        // kept.
        return subscriptionStickerDictIntf != null ? subscriptionStickerDictIntf : ParcelListReader.readSubscriptionStickerDict(this);
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        // The tray surface goes through the hashtag mapping, while the Instapal item uses its own.
        return ParcelPrimitiveReader.readTraySurface(this, HashtagTraySurfaceMapping.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI updateTree(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the update with the model context and this node, then wraps both in a tree
        // updater.
        return CollectionFactory.createTreeUpdater(this, HashtagItemTreeReader.buildUpdate(modelContext, this));
    }

    @Override
    public final void setSubscriptionStickerDict(ChangeListener changeListener) {
        // Merges into the current dict, whether stored or read, and keeps the result for later
        // getter calls and merges.
        this.subscriptionStickerDict = ParcelListReader.mergeSubscriptionStickerDict(changeListener, getSubscriptionStickerDict());
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final Object getObjectAt(int i) {
        // Positional reads go to the hashtag tree reader.
        return HashtagItemTreeReader.readAt(this, i);
    }

    @Override
    public final TreeNode getSelf(int i) {
        // Ignores the index and returns this node.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        // Likewise returns this node for any index.
        return this;
    }
}
