/*
 * Wraps one nested social-context item and a string list, both read from the base tree by key. The
 * nested item is cached in a public field: getNestedModel returns it when set and otherwise asks
 * the tree. updateNestedModel applies a listener's changes to that item and stores it. The class
 * also hands out a builder given this instance, and a tree updater built from the updates the
 * field reader collects for a context. Other named-field getters use shared helpers or that
 * reader, while coerced reads, most required reads and the presence check throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NestedModelHolder extends BaseTreeModel implements NestedModelHolderIntf {
    /**
     * Null until updateNestedModel stores an item. While it is null, every getNestedModel call
     * goes to the tree.
     */
    public SocialContextItem nestedModel;

    public NestedModelHolder() {
        super(0);
    }

    @Override
    public NestedModelHolderBuilder createHolderBuilder() {
        // Each call returns a new builder holding a reference to this holder.
        return new NestedModelHolderBuilder(this);
    }

    @Override
    public SocialContextItem getNestedModel() {
        SocialContextItem socialContextItem = this.nestedModel;
        // The tree value is returned but not stored, so reads made before an update each repeat
        // the lookup.
        return socialContextItem == null ? (SocialContextItem) getTreeValue(SocialContextModel.class, -1489053500) : socialContextItem;
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterFor(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeupdaterintf = TreeUpdaterJNI.Companion;
        // The reader receives the context together with this holder, and the collected updates are
        // combined with this holder to form the updater.
        return ArgumentChecks.newTreeUpdater(this, NestedModelFieldReader.collectUpdates(treeUpdateContext, this));
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override 
    public List getStringItems() {
        // Read from the tree on every call; not cached.
        return getStringList(-788151224);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Optional boolean, string, long and tree reads share one reader and cast its Object
        // result, so a value of another type fails at the cast.
        return (Boolean) NestedModelFieldReader.readNamedField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Rejects a null name or enum first, then passes only the enum and index on.
        return ModelFieldAccessor3.optionalEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) NestedModelFieldReader.readNamedField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) NestedModelFieldReader.readNamedField(this, str, i);
    }

    @Override
    public TreeNodeIntf getOptionalTree(String str, int i) {
        return (TreeNodeIntf) NestedModelFieldReader.readNamedField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Only the tree-list variant of the required list getters works; enum, string and int
        // lists throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.requiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) NestedModelFieldReader.readNamedField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void updateNestedModel(ChangeListener changeListener) {
        // Reads through the getter, so an item not yet cached is fetched from the tree before
        // changes are applied to it.
        SocialContextItem socialContextItem = getNestedModel();
        if (socialContextItem != null) {
            // Changes are applied to the very item that is cached next, so the stored reference
            // carries them.
            socialContextItem.applyItemChanges(changeListener);
        } else {
            socialContextItem = null;
        }
        // Caches the item when one was found. If none was found, the field stays null and later
        // reads keep falling back to the tree.
        this.nestedModel = socialContextItem;
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based reads rely entirely on the per-class reader.
        return NestedModelFieldReader.readField(this, i);
    }

    @Override
    public TreeNodeIntf asTreeOf(int i) {
        // Both tree views ignore the index and return this holder.
        return this;
    }

    @Override
    public TreeNodeIntf asRequiredTreeOf(int i) {
        return this;
    }
}
