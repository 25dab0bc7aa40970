/*
 * Immutable tree model for a linked page that holds only an id and a name, both fixed at
 * construction. Its type name is reported by getTypeName and is also used to build the tree
 * updater from the fields TreeFieldAccessorBase collects. The name-keyed optional and required
 * getters resolve through shared accessor helpers. The coerced getters, the numeric required
 * getters, the non-string required list getters and hasFieldValue throw instead. Equality and
 * hashing both use id and name, so the two stay consistent.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LinkedFbPage extends TreeModelBase2 implements IdNamedFeed, LinkedPage {
    public final String id;
    public final String name;

    @Override
    public final TreeModelBuilder newPageBuilder() {
        return new LinkedFbPageBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Uses the same literal as getTypeName; changing one without the other makes the updater's
        // type differ from the type the model reports.
        return TreeUpdaterFactory.createForType("XDTLinkedFBPage", TreeFieldAccessorBase.collectFields(this));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTLinkedFBPage";
    }

    @Override
    public final int hashCode() {
        // Combines the name with a hash of the id, matching equals, which compares the same two
        // fields; pages with equal id and name hash alike.
        return HashUtils.combineHash(this.name, CoroutineUtils.hashOf(this.id));
    }

    public LinkedFbPage(String str, String str2) {
        // Both strings go through ArgumentChecks before being stored, and the fields are final, so
        // the page cannot change after this point.
        super(0);
        ArgumentChecks.requireNonNullStrings(str, str2);
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Each coerced getter throws without reading any field.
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
        // Name-keyed reads look the field up through TreeFieldAccessorBase using the name and the
        // int argument, then cast it to the requested type; a stored value of another type fails
        // here with a ClassCastException.
        return (Boolean) TreeFieldAccessorBase.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String str, int i) {
        return ModelHelpers.readOptionalIntList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name and the enum are both checked first, but only the enum and the int reach the
        // lookup itself.
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return TreeFieldAccessorBase.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TreeFieldAccessorBase.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) TreeFieldAccessorBase.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Among the required list getters, only string lists are supported; the enum, int and long
        // list reads throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return TreeFieldAccessorBase.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access delegates to TreeFieldAccessorBase.getField with the raw index.
        return TreeFieldAccessorBase.getField(this, i);
    }

    @Override
    public final TreeNode2 asType(int i) {
        // Both type casts ignore the requested type id and return this page.
        return this;
    }

    @Override
    public final TreeNode2 asAnyType(int i) {
        return this;
    }

    @Override
    public final LinkedFbPage asLinkedPage() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another LinkedFbPage with an equal id
        // and name matches, and any other type is unequal.
        if (this != obj) {
            if (obj instanceof LinkedFbPage) {
                LinkedFbPage linkedFbPage = (LinkedFbPage) obj;
                return Preconditions3.areEqual(this.id, linkedFbPage.id) && Preconditions3.areEqual(this.name, linkedFbPage.name);
            }
            return false;
        }
        return true;
    }
}
