/*
 * Immutable tree-backed model for a story magic-ball tappable payload. It holds title, subtitle,
 * message and key strings, a required string list, an int count, a stored prompt-disablement state
 * and a facepile participant list. The participant list works like a cached field:
 * visitFacepileFields must run first to copy the tree list into it, and getFacepileTopParticipants
 * throws until then. Other reads go through BaseTreeModel hash readers or MagicBallFieldLookup.
 * Changes go through MagicBallTreeModel or a context-built TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.StoryNotificationConstantsRepeated;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.EntryModel;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.MagicBallTreeModel;
import app.core.MagicBallFieldLookup;
import app.core.PromptDisablementStateKey;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoStoryMagicBallTappableData extends BaseTreeModel implements StoryMagicBallTappableDataIntf {
    /**
     * Parcel creator from the shared factory; each sibling class passes its own int argument, and
     * this one passes 45.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(45);
    /**
     * Null until visitFacepileFields assigns it; that null is how the getter tells the visit has
     * not yet run.
     */
    public List facepileTopParticipants;

    public ImmutablePandoStoryMagicBallTappableData() {
        super(0);
    }

    @Override
    public final MagicBallTreeModel getMutableMagicBallModel() {
        // Builds a new mutable wrapper around this instance on every call.
        return new MagicBallTreeModel(this);
    }

    @Override
    public final StoryPromptDisablementState getPromptDisablementState() {
        // The state is read with the factory's stored-value lookup, keyed by the
        // PromptDisablementStateKey singleton and a hash, then cast to
        // StoryPromptDisablementState.
        return (StoryPromptDisablementState) TreeUpdaterFactory.getStoredValue(this, PromptDisablementStateKey.INSTANCE, 186507096);
    }

    @Override
    public final List getFacepileTopParticipants() {
        List list = this.facepileTopParticipants;
        // Any non-null list, even an empty one, means the visit has finished and is returned as
        // is.
        if (list != null) {
            return list;
        }
        // Callers must run the facepile visit before reading this list, or they get this error.
        throw TreeUpdaterFactory.createIllegalState("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
    }

    @Override
    public final void visitFacepileFields(TreeVisitor treeVisitor) {
        // Reads the stored child list as EntryModel nodes, then walks it with the visitor while
        // filling a separate copy.
        List treeList = getTreeList(-1167125638, EntryModel.class);
        ArrayList copyToArrayList = ArgumentChecks.copyToArrayList(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // IteratorHelper receives the visitor, the copy and the iterator, and advances the
            // iterator itself on each step.
            IteratorHelper.visitNext(treeVisitor, copyToArrayList, it);
        }
        // Assigned only after the loop, so the getter never returns a partly filled list while the
        // visit is in progress.
        this.facepileTopParticipants = copyToArrayList;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps the updater that MagicBallFieldLookup builds from the caller's context and this
        // instance.
        return ArgumentChecks.wrapUpdater(this, MagicBallFieldLookup.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final List getStringListValue() {
        ImmutableList stringListByHashCode = getStringListByHashCode(-847398795);
        // Fails here if the stored list is null, so this getter never returns null to its callers.
        Preconditions3.checkNotNullResult(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public final String getKeyString() {
        // Key and subtitle use lookupStringByHashCode, while title and message use
        // getTitleStringByHash; these are two separate base readers.
        return lookupStringByHashCode(107936827);
    }

    @Override
    public final String getTitleString() {
        return getTitleStringByHash(402216235);
    }

    @Override
    public final boolean getBooleanByHashCode(int i, String str) {
        // Value kinds this model does not hold throw the UnsupportedOperations exception.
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
    public final String getSubtitleString() {
        return lookupStringByHashCode(-900774058);
    }

    @Override
    public final Boolean getNullableBooleanField(String str, int i) {
        // Name-and-hash lookups defer to MagicBallFieldLookup and cast the result; asking under
        // the wrong type raises ClassCastException.
        return (Boolean) MagicBallFieldLookup.getFieldValue(this, str, i);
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
        ArgumentChecks.checkEnumArgs(str, enumValue);
        // The arguments are validated before the enum is resolved from the enum and the hash.
        return StoryNotificationConstantsRepeated.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return ModelHelpers.getNullableIntValue(this, str, i);
    }

    @Override
    public final String getNullableStringField(int i, String str) {
        return (String) MagicBallFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongField(String str, int i) {
        return (Long) MagicBallFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNodeField(String str, int i) {
        return (TreeNode2) MagicBallFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final int getCount() {
        // Returns a primitive int, so this field cannot report that it is absent the way the boxed
        // getters can.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final String getMessageString() {
        // Reads through the same base reader as getTitleString, with its own hash.
        return getTitleStringByHash(-1165870106);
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
        return (String) MagicBallFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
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
        // Generic hash lookup, handled by the same MagicBallFieldLookup helper as the name-based
        // getters.
        return MagicBallFieldLookup.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Ignores the hash and returns this node; the required variant does the same.
        return this;
    }

    @Override
    public final TreeNode2 getRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents, under the Parcelable contract.
        return 0;
    }
}
