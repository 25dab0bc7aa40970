/*
 * Single-field model wrapping an audio cluster id. It exposes the id as the TextRowSpec title and
 * wraps itself in a fresh AudioRankingContent as content. Its Boolean, String, Long and object
 * reads all funnel into its own getFieldValue, which accepts exactly one field id. getTreeUpdater
 * serializes the id under the same type name that getTypeName returns. equals and hashCode depend
 * only on the cluster id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class AudioRankingInfo extends CommentPollOrQuizModel implements TextRowSpec {
    public final String audioClusterId;

    public AudioRankingInfo(String audioClusterId) {
        super(0);
        this.audioClusterId = audioClusterId;
    }

    /**
     * The name is checked and then ignored; the value comes from getFieldValue by id. Since the
     * only field is a String, this cast, like getLong's and getObject's, throws ClassCastException
     * whenever the id is set.
     */
    @Override 
    public final Boolean getBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (Boolean) getFieldValue(fieldId);
    }

    @Override 
    public final String getString(int fieldId, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) getFieldValue(fieldId);
    }

    @Override 
    public final Long getLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (Long) getFieldValue(fieldId);
    }

    @Override 
    public final TreeNode getObject(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (TreeNode) getFieldValue(fieldId);
    }

    @Override 
    public final String getStringField(int fieldId, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) getFieldValue(fieldId);
    }

    /**
     * Each call builds a new AudioRankingContent around this instance, so repeated calls return
     * distinct wrapper objects.
     */
    @Override 
    public final TextContent getContent() {
        return new AudioRankingContent(this);
    }

    @Override 
    public final String getTitle() {
        return this.audioClusterId;
    }

    @Override 
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = Types.newMutableMap();
        // When the id is null, the key is left out and the map stays empty, rather than mapping
        // the key to null.
        if (this.audioClusterId != null) {
            map.put("best_audio_cluster_id", this.audioClusterId);
        }
        // The type name passed here must stay in step with getTypeName below, since both name the
        // same model.
        return ModelFieldAccessor.createFromMap("XDTAudioRankingInfo", map);
    }

    @Override 
    public final String getTypeName() {
        return "XDTAudioRankingInfo";
    }

    @Override
    public final boolean getPrimitiveBoolean(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    // Only the audio cluster id field is known to this model.
    @Override
    public final Object getFieldValue(int fieldId) {
        // Any id other than this one constant gets the exception built by
        // ModelSupport.unknownField. A match returns getTitle(), which is the cluster id and may
        // be null.
        if (fieldId != -684077436) {
            throw ModelSupport.unknownField(fieldId);
        }
        return getTitle();
    }

    /**
     * List, integer and required reads go through ModelSupport rather than through this class's
     * getFieldValue.
     */
    @Override
    public final ImmutableList getTreeList(String fieldName, int fieldId) {
        return ModelSupport.getTreeList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return ModelSupport.getStringList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return ModelSupport.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return ModelSupport.getRequiredBoolean(this, fieldName, fieldId);
    }

    /**
     * Required enum, int and long lists, doubles, ints, longs and flags are unsupported here and
     * always throw.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        return ModelSupport.getRequiredStringList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getRequiredEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredFlag(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Both conversions ignore the id and return this instance.
     */
    @Override
    public final TreeNode asTreeNode(int fieldId) {
        return this;
    }

    @Override
    public final TreeNode toTreeNode(int fieldId) {
        return this;
    }

    /**
     * A null id hashes to 0; otherwise the result is String.hashCode. This agrees with equals,
     * which compares only the same field.
     */
    @Override 
    public final int hashCode() {
        String str = this.audioClusterId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Identity first, then same class and equal cluster ids via Preconditions3.areEqual. Two
     * instances with null ids therefore compare by whatever areEqual does for two nulls.
     */
    @Override 
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AudioRankingInfo) && Preconditions3.areEqual(this.audioClusterId, ((AudioRankingInfo) obj).audioClusterId));
    }
}
