/*
 * Immutable wrapper around a non-null list of templates, exposed through getTemplates and a
 * generic tree-node field interface. The constructor rejects a null list, and equals and hashCode
 * depend only on that list. Its name-based string, boolean, long and tree reads resolve through
 * getFieldValue, which knows exactly one field index and maps it to the list. toTreeUpdater
 * serializes through TemplateInfoCollectionSerializer under the type name getTypeName returns, and
 * the build and tree methods return this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TemplateInfoCollection extends CommentPollOrQuizModel implements CreateModeAudio {
    public final java.util.List templates;

    public TemplateInfoCollection(java.util.List list) {
        super(0);
        // templates must be non-null. hashCode and getTemplates depend on it.
        Preconditions3.checkNotNullParameter(list, 1);
        this.templates = list;
    }

    @Override
    public final TemplateInfoCollectionView toTemplateInfoCollectionView() {
        // Returns a new view wrapper on each call.
        return new TemplateInfoCollectionViewImpl(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TemplateInfoCollection) {
            TemplateInfoCollection templateInfoCollection = (TemplateInfoCollection) obj;
            // Equality rests on the templates list alone.
            if (Preconditions3.areEqual(this.templates, templateInfoCollection.templates)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final java.util.List getTemplates() {
        // Returns the stored list itself, so changes made through it show up in this model, its
        // equals and its hash.
        return this.templates;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdaterContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes with the given context through TemplateInfoCollectionSerializer and tags the
        // result XDTTemplateInfoCollection, matching getTypeName.
        return TreeUpdaters.create("XDTTemplateInfoCollection", TemplateInfoCollectionSerializer.serialize(context, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTTemplateInfoCollection";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, whose contract ties hashCode to element-wise equality. The
        // constructor guarantees the list is non-null.
        return this.templates.hashCode();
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
        // Unlike the sibling models, these name-based reads check the name, then resolve by index
        // alone through getFieldValue and cast the result.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldValue(i);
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
        ArgumentChecks.checkArgsNotNull(str, r5);
        // Rejects a null name or enum type, then reads the enum by index.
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
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldValue(i);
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

    /**
     * Required int, long and double reads, and the required non-tree list reads, throw.
     */
    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence cannot be queried here, and getFieldValue throws for unknown indexes.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one field index is known, and it maps to the templates list. Every other index
        // throws the error built by ModelHelpers.fieldNotFound. For example, a read at the known
        // index returns getTemplates(), while index 0 throws.
        if (i != 1981727545) {
            throw ModelHelpers.fieldNotFound(i);
        }
        return getTemplates();
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Ignores the index and returns this collection as its own tree.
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
    public final void setCollectionListener(TreeVisitor treeVisitor) {
    }

    /**
     * The visitor is ignored, and this instance is returned unchanged.
     */
    @Override
    public final TemplateInfoCollection buildCollection(TreeVisitor visitor) {
        return this;
    }
}
