/*
 * Models a media item whose getters read id, code, width, URL and type by fixed integer keys, a
 * subtext from the base's default string, and a nested node of class TitledTreeModel.
 * toMediaSnapshot gathers all of these, plus the nested node's metadata, into a MultiAdsInfoImpl.
 * Generic field reads go to VisualFilterMerger, FieldAccessHelper or EnumFieldReader by value
 * type. getTreeUpdater builds its updater from this node, and the primitive and list reader
 * overrides all end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaTreeModel extends PandoTreeBase implements VisualFilter {
    public MediaTreeModel() {
        super(0);
    }

    @Override
    public MultiAdsInfo createMediaModel() {
        // This returns a new MultiAdsInfo wrapping this node on every call.
        return new MultiAdsInfo(this);
    }

    @Override
    public TitledSpec getMediaInfo() {
        // The nested node is requested as TitledTreeModel and cast to TitledSpec. toMediaSnapshot
        // allows for this returning null, so callers should check for null too.
        return (TitledSpec) getNestedByClass(TitledTreeModel.class, -582683637);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Because VisualFilterMerger builds the updater from this node, its edits land in the
        // storage these getters read.
        return CollectionFactory.fromTree(this, VisualFilterMerger.createUpdater(this));
    }

    @Override
    public boolean readBooleanAt(int i, String str) {
        // The throw means this never returns a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getMediaId() {
        return getStringValue(-146593709);
    }

    @Override
    public String getMediaCode() {
        return getStringValue(-170617314);
    }

    @Override
    public int getMediaWidth() {
        // Width is a primitive int, so unlike the Integer getters elsewhere it cannot report
        // absence as null.
        return getIntValueByHashCode(-346560081);
    }

    @Override
    public String getMediaUrl() {
        return getStringValue(1429369649);
    }

    @Override
    public String getMediaType() {
        return getStringValue(1296666401);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The cast to Boolean happens here, so a field of another type fails at this line.
        return (Boolean) VisualFilterMerger.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.getOptionalListValue(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // The enum lookup needs only enumR and i, and str is used only by the argument check.
        return EnumFieldReader.getNullableEnumValue(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // The parameters arrive as (i, str) and are passed to readField in (str, i) order.
        return (String) VisualFilterMerger.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) VisualFilterMerger.readField(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) VisualFilterMerger.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumArray(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return FieldAccessHelper.getFieldListValue(this, str, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // This uses EnumFieldReader.getEnumValue, where getEnumField uses the nullable variant.
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalStringField(int i, String str) {
        return (String) VisualFilterMerger.readField(this, str, i);
    }

    @Override
    public long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getSubtext() {
        // The subtext comes from the base's default string, not from a keyed field.
        return getDefaultString();
    }

    @Override
    public boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public MultiAdsInfoImpl toMediaSnapshot() {
        TitledSpec mediaInfo = getMediaInfo();
        // When there is no nested info node, metadata becomes null instead of failing, and that
        // null goes into the snapshot.
        ItemMetadata metadata = mediaInfo != null ? mediaInfo.getMetadata() : null;
        // These reads use the same keys as getMediaId, getMediaCode, getMediaWidth, getMediaUrl
        // and getMediaType, so changing a key means changing it in both places.
        String stringValue = getStringValue(-146593709);
        String stringValue2 = getStringValue(-170617314);
        int intValueByHashCode = getIntValueByHashCode(-346560081);
        String stringValue3 = getStringValue(1429369649);
        String stringValue4 = getStringValue(1296666401);
        String defaultString = getDefaultString();
        // The constructor order differs from the read order. Width, read third, is passed last,
        // after the URL, type and subtext strings.
        return new MultiAdsInfoImpl(metadata, stringValue, stringValue2, stringValue3, stringValue4, defaultString, intValueByHashCode);
    }

    @Override
    public Object getFieldValue(int i) {
        // This reads by position i only.
        return VisualFilterMerger.readFieldAt(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Both self accessors return this node and ignore i.
        return this;
    }

    @Override
    public TreeNode getSelfOptional(int i) {
        return this;
    }
}
