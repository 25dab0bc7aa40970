/*
 * Immutable template model holding an id, a name and an optional user, readable through
 * header-style getters and a generic tree-node field interface. getTitle returns the id,
 * getSubtitle returns the name, and getHeaderData wraps the model in a fresh view. equals and
 * hashCode cover all three fields. toTreeUpdater serializes through TemplateInfoAccessor under the
 * type name getTypeName returns, and buildRow and the tree views hand back this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class TemplateInfo extends CommentPollOrQuizModel implements TemplateInfoModel {
    public final String templateId;
    public final String templateName;
    public final User user;

    public TemplateInfo(User user, String str, String str2) {
        super(0);
        // Both strings are required before any field is set. user may be null.
        BitmaskUtils.checkNotNullBoth(str, str2);
        this.templateId = str;
        this.user = user;
        this.templateName = str2;
    }

    @Override
    public final TemplateInfoView getHeaderData() {
        // Creates a new view wrapper per call, so callers should not rely on identity between
        // calls.
        return new TemplateInfoViewImpl(this);
    }

    @Override
    public final String getSubtitle() {
        return this.templateName;
    }

    @Override
    public final String getTitle() {
        return this.templateId;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TemplateInfo) {
            TemplateInfo templateInfo = (TemplateInfo) obj;
            // Compares id, user and name, with an identity check first as a shortcut.
            if (Preconditions3.areEqual(this.templateId, templateInfo.templateId) && Preconditions3.areEqual(this.user, templateInfo.user) && Preconditions3.areEqual(this.templateName, templateInfo.templateName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes with the given context through TemplateInfoAccessor and tags the result
        // XDTTemplateInfo, the same string getTypeName returns, so change both together.
        return TreeUpdaters.create("XDTTemplateInfo", TemplateInfoAccessor.serialize(context, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTTemplateInfo";
    }

    @Override
    public final int hashCode() {
        // The templateId and user hashes are summed and scaled by 31 before the name is mixed in.
        // For example, an id hash of 3 and a user hash of 4 give (3+4)*31 = 217 before the name.
        int i = (CoroutineUtils.hashOf(this.templateId) + ArgumentChecks.nullableHash(this.user)) * 31;
        return HashUtils.addStringHash(this.templateName, i);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-based reads cast the result from TemplateInfoAccessor, so reading a field under the
        // wrong type raises ClassCastException.
        return (Boolean) TemplateInfoAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.optionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r5, String str, int i) {
        // Rejects a null name or enum type, then reads the enum by index.
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getNullableEnum(this, r5, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        // Integer, list and boolean reads are delegated to ModelHelpers with this model, the name
        // and the index.
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) TemplateInfoAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TemplateInfoAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) TemplateInfoAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, String str, int i) {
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
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r5, String str, int i) {
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getEnum(this, r5, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        // Required int, long and double reads, and the required non-tree list reads, are not
        // supported and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Same lookup as getOptionalString, with no separate null check here.
        return (String) TemplateInfoAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence cannot be queried on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads a field by index through TemplateInfoAccessor.
        return TemplateInfoAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Ignores the index and returns this model as its own tree.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    /**
     * Empty body: the visitor is neither stored nor called.
     */
    @Override
    public final void setListener(TreeVisitor treeVisitor) {
    }

    @Override
    public final TemplateInfo buildRow(TreeVisitor visitor) {
        // The visitor is ignored, and the already built model is returned as is.
        return this;
    }
}
