/*
 * Models a sticker node in a tree that holds a nested mentioned-users tree, a subscription-sticker
 * dictionary, and scalar attributes such as position, size, rotation, opacity, colour and timing,
 * each read through inherited read methods or parcel reader helpers. The two nested values are
 * cached in public fields. Their getters return the cached value when it is set, and otherwise
 * read it from the backing tree. reconcileMentionedUsersStickerWithStore passes a change listener
 * into each nested value and then stores the results in those caches, so later getter calls return
 * the reconciled objects. The generic typed accessors either delegate to shared field helpers or
 * throw for value kinds this node does not serve.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class MentionedUsersStickerTree extends BaseTreeModel implements MentionedUsersStickerTreeHolder {
    /**
     * Cache for the nested tree. While it is null, getMentionedUsersTree reads from the backing
     * tree on every call. Reconcile fills it.
     */
    public MentionedUsersTreeHolder mentionedUsersTree;
    /**
     * Cache for the dictionary, with the same null-means-read-from-tree rule as the nested tree
     * above.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public MentionedUsersStickerTree() {
        super(0);
    }

    @Override
    public final MentionedUsersStickerTreeBuilder newMentionedUsersStickerBuilder() {
        // The builder is seeded with this node, so it starts from the current field values instead
        // of an empty sticker.
        return new MentionedUsersStickerTreeBuilder(this);
    }

    @Override
    public final MentionedUsersTreeHolder getMentionedUsersTree() {
        MentionedUsersTreeHolder tree = this.mentionedUsersTree;
        // On a cache miss, this reads the child stored under a fixed key as a MentionedUsersTree.
        // That read may itself yield null, and reconcile treats null as an absent child.
        return tree == null ? (MentionedUsersTreeHolder) getTreeByHashCode(MentionedUsersTree.class, -96574368) : tree;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf dictIntf = this.subscriptionStickerDict;
        // Same lazy pattern as the nested tree: the cached dictionary wins, and otherwise it is
        // read from this node's data by ParcelListReader.
        return dictIntf == null ? ParcelListReader.readSubscriptionStickerDict(this) : dictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // This passes a function instance specific to this class. SubscriptionStickerTree2 reads
        // the same attribute with a different instance, so the two must not be swapped.
        return ParcelPrimitiveReader.readStickerTraySurface(this, QplEventNameFunctionFour.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater pairs this node with the updates that MentionedUsersStickerTreeFields
        // collects for the given context.
        return ArgumentChecks.createTreeUpdater(this, MentionedUsersStickerTreeFields.collectUpdates(treeUpdateContext, this));
    }

    @Override
    public final String getStickerName() {
        return readStickerName();
    }

    @Override
    public final String getStickerTitle() {
        return readStickerTitle();
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // The primitive positional accessors (boolean, double, int, long) are not served by this
        // node. Each one throws whatever UnsupportedOperations produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getStickerType() {
        return readStickerType();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final String getStickerSource() {
        return readStickerSource();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The Boolean, String, Long and object field reads all go through
        // ParcelValueReader.readFieldValue and differ only in the cast. A stored value of another
        // type fails with ClassCastException here.
        return (Boolean) ParcelValueReader.readFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOther(String str, int i) {
        return FieldAccessHelper.readOtherList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumC, String str, int i) {
        // The name and enum arguments are checked before the read, and only the enum and index
        // reach EnumFieldReader.
        ArgumentChecks.checkNotNull(str, enumC);
        return EnumFieldReader.readEnum(this, enumC, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ParcelValueReader.readFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ParcelValueReader.readFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ParcelValueReader.readFieldValue(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) {
        // List reads of enums or strings are unsupported here and throw. Other list shapes go
        // through FieldAccessHelper.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOther(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        // The list value is resolved by FieldAccessHelper from this node, the name and the index.
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        return EnumFieldReader.readEnumValue(this, enumC, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ParcelValueReader.readFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Integer getLayer() {
        // Layer, colour and the three timing values come from ParcelPrimitiveReader as nullable
        // Integers, unlike the Float attributes, which use inherited read methods.
        return ParcelPrimitiveReader.readLayer(this);
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getScale() {
        return readScale();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence checks by index and name are unsupported and throw. hasBooleanField is the only
        // has-style query this node answers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getColor() {
        return ParcelPrimitiveReader.readColor(this);
    }

    @Override
    public final Integer getStartTime() {
        return ParcelPrimitiveReader.readStartTime(this);
    }

    @Override
    public final Integer getEndTime() {
        return ParcelPrimitiveReader.readEndTime(this);
    }

    @Override
    public final Integer getDuration() {
        return ParcelPrimitiveReader.readDuration(this);
    }

    /**
     * This must run before the cached objects are relied on. Each nested value is reconciled
     * against the listener first, and only then written into its cache field.
     */
    @Override
    public final void reconcileMentionedUsersStickerWithStore(ChangeListener changeListener) {
        // This returns the existing cache if there is one, so a second reconcile re-visits the
        // same object instead of re-reading it from the tree.
        MentionedUsersTreeHolder mentionedUsersTree = getMentionedUsersTree();
        if (mentionedUsersTree != null) {
            // The child reconciles its own entries. See MentionedUsersTree, whose list stays
            // unreadable until this call.
            mentionedUsersTree.reconcileMentionedUsersWithStore(changeListener);
        } else {
            mentionedUsersTree = null;
        }
        // The cache is written even when the child is absent. A null cache then keeps the lazy
        // tree read active for later getter calls.
        this.mentionedUsersTree = mentionedUsersTree;
        SubscriptionStickerDictIntf subscriptionStickerDict = getSubscriptionStickerDict();
        if (subscriptionStickerDict != null) {
            // The dictionary is visited with the same listener, so both nested values see one
            // reconcile pass.
            subscriptionStickerDict.accept(changeListener);
        } else {
            subscriptionStickerDict = null;
        }
        // After this line, both caches hold the reconciled values, or null where the tree had
        // none.
        this.subscriptionStickerDict = subscriptionStickerDict;
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by MentionedUsersStickerTreeFields rather than by this
        // class.
        return MentionedUsersStickerTreeFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // The index is ignored. Both this method and getSelfCopy return this same instance, not a
        // copy.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
