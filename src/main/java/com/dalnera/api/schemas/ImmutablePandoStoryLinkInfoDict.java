/*
 * Immutable tree-backed model for a story link-info dictionary. Holds strings for title, URL text,
 * subtitle, image and placeholder, four optional Booleans, an optional Integer and a URL. Each
 * getter reads one hash key through the inherited BaseTreeModel readers. toStoryLinkInfoDict reads
 * the same keys again to build a StoryLinkInfoDict value object, so the two paths stay consistent
 * only while their hash constants match. Name-and-hash lookups and the tree updater go through
 * LinkInfoFieldLookup.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.StoryNotificationConstantsRepeated;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.LinkInfoTreeModel;
import app.core.LinkInfoFieldLookup;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryLinkInfoDict extends BaseTreeModel implements StoryLinkInfoDictIntf {
    /**
     * Parcel creator from the shared factory; 44 is this class's own argument, distinct from the
     * ones its sibling classes pass.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(44);

    public ImmutablePandoStoryLinkInfoDict() {
        super(0);
    }

    @Override
    public final LinkInfoTreeModel getMutableLinkInfoModel() {
        // Returns a new mutable wrapper around this instance on each call.
        return new LinkInfoTreeModel(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the context-taking updaters in its sibling classes, this one is built from the
        // instance alone, then wrapped with it.
        return ArgumentChecks.wrapUpdater(this, LinkInfoFieldLookup.createUpdater(this));
    }

    @Override
    public final String getLinkTitle() {
        // The title uses getStringByHashCode, while the other link strings use
        // readStringByHashCode; toStoryLinkInfoDict keeps that same split, so a change here should
        // be made there too.
        return getStringByHashCode(906452786);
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
    public final String getLinkUrlText() {
        // The hash constants in these getters reappear in toStoryLinkInfoDict; changing one in
        // only one place makes the getter and the snapshot read different fields.
        return readStringByHashCode(-1581376446);
    }

    @Override
    public final String getLinkSubtitle() {
        return readStringByHashCode(1714674802);
    }

    @Override
    public final String getLinkImage() {
        return readStringByHashCode(1186582995);
    }

    @Override
    public final String getLinkPlaceholder() {
        return readStringByHashCode(-1624275873);
    }

    @Override
    public final Boolean getOptionalBool1() {
        // The result is a boxed Boolean, so callers should check it for null before unboxing.
        return getOptionalBooleanValueByHashCode(4887561);
    }

    @Override
    public final Boolean getNullableBooleanField(String str, int i) {
        // Lookups by name and hash defer to LinkInfoFieldLookup and cast the result; a field of a
        // different type raises ClassCastException.
        return (Boolean) LinkInfoFieldLookup.getFieldValue(this, str, i);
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
        // Arguments are validated first; the enum lookup itself is then keyed by the enum and the
        // hash.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return StoryNotificationConstantsRepeated.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return ModelHelpers.getNullableIntValue(this, str, i);
    }

    @Override
    public final String getNullableStringField(int i, String str) {
        return (String) LinkInfoFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongField(String str, int i) {
        return (Long) LinkInfoFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNodeField(String str, int i) {
        return (TreeNode2) LinkInfoFieldLookup.getFieldValue(this, str, i);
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
        return (String) LinkInfoFieldLookup.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBool2() {
        return getOptionalBooleanValueByHashCode(-1864688508);
    }

    @Override
    public final Integer getOptionalInteger() {
        // The optional Integer uses the int reader, not the Boolean reader that the
        // getOptionalBool methods use.
        return getOptionalIntValueByHashCode(1488281845);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBool3() {
        return getOptionalBooleanValueByHashCode(-1844659745);
    }

    @Override
    public final Boolean getOptionalBool4() {
        return getOptionalBooleanValueByHashCode(488622371);
    }

    @Override
    public final StoryLinkInfoDict toStoryLinkInfoDict() {
        // Reads every field once, in the same way its individual getter does, so the snapshot
        // matches what those getters return right now.
        String linkTitle = getStringByHashCode(906452786);
        String linkUrlText = readStringByHashCode(-1581376446);
        String linkSubtitle = readStringByHashCode(1714674802);
        Boolean optionalBool3 = getOptionalBooleanValueByHashCode(-1844659745);
        Boolean optionalBool4 = getOptionalBooleanValueByHashCode(488622371);
        String linkImage = readStringByHashCode(1186582995);
        String linkPlaceholder = readStringByHashCode(-1624275873);
        Boolean optionalBool1 = getOptionalBooleanValueByHashCode(4887561);
        Boolean optionalBool2 = getOptionalBooleanValueByHashCode(-1864688508);
        Integer optionalInteger = getOptionalIntValueByHashCode(1488281845);
        // The URL has no hash constant; it comes from the base getUrlString, the same source
        // getUrl uses.
        String url = getUrlString();
        // Arguments are in constructor order, not read order: the four Booleans come first (3, 4,
        // 1, 2), then the Integer, then the five strings, then the URL. Keep that order when
        // adding fields.
        return new StoryLinkInfoDict(optionalBool3, optionalBool4, optionalBool1, optionalBool2, optionalInteger, linkTitle, linkUrlText, linkSubtitle, linkImage, linkPlaceholder, url);
    }

    @Override
    public final String getUrl() {
        return getUrlString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Generic hash lookup, handled by the same LinkInfoFieldLookup helper as the name-based
        // getters.
        return LinkInfoFieldLookup.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Ignores the hash and returns this node; getRequiredTreeNode does the same.
        return this;
    }

    @Override
    public final TreeNode2 getRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents, as the Parcelable contract defines.
        return 0;
    }
}
