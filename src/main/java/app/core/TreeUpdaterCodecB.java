/*
 * Presents a stored tree node as video info: a duration, a video id, a thumbnail and a landscape
 * flag, each read by a fixed field hash code. Generic typed reads delegate to VideoInfoFields,
 * FieldAccessHelper or EnumFieldReader, while coerced reads, required number and typed-list reads,
 * and hasField end in an exception. toVideoInfoModel gathers the four values into a
 * VideoInfoModel, and createTreeUpdater pairs this node with its VideoInfoFields field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeUpdaterCodecB extends PandoTreeBase implements VideoInfoTree {
    public TreeUpdaterCodecB() {
        super(0);
    }

    @Override
    public final VideoInfoTreeBuilder toVideoInfoBuilder() {
        return new VideoInfoTreeBuilder(this);
    }

    @Override
    public final int getDuration() {
        // Read as a primitive int through getIntValueByHashCode, the same call and hash code
        // toVideoInfoModel uses for the duration.
        return getIntValueByHashCode(885580398);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldId, String fieldName) {
        // This and the other three coerced getters always throw; no conversion between value types
        // happens on this node.
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Takes the name before the id, unlike the other coerced getters, as the interface declares
     * it.
     */
    @Override
    public final double getCoercedDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // Casts the raw value from VideoInfoFields, so a stored value of another type raises
        // ClassCastException.
        return (Boolean) VideoInfoFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldId) {
        // The name is only null-checked; EnumFieldReader receives just the fallback and fieldId.
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        // Here the String is cast explicitly, as in getRequiredString below.
        return (String) VideoInfoFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) VideoInfoFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldId) {
        return (TreeNode) VideoInfoFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldId) {
        // Typed required list reads for enums, scalars and numbers always throw; plain
        // getRequiredList delegates to FieldAccessHelper instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String fieldName, int fieldId) {
        return FieldAccessHelper.readRequiredList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldId) {
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        // Throws even though the duration is stored as an int; getDuration reads that value by
        // hash code without going through this method.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        return (String) VideoInfoFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldId, String fieldName) {
        // Every hasField call throws, so field presence cannot be probed on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getVideoId() {
        // Read through the plain string accessor, while the thumbnail below goes through the
        // optional-string one.
        return getStringFieldByHashCode(1327489142);
    }

    @Override
    public final String getVideoThumbnail() {
        // Same hash code as the thumbnail read in toVideoInfoModel; keep the two in step.
        return getOptionalStringFieldByHashCode(-1247189897);
    }

    @Override
    public final VideoInfoModel toVideoInfoModel() {
        // Values are read in the order duration, landscape, id, thumbnail but passed as
        // (landscape, id, thumbnail, duration); any change to the constructor's parameter order
        // must keep this mapping.
        int duration = getIntValueByHashCode(885580398);
        // Same hash code as getVideoLandscape below.
        Boolean videoLandscape = getOptionalBooleanValueByHashCode(2138819280);
        String videoId = getStringFieldByHashCode(1327489142);

        String videoThumbnail = getOptionalStringFieldByHashCode(-1247189897);
        return new VideoInfoModel(videoLandscape, videoId, videoThumbnail, duration);
    }

    @Override
    public final Boolean getVideoLandscape() {
        return getOptionalBooleanValueByHashCode(2138819280);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map from VideoInfoFields and this node together form the updater's input.
        java.util.Map fields = VideoInfoFields.toFieldMap(this);
        return new TreeUpdaterJNI(fields, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Looks the value up by numeric id alone, without a field name.
        return VideoInfoFields.readFieldById(this, fieldId);
    }

    @Override
    public final TreeNode asTree(int fieldId) {
        // Ignores the id and returns this node; asTreeOfType below does the same.
        return this;
    }

    @Override
    public final TreeNode asTreeOfType(int fieldId) {
        return this;
    }
}
