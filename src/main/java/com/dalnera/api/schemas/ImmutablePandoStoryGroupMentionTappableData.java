/*
 * Immutable tree-backed model for a group-mention tappable payload. Typed field reads go through
 * the inherited BaseTreeModel accessors or through GroupMentionFieldLookup, keyed by a field name
 * and an int hash. The mentionedUsers list is not read lazily: visitFields must run first to copy
 * the tree list into the field, and getMentionedUsers throws until then. Changes are made through
 * the mutable GroupMentionTreeModel wrapper or a TreeUpdaterJNI built from a caller-supplied
 * context. Parcelling is delegated to ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.GroupMentionFieldLookup;
import app.core.GroupMentionTreeModel;
import app.core.ArgumentChecks;
import app.core.StoryNotificationConstantsRepeated;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelStringReader;
import app.core.IteratorHelper;
import app.core.ParcelableCreator;
import app.core.EntryModel;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoStoryGroupMentionTappableData extends BaseTreeModel implements StoryGroupMentionTappableDataIntf {
    /**
     * Creator comes from the shared factory; each model class in this package passes its own int
     * argument (43 here, 44 to 46 in the others), so each keeps a distinct value.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(43);
    /**
     * Stays null until visitFields assigns it; getMentionedUsers relies on that null to detect
     * that the visit has not run yet.
     */
    public List mentionedUsers;

    public ImmutablePandoStoryGroupMentionTappableData() {
        super(0);
    }

    @Override
    public final GroupMentionTreeModel getMutableModel() {
        // Builds a new wrapper around this instance on every call rather than caching one.
        return new GroupMentionTreeModel(this);
    }

    @Override
    public final List getMentionedUsers() {
        List list = this.mentionedUsers;
        // A non-null list means visitFields has completed at least once; an empty list is still
        // returned normally.
        if (list != null) {
            return list;
        }
        // Reached only before visitFields has run, so callers must trigger that visit before
        // reading mentionedUsers.
        throw TreeUpdaterFactory.createIllegalState("Please call reconciledWithStore() first to access the 'mentionedUsers' field.");
    }

    @Override
    public final void visitFields(TreeVisitor treeVisitor) {
        // Reads the child list stored under this hash as EntryModel nodes, then walks it with the
        // visitor while filling a separate copy made by ArgumentChecks.
        List treeList = getTreeList(1498308178, EntryModel.class);
        ArrayList copyToArrayList = ArgumentChecks.copyToArrayList(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // Each step hands the visitor, the copy being built and the shared iterator to
            // IteratorHelper, which advances the iterator itself.
            IteratorHelper.visitNext(treeVisitor, copyToArrayList, it);
        }
        // Assigned only after the loop ends, so getMentionedUsers keeps throwing while the visit
        // is in progress and never sees a half-built list.
        this.mentionedUsers = copyToArrayList;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field-specific updater from GroupMentionFieldLookup is wrapped together with this
        // instance before it is returned.
        return ArgumentChecks.wrapUpdater(this, GroupMentionFieldLookup.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanByHashCode(int i, String str) {
        // Accessors for value kinds this model does not carry throw the UnsupportedOperations
        // exception instead of returning a default.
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
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryText() {
        return getDefaultString();
    }

    @Override
    public final Boolean getNullableBooleanField(String str, int i) {
        // Name-and-hash lookups defer to GroupMentionFieldLookup and cast the result, so asking
        // for a field under the wrong type fails with ClassCastException.
        return (Boolean) GroupMentionFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        return ModelHelpers.getRequiredStringList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum enumValue, String str, int i) {
        // The name and enum arguments are checked first, then the lookup itself uses only the enum
        // and the hash.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return StoryNotificationConstantsRepeated.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return ModelHelpers.getNullableIntValue(this, str, i);
    }

    @Override
    public final String getNullableStringField(int i, String str) {
        return (String) GroupMentionFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongField(String str, int i) {
        return (Long) GroupMentionFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNodeField(String str, int i) {
        return (TreeNode2) GroupMentionFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringArrayField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayOrNull(String str, int i) {
        return ModelHelpers.createStringArrayOrNull(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return StoryNotificationConstantsRepeated.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) GroupMentionFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntegerField() {
        // Unlike the other getters, this one reads its value through ParcelStringReader.
        return ParcelStringReader.getOptionalInt(this);
    }

    @Override
    public final String getSecondaryText() {
        return getStringByHashCode();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        return getIdString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Generic hash lookup; the name-based getters above use the same GroupMentionFieldLookup
        // helper.
        return GroupMentionFieldLookup.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Returns this node whatever hash is passed in; the required variant below behaves the
        // same way.
        return this;
    }

    @Override
    public final TreeNode2 getRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel has no special contents, such as file descriptors, under the
        // Parcelable contract.
        return 0;
    }
}
