/*
 * Wraps a graph tree node that holds four child trees and one long field, and converts them into a
 * ReelAggregateModel. Each child getter reads a typed child tree by an integer field key.
 * toAggregateModel calls every getter and turns each present child into its own model. The generic
 * typed accessors either delegate to FieldValueReader or TreeFieldAccess, or throw
 * UnsupportedOperations for kinds this node does not support. asType and asRequiredType always
 * return the same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ReelAggregateTree extends TreeWithGraphQL implements ReelAggregateSpec {
    public ReelAggregateTree() {
        super(0);
    }

    @Override
    public final InformationCardInfo toBuilder() {
        return new InformationCardInfo(this);
    }

    @Override
    public final CollectionSpec getPrimary() {
        // Returns null when the child is absent. toAggregateModel relies on this to pass null
        // through.
        return (CollectionSpec) getTreeField(CollectionTreeModel.class, -1756093595);
    }

    @Override
    public final ReelItemSpec getSecondary() {
        return (ReelItemSpec) getTreeField(ReelItemTree.class, 1295111644);
    }

    @Override
    public final ReelMediaSpec getTertiary() {
        return (ReelMediaSpec) getTreeField(ReelMediaTree.class, 138829374);
    }

    @Override
    public final ReelStatsSpec getQuaternary() {
        return (ReelStatsSpec) getTreeField(ReelStatsTree.class, -881207916);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node's field schema as given by FieldValueReader.
        return ArgumentChecks.createTreeUpdater(this, FieldValueReader.getFieldSchema(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLongAttribute() {
        // Uses the same key that toAggregateModel reads directly, so the two must change together.
        return getLongFieldValue(1774620967);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // The untyped read is cast to the expected type, so a field of another type fails here
        // with ClassCastException.
        return (Boolean) FieldValueReader.readField(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanList(String s, int i) {
        return TreeFieldAccess.optionalBooleanList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String s, int i) {
        return TreeFieldAccess.optionalIntList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        // Both the name and the enum value must be non-null, but the lookup uses only the enum
        // value and the key.
        ArgumentChecks.checkBothNotNull(s, e);
        return EnumFieldAccess.optionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return TreeFieldAccess.optionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) FieldValueReader.readField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) FieldValueReader.readField(this, s, i);
    }

    @Override
    public final TreeValue getOptionalTree(String s, int i) {
        return (TreeValue) FieldValueReader.readField(this, s, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return TreeFieldAccess.requiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String s, int i) {
        return TreeFieldAccess.requiredStringList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkBothNotNull(s, e);
        return EnumFieldAccess.requiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        // Unlike getRequiredStringList, this does no presence check of its own. Any null handling
        // comes from FieldValueReader.
        return (String) FieldValueReader.readField(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Each absent child becomes a null model rather than an empty one. The constructor takes the
     * item, media, collection and stats models, then the long field, an order that differs from
     * the getter order.
     */
    @Override
    public final ReelAggregateModel toAggregateModel() {
        CollectionSpec primary = getPrimary();
        CollectionModel collection = primary != null ? primary.toCollectionModel() : null;
        ReelItemSpec secondary = getSecondary();
        ReelItemModel item = secondary != null ? secondary.toItemModel() : null;
        ReelMediaSpec tertiary = getTertiary();
        ReelMediaModel media = tertiary != null ? tertiary.toMediaModel() : null;
        ReelStatsSpec quaternary = getQuaternary();
        ReelStatsModel stats = quaternary != null ? quaternary.toStatsModel() : null;
        Long longAttribute = getLongFieldValue(1774620967);
        return new ReelAggregateModel(item, media, collection, stats, longAttribute);
    }

    @Override
    public final Object getFieldByHash(int i) {
        return FieldValueReader.readFieldByHash(this, i);
    }

    /**
     * The requested type key is ignored. Every cast yields this same node.
     */
    @Override
    public final TreeValue asType(int i) {
        return this;
    }

    @Override
    public final TreeValue asRequiredType(int i) {
        return this;
    }
}
