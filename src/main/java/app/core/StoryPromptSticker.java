/*
 * Models a story prompt sticker as a tree node whose accessors mostly hand off to base-class
 * readers or shared helpers, keyed by an integer field id. Two child objects, the story prompt
 * data and the subscription sticker dictionary, can be held in fields that take precedence over
 * the tree. applyUpdate fills those fields, so getters called after it return the visited children
 * rather than reading the tree again. Many typed accessors are unsupported here and end in a
 * thrown exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryPromptTappableData;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryPromptSticker extends PandoTreeBase implements TappableObjectIntf {
    /**
     * When non-null, getStoryPromptData returns this instead of reading the tree; applyUpdate
     * overwrites it on every call.
     */
    public StoryPromptTappableDataIntf storyPromptData;
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        NullChecks.checkNotNull(str, 2);
        return (Boolean) TappableLookup.getFieldValue(this, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        NullChecks.checkNotNull(str, 2);
        return (String) TappableLookup.getFieldValue(this, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        NullChecks.checkNotNull(str, 2);
        return (Long) TappableLookup.getFieldValue(this, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        NullChecks.checkNotNull(str, 2);
        return (TreeNode) TappableLookup.getFieldValue(this, i);
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        NullChecks.checkNotNull(str, 2);
        return (String) TappableLookup.getFieldValue(this, i);
    }

    @Override
    public final TappableBuilder newBuilder() {
        // The builder receives this node, so it starts from this sticker's current state.
        return new TappableBuilder(this);
    }

    @Override
    public final StoryPromptTappableDataIntf getStoryPromptData() {
        StoryPromptTappableDataIntf storyPromptTappableDataIntf = this.storyPromptData;
        if (storyPromptTappableDataIntf == null) {
            // The tree value is returned but not stored in the field, so each call with the field
            // unset reads the tree again.
            return (StoryPromptTappableDataIntf) readTreeField(ImmutablePandoStoryPromptTappableData.class, -305109662);
        }
        return storyPromptTappableDataIntf;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        if (subscriptionStickerDictIntf == null) {
            // Same fallback as getStoryPromptData: the tree is read on each call while the field
            // is null.
            return PandoTreeUpdater.readSubscriptionStickerDict(this);
        }
        return subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return TreeFieldHelpers.readStickerTraySurface(this, StickerTraySurfaceType.DESCRIPTOR);
    }

    @Override
    public final TreeUpdaterJNI applyTreeUpdate(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TappableLookup builds the update from the context and this node, and the result is
        // wrapped in a tree updater bound to this node.
        return TreeUtils.createTreeUpdater(this, TappableLookup.buildUpdate(treeUpdateContext, this));
    }

    @Override
    public final String getAttributionText() {
        return readAttributionText();
    }

    @Override
    public final String getAccentColor() {
        return readAccentColor();
    }

    @Override
    public final boolean getBooleanFieldValue(int i, String str) {
        // The primitive boolean, double, int and long value accessors are not served by this type;
        // each call ends in the exception from ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDisplayText() {
        return readDisplayText();
    }

    @Override
    public final String getStickerStyle() {
        return readStickerStyle();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final String getTextFormat() {
        return readTextFormat();
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        // List and integer accessors pass the name and key straight to ModelHelpers, which does
        // the lookup and any presence check.
        return ModelHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, String str, int i) {
        // Both the name and the default must be non-null before the lookup; the default is handed
        // on to the enum accessor.
        TreeUtils.checkNotNullParameters(str, defaultValue);
        return ModelFieldAccessor3.getOptionalEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum defaultValue, String str, int i) {
        // Among the required accessors only string, boolean, tree list and enum are served; the
        // enum list, string list, number list, double, int and long ones always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberListField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeListField(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum defaultValue, String str, int i) {
        TreeUtils.checkNotNullParameters(str, defaultValue);
        return ModelFieldAccessor3.getRequiredEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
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
    public final Integer getZIndex() {
        return TreeFieldHelpers.readZIndex(this);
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
    public final Float getStartTime() {
        return readStartTime();
    }

    @Override
    public final Float getEndTime() {
        return readEndTime();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // Presence cannot be probed this way; callers have to use an optional getter and test for
        // null.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getPinnedState() {
        return TreeFieldHelpers.readPinnedState(this);
    }

    @Override
    public final Integer getHiddenState() {
        return TreeFieldHelpers.readHiddenState(this);
    }

    @Override
    public final Integer getLockedState() {
        return TreeFieldHelpers.readLockedState(this);
    }

    @Override
    public final Integer getMutedState() {
        return TreeFieldHelpers.readMutedState(this);
    }

    @Override
    public final void applyUpdate(TreeVisitor treeVisitor) {
        // Each child comes from the field or the tree, is visited, and is then stored in the
        // field. If a child is null, its field is set to null and later getters fall back to the
        // tree again.
        StoryPromptTappableDataIntf storyPromptData = getStoryPromptData();
        StoryPromptTappableDataIntf storyPromptTappableDataIntf = null;
        if (storyPromptData != null) {
            storyPromptData.acceptStoryPromptVisitor(treeVisitor);
            storyPromptTappableDataIntf = storyPromptData;
        }
        this.storyPromptData = storyPromptTappableDataIntf;
        SubscriptionStickerDictIntf subscriptionStickerDict = getSubscriptionStickerDict();
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = null;
        if (subscriptionStickerDict != null) {
            subscriptionStickerDict.acceptStickerDictVisitor(treeVisitor);
            subscriptionStickerDictIntf = subscriptionStickerDict;
        }
        this.subscriptionStickerDict = subscriptionStickerDictIntf;
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final TreeNode reinterpretAsTree(int i) {
        // Both reinterpret methods ignore the key and return this node unchanged.
        return this;
    }

    @Override
    public final TreeNode reinterpretAsRequiredTree(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Same lookup the generic getters use, but it returns the raw value without a name check
        // or cast.
        return TappableLookup.getFieldValue(this, i);
    }

    public StoryPromptSticker() {
        // Both cached children start null, so getters read from the tree until applyUpdate or a
        // direct assignment sets them.
        super(0);
    }
}
