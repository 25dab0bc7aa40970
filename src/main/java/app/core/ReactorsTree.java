/*
 * Holds a tree node whose list of entries is converted into users and whose name is read by key.
 * bindReactors must run before getReactors, which throws UnsupportedOperationException while the
 * cached reactors list is still null. The node also hands out a ReactorsModelBuilder, and a
 * TreeUpdaterJNI built with a caller-supplied update context. Generic name-and-index accessors go
 * to ReactorsFieldLookup or ModelHelpers, and the unsupported typed accessors end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReactorsTree extends BaseTreeModel implements ReactorsModel {
    /**
     * Set by bindReactors and null until then, which getReactors checks.
     */
    public List reactors;

    public ReactorsTree() {
        super(0);
    }

    @Override
    public final List getReactors() {
        List list = this.reactors;
        // Only null triggers the exception. The message names reconciledWithStore(), while within
        // this class the field is set by bindReactors.
        if (list != null) {
            return list;
        }
        throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'reactors' field.");
    }

    @Override
    public final ReactorsModelBuilder newReactorsBuilder() {
        // The builder is given this tree.
        return new ReactorsModelBuilder(this);
    }

    @Override
    public final void bindReactors(TreeVisitor treeVisitor) {
        // Each entry read here is converted with User.CONVERTER.fromTree and the caller's visitor,
        // keeping list order.
        List<EntryModel> readList = readList(-867503855, EntryModel.class);
        ArrayList newArrayList = ArgumentChecks.newArrayList(readList);
        for (EntryModel entryModel : readList) {
            newArrayList.add(User.CONVERTER.fromTree(treeVisitor, entryModel));
        }
        // The field is assigned only after every entry has converted, so a failing conversion
        // leaves the earlier list in place.
        this.reactors = newArrayList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update map is built from a caller-given context as well as this tree.
        Map updateMap = ReactorsFieldLookup.buildUpdateMap(treeUpdateContext, this);
        return new TreeUpdaterJNI(updateMap, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return ReactorsFieldLookup.fieldAt(this, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // The signature puts the index first, but ModelHelpers.isFieldSet takes the name first.
        return ModelHelpers.isFieldSet(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // A non-null value of another type fails with ClassCastException at this cast.
        return (Boolean) ReactorsFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final boolean getUnsupportedFlag(int i, String str) {
        // The throw statement means no value is ever returned, as with each accessor here that
        // throws.
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedIntValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLongValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ReactorsFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getString.
        return (String) ReactorsFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) ReactorsFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        // Integer lookups go to ModelHelpers rather than ReactorsFieldLookup.
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final TreeNode2 getModel(String str, int i) {
        return (TreeNode2) ReactorsFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // The index is ignored and this node is returned.
        return this;
    }

    @Override
    public final TreeNode2 selectFieldAlt(int i) {
        return this;
    }

    @Override
    public final ImmutableList getSupportedStringList(String str, int i) {
        return ModelHelpers.getSupportedStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name is passed only to this check, not to the enum lookup.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOr(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // Differs from getEnum only in calling getRequiredEnum.
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final String getName() {
        // Reads through readName with an explicit key, rather than through a hash-key getter.
        return readName(96632902);
    }
}
