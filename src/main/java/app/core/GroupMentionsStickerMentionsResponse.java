package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class GroupMentionsStickerMentionsResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * Never null, because the constructor rejects null before storing it; the list is kept by
     * reference, not copied here.
     */
    public final List items;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // Only i chooses the field, and with the accepted key the value is a List, so this cast to
        // Boolean throws ClassCastException.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // Succeeds only if the stored list object is itself a TreeNode; otherwise the cast throws.
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTGroupMentionsStickerMentionsResponse";
    }

    public GroupMentionsStickerMentionsResponse(List list) {
        super(0);
        // The null check must run before the assignment so items can never hold null, which
        // hashCode relies on.
        Preconditions3.checkNotNullParameter(list, 1);
        this.items = list;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive reads are unsupported here; each call throws the exception built by
        // ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any key other than this single one is rejected through unknownFieldException rather than
        // returning null.
        if (i != -604069943) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        return this.items;
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // Delegates with this instance, so the helper decides how the list is read and what is
        // thrown on a mismatch.
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name and enum are checked before EnumFieldReader performs the lookup.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return FieldAccessHelper.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Callers cannot probe for a field: this throws for every key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTree(int i) {
        // Returns this for any key, so the tree view is the same object.
        return this;
    }

    @Override
    public final TreeNode asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same reference, or another instance of this class whose list
        // Preconditions3.areEqual accepts.
        if (this != obj) {
            if (obj instanceof GroupMentionsStickerMentionsResponse) {
                GroupMentionsStickerMentionsResponse groupMentionsStickerMentionsResponse = (GroupMentionsStickerMentionsResponse) obj;
                if (Preconditions3.areEqual(this.items, groupMentionsStickerMentionsResponse.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed, since the constructor guarantees a non-null list.
        return this.items.hashCode();
    }
}
