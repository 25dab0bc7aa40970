/*
 * Exposes a tree-backed model whose entries are read from the base model by an integer tag and
 * then cached in a public list after a visitor has resolved them. getEntries reads only that
 * cached field and never falls back to the tag lookup, so resolveEntries must run first. Typed
 * reads are split three ways: EntryFieldReader for boxed Boolean, String, Long and TreeNode2
 * results, ModelHelpers for lists, integers and flags, and ModelFieldAccessor3 for enums. The
 * primitive getters and several list getters throw instead. updateTree wraps this instance
 * together with an update tree built from it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListModel extends BaseTreeModel implements EntryListLike {
    /**
     * Filled only by resolveEntries. It is null until that call, and resolveEntries resets it to
     * null when the tagged list is absent.
     */
    public List entries;

    public ItemListModel() {
        super(0);
    }

    @Override
    public final EntryListBuilder newEntryListBuilder() {
        // Each call creates a new builder bound to this instance.
        return new EntryListBuilder(this);
    }

    @Override
    public final List getEntries() {
        // Before resolveEntries this returns null, even when the base model holds entries under
        // the tag.
        return this.entries;
    }

    @Override
    public final void resolveEntries(TreeVisitor treeVisitor) {
        ArrayList list;
        AbstractCollection listByTag = getListByTag(-1167125638, EntryModel.class);
        if (listByTag != null) {
            list = ArgumentChecks.copyList(listByTag);
            Iterator iterator = listByTag.iterator();
            while (iterator.hasNext()) {
                ArgUtils2.addParsedUser(treeVisitor, list, iterator);
            }
        } else {
            // An absent tagged list overwrites any earlier cache with null rather than keeping it.
            list = null;
        }
        this.entries = list;
    }

    @Override
    public final TreeUpdaterJNI updateTree(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // EntryFieldReader builds the update tree from the context and this model. ArgumentChecks
        // then pairs it with this instance in the returned updater.
        return ArgumentChecks.createUpdater(this, EntryFieldReader.buildEntryUpdateTree(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanKey(int i, String str) {
        // Primitive boolean reads by key always throw here. The boxed getBooleanField below is the
        // supported read.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast applies to whatever EntryFieldReader returns for the name and id; a value of
        // another type fails with ClassCastException.
        return (Boolean) EntryFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        // Both the name and the enum are checked for null, but only the enum and the id are passed
        // on to the lookup.
        ArgumentChecks.checkNotNullArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) EntryFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) EntryFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) EntryFieldReader.readField(this, str, i);
    }

    @Override
    public final int getCount() {
        // The count is read from the base model's integer lookup under a fixed hash code.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final String getLabel() {
        return getStringByTag(-798298666);
    }

    @Override
    public final boolean isBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPagedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.readOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Unlike getEnumField above, this goes to ModelFieldAccessor3.getEnum rather than
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) EntryFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getEntrySubtitle() {
        return getEntrySubtitleField();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // The typed getters above use the same EntryFieldReader for their reads.
        return EntryFieldReader.readFieldById(this, i);
    }

    @Override
    public final TreeNode2 asDefaultSelf(int i) {
        // Both self hooks ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asFallbackSelf(int i) {
        return this;
    }
}
