/*
 * Holds a list of item nodes that is read from the base model by tag and can be replaced by a
 * resolved copy. getItems prefers the cached items field and falls back to the tagged list of
 * MediaNoteResponseTreeImpl, so the cache only takes effect after resolveItems has run.
 * getFieldById recognises that single tag and routes it to getItems. The Boolean, String, Long and
 * TreeNode2 getters go through getFieldById after a null check on the name, so any other id throws
 * there. mergeWith builds a MediaNotesResponse in which the other trigger's items win whenever
 * they are non-null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ItemsModel extends BaseTreeModel implements EffectTrigger {
    /**
     * A null value here means getItems reads the tagged list on every call.
     */
    public List items;

    public ItemsModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is checked for null but takes no part in the lookup, which goes by id alone.
        ParameterChecks.checkNotNullArg(str, 2);
        return (Boolean) getFieldById(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        ParameterChecks.checkNotNullArg(str, 2);
        return (String) getFieldById(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        ParameterChecks.checkNotNullArg(str, 2);
        return (Long) getFieldById(i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        ParameterChecks.checkNotNullArg(str, 2);
        return (TreeNode2) getFieldById(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        ParameterChecks.checkNotNullArg(str, 2);
        return (String) getFieldById(i);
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
    public final boolean getBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ItemsBuilder newBuilder() {
        // Each call creates a new builder bound to this instance.
        return new ItemsBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI updateTree(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TreeUpdateHelper builds the update tree from the context and this model, and
        // ArgumentChecks pairs it with this instance.
        return ArgumentChecks.createUpdater(this, TreeUpdateHelper.buildUpdateTree(treeUpdateContext, this));
    }

    @Override
    public final List getItems() {
        List list = this.items;
        // A non-null cache wins even when it is empty. Only a null cache falls back to the tagged
        // lookup.
        return list == null ? getListByTag(100526016, MediaNoteResponseTreeImpl.class) : list;
    }

    @Override
    public final Object getFieldById(int i) {
        // Only this one tag is recognised; every other id ends in the exception built by
        // createTagException.
        if (i == 100526016) {
            return getItems();
        }
        throw ModelHelpers.createTagException(i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List, integer and flag reads go through ModelHelpers, so they do not pass through
        // getFieldById.
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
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
        // Unlike getEnumField, this uses getEnum rather than getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void resolveItems(TreeVisitor treeVisitor) {
        List<ItemNode> items = getItems();
        // When there are no items, the cache is set back to null, so later getItems calls fall
        // back to the tag again.
        List list = null;
        if (items != null) {
            list = ArgumentChecks.copyList((Iterable) items);
            for (ItemNode item : items) {
                item.resolveItem(treeVisitor);
                list.add(item);
            }
        }
        this.items = list;
    }

    @Override
    public final MediaNotesResponse mergeWith(EffectTrigger effectTrigger) {
        // Example: if this model has items A and the other trigger returns B, the response holds
        // B. If the other trigger returns null, it holds A. The other trigger's getItems is called
        // twice, once for the check and once for the value.
        List items = getItems();
        if (effectTrigger.getItems() != null) {
            items = effectTrigger.getItems();
        }
        return new MediaNotesResponse(items);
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
