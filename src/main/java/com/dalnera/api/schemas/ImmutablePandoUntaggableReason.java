/*
 * Holds a tree-backed reason record with a taggability state, a title, a description and a primary
 * and a secondary link. It converts this record into the plain UntaggableReason value object. The
 * links and the enum are read by fixed integer keys from the base model, while title and
 * description come from inherited helpers. asUntaggableReason() pulls each part through those
 * getters and maps each link to its LinkWithTextImpl form. UntaggableReasonFieldAccessor serves
 * name-and-index reads and backs the tree updater.
 */
package com.dalnera.api.schemas;

import app.core.UntaggableReasonBuilder;
import app.core.UntaggableReasonFieldAccessor;
import app.core.TaggabilityStateConverter;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final  class ImmutablePandoUntaggableReason extends BaseTreeModel implements UntaggableReasonIntf {

    /**
     * Parcelable creator built with the number 5.
     */
    public static final ParcelableCreator CREATOR = ParcelableFactory.create(5);

    public ImmutablePandoUntaggableReason() {
        super(0);
    }

    /**
     * Asks the base class for an ImmutablePandoLinkWithText under this key. getSecondaryLink uses
     * the same class with a different key.
     */
    @Override
    public LinkWithText getPrimaryLink() {
        return (LinkWithText) getNestedObject(ImmutablePandoLinkWithText.class, -1422950858);
    }

    @Override
    public LinkWithText getSecondaryLink() {
        return (LinkWithText) getNestedObject(ImmutablePandoLinkWithText.class, 1297152568);
    }

    /**
     * Returning 0 tells Android that no special objects are parceled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds the value object by reading each part once. The constructor takes the taggability
     * state first, then the primary link, secondary link, title and description. That differs from
     * the order in which the parts are read, so keep the argument order intact when editing.
     */
    @Override
    public UntaggableReason                                                                 asUntaggableReason() {
        LinkWithText primaryLink = getPrimaryLink();
        // The null check stays in place because calling asLinkWithTextImpl on a missing link would
        // throw a NullPointerException. A missing link is passed to the constructor as null.
        LinkWithTextImpl primaryLinkImpl = primaryLink != null ? primaryLink.asLinkWithTextImpl() : null;
        String title = getTitleValue();
        LinkWithText secondaryLink = getSecondaryLink();
        LinkWithTextImpl secondaryLinkImpl = secondaryLink != null ? secondaryLink.asLinkWithTextImpl() : null;
        InstagramProductTaggabilityState taggabilityState = getTaggabilityState();
        String description = getDescriptionValue();
        return new UntaggableReason(taggabilityState, primaryLinkImpl, secondaryLinkImpl, title, description);
    }

    /**
     * Creates a new UntaggableReasonBuilder around this instance on every call.
     */
    @Override
    public UntaggableReasonBuilder                                                                          toBuilder() {
        return new UntaggableReasonBuilder(this);
    }

    /**
     * Needs no context. UntaggableReasonFieldAccessor builds the updater from the model alone, and
     * ArgumentChecks.createUpdater combines the two.
     */
    @Override
    public TreeUpdaterJNI serializeToTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createUpdater(this, UntaggableReasonFieldAccessor.createTreeUpdater(this));
    }

    @Override
    public boolean                                                hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public Boolean                                                getOptionalBooleanField(String str, int i) {
        return (Boolean) UntaggableReasonFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * This model does not support primitive accessors like this one. They throw the exception that
     * UnsupportedOperations produces.
     */
    @Override
    public boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * checkArgs validates the name and enum, then getEnum resolves the value at index i.
     */
    @Override
    public Enum                   getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public Object                   getObjectAt(int i) {
        return UntaggableReasonFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * getTitle and getDescription forward to the inherited getTitleValue and getDescriptionValue.
     * asUntaggableReason makes the same calls, so both views agree.
     */
    @Override
    public String getTitle() {
        return getTitleValue();
    }

    @Override
    public Enum                   getOptionalEnumFieldA(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldB(String str, int i) {
        return ModelHelpers.getListValueAlt(this, str, i);
    }

    @Override
    public String                                                 getOptionalStringField(int i, String str) {
        return (String) UntaggableReasonFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer                                                                getOptionalIntField(String str, int i) {
        return ModelHelpers.getIntValue(this, str, i);
    }

    @Override
    public TreeNode2   getOptionalObjectField(String str, int i) {
        return (TreeNode2) UntaggableReasonFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * TaggabilityStateConverter.INSTANCE decodes the value under a fixed key, and the result is
     * cast to InstagramProductTaggabilityState.
     */
    @Override
    public InstagramProductTaggabilityState getTaggabilityState() {
        return (InstagramProductTaggabilityState) getEnumFieldByHash(180641359, TaggabilityStateConverter.INSTANCE);
    }

    @Override
    public long                                                getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Parceling is left to ModelHelpers, and the flags argument is not used.
     */
    @Override
    public void                                                writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public Long                                                                getOptionalLongField(String str, int i) {
        return (Long) UntaggableReasonFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public String getDescription() {
        return getDescriptionValue();
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Sorted list read, unlike the optional list getters, which use getListValue and
     * getListValueAlt.
     */
    @Override
    public ImmutableList                                                getListFieldC(String str, int i) {
        return ModelHelpers.getSortedListValue(this, str, i);
    }

    @Override
    public String                                                 getStringField(int i, String str) {
        return (String) UntaggableReasonFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldA(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    /**
     * Returns this model for any index.
     */
    @Override
    public TreeNode2                                            getSelfAt(int i) {
        return this;
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2                                            getSelfAtAlt(int i) {
        return this;
    }
}
