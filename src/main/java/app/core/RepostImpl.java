/*
 * Holds a repost as five final values: the reposted media's code and url, its caption, a timestamp
 * and the owning user. These are read through plain getters and through the MediaAudience names
 * (id, title, subtitle, user). The model turns into a tree updater under the type name
 * "XDTRepostInfo", built from PromotionInfoMerger.buildTreeData. Reads by field name and hash go
 * through PromotionInfoMerger or FieldAccessHelper, while the primitive readers and several list
 * readers always end in an exception. equals and hashCode both cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class RepostImpl extends CommentPollOrQuizModel implements MediaAudience
{
    /**
     * This is the one reference field the constructor passes to no null check, so it may reach
     * getId, equals and hashCode as null.
     */
    public final String mediaCode;
    public final String mediaUrl;
    public final String caption;
    public final long timestamp;
    public final User owner;

    public RepostImpl(User user, String mediaCode, String mediaUrl, String caption, long timestamp)
    {
        super(0);
        // mediaUrl, caption and the user go through null checks here, while mediaCode and the
        // primitive timestamp do not.
        CollectionFactory.requireNonNulls(mediaUrl, caption);
        NullChecks.checkNotNullAt(user, 5);
        this.mediaCode = mediaCode;
        this.mediaUrl = mediaUrl;
        this.caption = caption;
        this.timestamp = timestamp;
        this.owner = user;
    }

    /**
     * Builds a new tree model over this object on every call. getRepostInfo returns this result,
     * so neither method hands out a shared instance.
     */
    public final RepostInfo toTreeModel()
    {
        return new RepostTreeModel(this);
    }

    public final String getMediaCode()
    {
        return this.mediaCode;
    }

    public final String getMediaUrl()
    {
        return this.mediaUrl;
    }

    public final String getCaption()
    {
        return this.caption;
    }

    public final long getTimestamp()
    {
        return this.timestamp;
    }

    public final User getOwner()
    {
        return this.owner;
    }

    /**
     * The type name is written out here, while toTreeUpdater asks getTypeName for it. Keep the
     * literal equal to getTypeName so that both updaters carry the same type.
     */
    public final TreeUpdaterJNI serialize(ModelContext modelContext)
    {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createUpdater("XDTRepostInfo", PromotionInfoMerger.buildTreeData(modelContext, this));
    }

    /**
     * The updater MediaAudience asks for: the same tree as serialize, built in the context given.
     */
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext)
    {
        return TreeUpdaterFactory.createUpdater(getTypeName(), PromotionInfoMerger.buildTreeData(treeUpdateContext, this));
    }

    /** The reposter, as MediaAudience names it: the owner given at construction. */
    public final User getUser()
    {
        return this.owner;
    }

    /** The repost info made from this model, as toTreeModel gives it. */
    public final RepostInfo getRepostInfo()
    {
        return toTreeModel();
    }

    /** The repost's id as MediaAudience reads it: the reposted media's code, null when unknown. */
    public final String getId()
    {
        return this.mediaCode;
    }

    /** The repost's title as MediaAudience reads it: its caption. */
    public final String getTitle()
    {
        return this.caption;
    }

    /** The repost's subtitle as MediaAudience reads it: the reposted media's url. */
    public final String getSubtitle()
    {
        return this.mediaUrl;
    }

    /**
     * Store reconciliation has nothing to resolve here: unlike the tree-backed repost node, this
     * model was given its reposter when it was made, and its fields never change.
     */
    public final void accept(TreeVisitor treeVisitor)
    {
    }

    public final String getTypeName()
    {
        return "XDTRepostInfo";
    }

    /**
     * Combines the same five fields that equals compares, so equal reposts hash alike. It starts
     * from mediaCode's hash times 31, then folds in mediaUrl, caption, timestamp and owner in
     * turn. Adding or removing a field means changing both methods together.
     */
    public final int hashCode()
    {
        return ComposeSemantics.combineObjectHash(this.owner, ComposeSemantics.combineLongHash(this.timestamp, ComposeSemantics.combineStringHash(this.caption, ComposeSemantics.combineStringHash(this.mediaUrl, FieldAccessHelper.hashOrZero(this.mediaCode) * 31))));
    }

    /**
     * This model does not support the primitive readers or several of the list readers: each of
     * them ends in the exception from ExceptionFactory. Callers must use the nullable readers or
     * the ones backed by the helpers.
     */
    public final boolean getBooleanValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final double getDouble(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final int getInt(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final long getLong(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The nullable readers look up the value by name and hash through PromotionInfoMerger and cast
     * it. A stored value of another type fails the cast with a ClassCastException, while null
     * passes through unchanged.
     */
    public final Boolean getNullableBoolean(String fieldName, int fieldHash)
    {
        return (Boolean) PromotionInfoMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final ImmutableList getImmutableList(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readRequiredList(this, fieldName, fieldHash);
    }

    public final ImmutableList getNullableImmutableList(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readNullableList(this, fieldName, fieldHash);
    }

    /**
     * Both the name and the fallback are checked here, but only the fallback and the hash are
     * passed on to EnumFieldReader.
     */
    public final Enum getNullableEnum(Enum fallbackValue, String fieldName, int fieldHash)
    {
        CollectionFactory.requireNonNulls(fieldName, fallbackValue);
        return EnumFieldReader.getNullableEnum(this, fallbackValue, fieldHash);
    }

    public final Integer getNullableInt(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readNullableInt(this, fieldName, fieldHash);
    }

    public final String getNullableString(int fieldHash, String fieldName)
    {
        return (String) PromotionInfoMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final Long getNullableLong(String fieldName, int fieldHash)
    {
        return (Long) PromotionInfoMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final TreeNode getNullableTreeNode(String fieldName, int fieldHash)
    {
        return (TreeNode) PromotionInfoMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final boolean getBoolean(int fieldHash, String fieldName)
    {
        return FieldAccessHelper.readBoolean(this, fieldName, fieldHash);
    }

    public final ImmutableList getEnumList(Enum fallbackValue, String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getOptionalImmutableList(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getImmutableListOrEmpty(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readImmutableList(this, fieldName, fieldHash);
    }

    public final double getDoubleValue(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final Enum getEnum(Enum fallbackValue, String fieldName, int fieldHash)
    {
        CollectionFactory.requireNonNulls(fieldName, fallbackValue);
        return EnumFieldReader.getEnum(this, fallbackValue, fieldHash);
    }

    public final int getIntValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final String getString(int fieldHash, String fieldName)
    {
        return (String) PromotionInfoMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final long getLongValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final boolean isFieldSet(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Reads by position also go through PromotionInfoMerger, like the reads by name.
     */
    public final Object getValueAt(int index)
    {
        return PromotionInfoMerger.getItemAt(this, index);
    }

    /**
     * Registering a listener does nothing: every field is final, so there is never a change to
     * report.
     */
    public final void addChangeListener(ChangeListener listener)
    {
    }

    /**
     * The index is ignored, and the model itself is always returned as the node.
     */
    public final TreeNode getTreeNode(int index)
    {
        return this;
    }

    public final TreeNode getTreeNodeAlt(int index)
    {
        return this;
    }

    /**
     * True only for another RepostImpl whose mediaCode, mediaUrl, caption and owner compare equal
     * through NullChecks.areEqual and whose timestamp is the same.
     */
    public final boolean equals(Object other)
    {
        return this == other || (other instanceof RepostImpl) && ((NullChecks.areEqual(this.mediaCode, ((RepostImpl)other).mediaCode)) && ((NullChecks.areEqual(this.mediaUrl, ((RepostImpl)other).mediaUrl)) && ((NullChecks.areEqual(this.caption, ((RepostImpl)other).caption)) && this.timestamp == ((RepostImpl)other).timestamp && (NullChecks.areEqual(this.owner, ((RepostImpl)other).owner)))));
    }
}
