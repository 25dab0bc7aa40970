/*
 * Exposes a sticker from a tree-backed model as StickerData, with position, size, rotation,
 * opacity, timing, text and id read from the node's fields. A public subscriptionSticker field
 * holds the subscription dictionary. While that field is null, getStickerDict falls back to a
 * default built by PandoTreeUpdater, and setSubscriptionSticker replaces the field with the result
 * of applying a TreeVisitor. Generic typed getters read by name and index through
 * StickerTreeFields.getValue or ModelHelpers, while the primitive, double and string-list getters
 * throw. Child lookups return the model itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class SubscriptionStickerModel extends BaseTreeModel implements StickerData {
    /**
     * Null until setSubscriptionSticker stores a value or other code assigns it directly; reads
     * should go through getStickerDict rather than this field.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public SubscriptionStickerModel() {
        super(0);
    }

    @Override
    public final StickerInfo getStickerInfo() {
        // A new StickerInfo wrapping this model is created on each call.
        return new StickerInfo(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf result = subscriptionSticker;
        // The default is not stored here, so each call while the field is null asks
        // createDefaultDict again.
        if (result == null) {
            return PandoTreeUpdater.createDefaultDict(this);
        }
        return result;
    }

    @Override
    public final StickerTraySurface getStickerSurface() {
        return ParcelStringReader.readSurface(this, StickerSurfaceFields.DEFAULT);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The update context is handed to StickerTreeFields.createUpdater together with this
        // model, and ArgumentChecks.createTreeUpdater wraps the result.
        return ArgumentChecks.createTreeUpdater(this, StickerTreeFields.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final String getStickerUrl() {
        return getUrlField();
    }

    @Override
    public final String getStickerText() {
        return getTextField();
    }

    @Override
    public final boolean getBooleanField(int i, String name) {
        // Primitive field access is unsupported; each of these four getters throws the exception
        // built by UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStickerLabel() {
        return getLabelField();
    }

    @Override
    public final String getStickerHint() {
        return getHintField();
    }

    @Override
    public final Float getStickerScaleX() {
        // Scale, rotation, opacity, position and size getters return boxed Float values straight
        // from the inherited field accessors, with no conversion.
        return getScaleXField();
    }

    @Override
    public final Float getStickerScaleY() {
        return getScaleYField();
    }

    @Override
    public final String getStickerSubtitle() {
        return getSubtitleField();
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // A direct cast, so a stored value of another type fails with ClassCastException; null
        // passes through.
        return (Boolean) StickerTreeFields.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum e, String str, int i) {
        // The name is only validated against the enum; the read uses the enum and the index.
        ArgumentChecks.checkEnumField(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) StickerTreeFields.getValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) StickerTreeFields.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNode(String str, int i) {
        return (TreeNode2) StickerTreeFields.getValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String fieldName) {
        return ModelHelpers.hasFieldValue(this, fieldName, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        // Enum lists, string lists, doubles and plain ints are not available from this model and
        // throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        ArgumentChecks.checkEnumField(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) StickerTreeFields.getValue(this, fieldName, i);
    }

    @Override
    public final long getLongField2(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getStickerRotation() {
        return getRotationField();
    }

    @Override
    public final Float getStickerOpacity() {
        return getOpacityField();
    }

    @Override
    public final Integer getStickerType() {
        // Type, z-order and the start, end and duration timings are Integer values read through
        // ParcelStringReader rather than through inherited accessors.
        return ParcelStringReader.readType(this);
    }

    @Override
    public final Float getStickerX() {
        return getXField();
    }

    @Override
    public final Float getStickerY() {
        return getYField();
    }

    @Override
    public final Float getStickerWidth() {
        return getWidthField();
    }

    @Override
    public final Float getStickerHeight() {
        return getHeightField();
    }

    @Override
    public final boolean hasStringField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getStickerZ() {
        return ParcelStringReader.readZ(this);
    }

    @Override
    public final Integer getStickerStart() {
        return ParcelStringReader.readStart(this);
    }

    @Override
    public final Integer getStickerEnd() {
        return ParcelStringReader.readEnd(this);
    }

    @Override
    public final Integer getStickerDuration() {
        return ParcelStringReader.readDuration(this);
    }

    @Override
    public final void setSubscriptionSticker(TreeVisitor treeVisitor) {
        // Reads the current dictionary through getStickerDict, so when the field is null the
        // visitor is applied to a fresh default; the returned dictionary then replaces the field.
        subscriptionSticker = PandoTreeUpdater.updateDict(treeVisitor, getStickerDict());
    }

    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final Object getItem(int i) {
        return StickerTreeFields.getItem(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this model for any index; getChildNullable does the same, so it never yields
        // null.
        return this;
    }

    @Override
    public final TreeNode2 getChildNullable(int i) {
        return this;
    }
}
