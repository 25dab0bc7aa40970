/*
 * Typed view over a tree-model node for a live broadcast. Stream info, an audio overlay, a list of
 * support tiers and three long values are read by fixed numeric keys, and toBroadcastSettings
 * converts them all into one BroadcastSettingsInfo. Generic accessors that take a name and a key
 * forward to LiveBroadcastFields or to the shared ModelHelpers readers, or throw for value kinds
 * this node does not serve. Builders and tree updaters both start from this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class LiveBroadcastNode extends BaseTreeModel implements LiveBroadcastModel {
    public LiveBroadcastNode() {
        super(0);
    }

    @Override
    public final LiveBroadcastNodeBuilder asBuilder() {
        // Each call creates a new builder seeded with this node.
        return new LiveBroadcastNodeBuilder(this);
    }

    @Override
    public final StreamInfoSource getStreamInfo() {
        // Read with getTreeField rather than the nullable accessor. toBroadcastSettings calls
        // toStreamInfo on the result with no null check, so this field must be present.
        return (StreamInfoSource) getTreeField(StreamInfoNode.class, 1356895302);
    }

    @Override
    public final TitledFeed getAudioOverlay() {
        // The overlay is stored as a ThreadSnapshotNode; toBroadcastSettings turns it into a
        // TitledFeedInfo with no null check.
        return (TitledFeed) getTreeField(ThreadSnapshotNode.class, -2123773938);
    }

    @Override
    public final List getSupportTiers() {
        // The tier entries are LiveUserPaySupportNode trees, and toSupportTier converts each one
        // later.
        return getTreeListField(-1278380824, LiveUserPaySupportNode.class);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node and the field map that LiveBroadcastFields derives
        // from it.
        return ArgumentChecks.newTreeUpdater(this, LiveBroadcastFields.getFieldMap(this));
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // None of the four coerced getters returns a value; each throws the exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getStartTime() {
        // Start time, end time and duration are three separate long fields. The end-time key is
        // the same number that LiveUserPaySupportNode uses for its own end time.
        return getLongField(549122670);
    }

    @Override
    public final long getEndTime() {
        return getLongField(466154226);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Boolean, String, Long and tree lookups share LiveBroadcastFields.getFieldValue and are
        // then cast, so a mismatched key type raises ClassCastException.
        return (Boolean) LiveBroadcastFields.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        // The list and integer readers are shared helpers that take the name and the key.
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name and the enum are both checked, but only the enum and the key are used for the
        // read.
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) LiveBroadcastFields.getFieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) LiveBroadcastFields.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) LiveBroadcastFields.getFieldValue(this, str, i);
    }

    @Override
    public final long getDuration() {
        return getLongField(1375279474);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required lists of enums, ints and doubles, required double, int and long, and getFlag
        // are all unsupported and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // The required string uses the same lookup as the optional getters and adds no presence
        // check.
        return (String) LiveBroadcastFields.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BroadcastSettingsInfo toBroadcastSettings() {
        // Stream info and the overlay are converted before the tiers, so an absent required tree
        // fails before any tier is touched.
        StreamInfoData streamInfo = getStreamInfo().toStreamInfo();
        long startTime = getStartTime();
        long endTime = getEndTime();
        long duration = getDuration();
        TitledFeedInfo titledFeed = getAudioOverlay().toTitledFeed();
        List<LiveUserPaySupportModel> supportTiers = getSupportTiers();
        ArrayList tiers = ArgumentChecks.newArrayList(supportTiers);
        // Each tier model is converted with toSupportTier and appended in the order that
        // getSupportTiers returns it.
        for (LiveUserPaySupportModel tier : supportTiers) {
            tiers.add(tier.toSupportTier());
        }
        // Constructor order: stream info, titled feed, tiers, then start, end and duration; all
        // three longs share one type, so the order matters.
        return new BroadcastSettingsInfo(streamInfo, titledFeed, tiers, startTime, endTime, duration);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index-based access is delegated to LiveBroadcastFields.
        return LiveBroadcastFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The node serves as its own tree, so both variants ignore the index.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
