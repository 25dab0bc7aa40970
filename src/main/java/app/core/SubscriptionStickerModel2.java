/*
 * Exposes a subscription sticker as a tree-backed model that can be read through the PolaroidItem
 * accessors. Display values such as title, size, offsets, opacity, rotation and timing come from
 * base-class values or the reader helpers. The generic field accessors look values up by a name
 * and an integer through TreeFieldAccessor, ModelHelpers or ModelFieldAccessor3. The sticker
 * dictionary starts out unset and is stored only by setChangeListener. Several primitive and list
 * accessors are not supported and throw for every argument, so callers must use the boxed or
 * nullable variants.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerModel2 extends BaseTreeModel implements PolaroidItem {
    /**
     * Null until setChangeListener stores a dictionary; until then getStickerDict falls back to a
     * default.
     */
    public SubscriptionStickerDictIntf sticker;

    public SubscriptionStickerModel2() {
        super(0);
    }

    @Override
    public final SubscriptionStickerModelImpl toModel() {
        return new SubscriptionStickerModelImpl(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.sticker;
        if (subscriptionStickerDictIntf == null) {
            // The default is created on each call while the field is null and is not stored here.
            subscriptionStickerDictIntf = PandoTreeUpdater.createDefault(this);
        }
        return subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The reader receives this model together with StickerSurfaceConstants.DEFAULT_SURFACE.
        return ParcelStringReader.readSurface(this, StickerSurfaceConstants.DEFAULT_SURFACE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext context) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater created for this model and context is wrapped together with this model
        // before it is returned.
        return ArgumentChecks.wrapUpdater(this, TreeFieldAccessor.createTreeUpdater(context, this));
    }

    @Override
    public final String getTitle() {
        return getTitleValue();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public final boolean getIsValueDummy(int i, String str) {
        // Like the other primitive getters here, this throws for any arguments.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCaption() {
        return getCaptionValue();
    }

    @Override
    public final String getLabel() {
        return getLabelValue();
    }

    @Override
    public final Float getWidth() {
        return getWidthValue();
    }

    @Override
    public final Float getHeight() {
        return getHeightValue();
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final Boolean getPinned(String str, int i) {
        // The stored value is cast, so a value that is not a Boolean causes a ClassCastException;
        // a missing value can come back as null.
        return (Boolean) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListOne(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListTwo(String str, int i) {
        // Unlike getImmutableListOne, this goes through the nullable list helper.
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The enum argument is checked against the field name before the lookup.
        ArgumentChecks.checkEnumArgument(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeValue(String str, int i) {
        return (TreeNode2) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // Enum lists and list variants three and four are not supported by this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListThree(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListFour(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListFive(String str, int i) {
        // List variant five is supported and is delegated to ModelHelpers.
        return ModelHelpers.getImmutableListFive(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOther(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgument(str, enumValue);
        // Same argument check as getEnumValue, but the lookup uses the nullable enum accessor.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        // Primitive int and long reads throw; getIntegerValue and getLongValue return the boxed
        // values instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueOther(int i, String str) {
        return (String) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongValueOther(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField() {
        // The optional boolean is read by a fixed numeric key rather than by a field name.
        return getOptionalBooleanValueByHashCode(824801995);
    }

    @Override
    public final Float getOpacity() {
        return getOpacityValue();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Integer getIndex() {
        return ParcelStringReader.readIndex(this);
    }

    @Override
    public final Float getScale() {
        return getScaleValue();
    }

    @Override
    public final Float getOffsetX() {
        return getOffsetXValue();
    }

    @Override
    public final Float getOffsetY() {
        return getOffsetYValue();
    }

    @Override
    public final Float getOffsetZ() {
        return getOffsetZValue();
    }

    @Override
    public final boolean hasFieldOther(int i, String str) {
        // Only hasField is supported; this variant throws for any arguments.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        return ParcelStringReader.readCount(this);
    }

    @Override
    public final Integer getDuration() {
        return ParcelStringReader.readDuration(this);
    }

    @Override
    public final Integer getStartTime() {
        return ParcelStringReader.readStartTime(this);
    }

    @Override
    public final Integer getEndTime() {
        return ParcelStringReader.readEndTime(this);
    }

    @Override
    public final void setChangeListener(TreeVisitor treeVisitor) {
        // The listener is applied to the current dictionary, or to a fresh default, and the result
        // is stored, so later getStickerDict calls return it.
        this.sticker = PandoTreeUpdater.updateWithListener(treeVisitor, getStickerDict());
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final Object getObjectField(int i) {
        return TreeFieldAccessor.getObjectField(this, i);
    }

    @Override
    public final TreeNode2 asParent(int i) {
        // The index is ignored; the model acts as its own parent node and, below, its own child
        // node.
        return this;
    }

    @Override
    public final TreeNode2 asChild(int i) {
        return this;
    }
}
