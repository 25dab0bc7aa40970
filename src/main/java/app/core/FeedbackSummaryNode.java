/*
 * Models a feedback summary as a tree node: a label, a title, an optional count, an enabled flag
 * and a list of converted items, each read from the base model by a fixed integer key. getSource
 * gathers those same five values into a MergedProductSticker. getTreeUpdater and newBuilder
 * provide writing through an updater built from ProductStickerMerger parameters and through a
 * FeedbackSummaryBuilder that wraps this node. Typed reads pass both the name and the index to
 * ProductStickerMerger.readField. The primitive getters, hasValue, and the string-list, node-list
 * and enum-list getters all throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class FeedbackSummaryNode extends BaseTreeModel implements MediaOverlayFields {
    public FeedbackSummaryNode() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater for this node from the parameters that ProductStickerMerger derives
        // from it.
        return ArgumentChecks.createTreeUpdater(this, ProductStickerMerger.getUpdaterParams(this));
    }

    @Override
    public final FeedbackSummaryBuilder newBuilder() {
        return new FeedbackSummaryBuilder(this);
    }

    @Override
    public final double getDoubleValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String fieldName) {
        // readField takes the name before the index, so the arguments are reordered here; the cast
        // assumes the field holds a String.
        return (String) ProductStickerMerger.readField(this, fieldName, fieldIndex);
    }

    @Override
    public final boolean isEnabled() {
        // Returns a primitive boolean; getSource reads the same key into its enabled flag.
        return getBooleanValueByHashCode(2132074900);
    }

    @Override
    public final boolean hasValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        // The Integer return type lets the count be null; getSource passes it on unchanged.
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final String getLabel() {
        // Same key as the label read in getSource.
        return getRequiredStringValueByHashCode(1714674799);
    }

    @Override
    public final String getTitle() {
        // Same key as the title read in getSource.
        return getRequiredStringValueByHashCode(-1115058732);
    }

    @Override
    public final ImmutableList getOptionalList(String fieldName, int fieldIndex) {
        return ModelHelpers.getList(this, fieldName, fieldIndex);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldIndex) {
        return ModelHelpers.getOptionalInt(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getOptionalObjectList(String fieldName, int fieldIndex) {
        return ModelHelpers.getObjectList(this, fieldName, fieldIndex);
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldIndex) {
        return (Boolean) ProductStickerMerger.readField(this, fieldName, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum fieldValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, fieldValue);
        // The nullable variant; getEnumValue below calls getEnum with the same arguments.
        return ModelFieldAccessor3.getNullableEnum(this, fieldValue, fieldIndex);
    }

    @Override
    public final Object getFieldAt(int fieldIndex) {
        // Looks up the field by index alone, unlike the typed reads that also pass the name.
        return ProductStickerMerger.readFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getSelf(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlternate(int fieldIndex) {
        return this;
    }

    @Override
    public final ImmutableList getNodeList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum fieldValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String fieldName, int fieldIndex) {
        return ModelHelpers.getListValue(this, fieldName, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getOptionalNode(String fieldName, int fieldIndex) {
        return (TreeNode2) ProductStickerMerger.readField(this, fieldName, fieldIndex);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldIndex) {
        return (Long) ProductStickerMerger.readField(this, fieldName, fieldIndex);
    }

    @Override
    public final String getOptionalString(int fieldIndex, String fieldName) {
        return (String) ProductStickerMerger.readField(this, fieldName, fieldIndex);
    }

    @Override
    public final Enum getEnumValue(Enum fieldValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, fieldValue);
        return ModelFieldAccessor3.getEnum(this, fieldValue, fieldIndex);
    }

    @Override
    public final boolean hasBooleanValue(int fieldIndex, String fieldName) {
        // The arguments are reordered to name, then index, for ModelHelpers.
        return ModelHelpers.hasBooleanValue(this, fieldName, fieldIndex);
    }

    @Override
    public final MergedProductSticker getSource() {
        // Every value is read from the model again on each call; none is taken from a field of
        // this class.
        String label = getRequiredStringValueByHashCode(1714674799);
        Integer count = getOptionalIntValueByHashCode(55068821);
        String title = getRequiredStringValueByHashCode(-1115058732);
        boolean enabled = getBooleanValueByHashCode(2132074900);
        List items = getItems();
        // The constructor order is count, label, title, items, enabled, which differs from the
        // order of the reads above, so keep the two aligned when adding a value.
        return new MergedProductSticker(count, label, title, items, enabled);
    }

    @Override
    public final List getItems() {
        // The stored list at this key is converted through ReelsInteractivityTypeMapper.INSTANCE
        // before it is returned.
        return getConvertedListByHashCode(2125839946, ReelsInteractivityTypeMapper.INSTANCE);
    }
}
