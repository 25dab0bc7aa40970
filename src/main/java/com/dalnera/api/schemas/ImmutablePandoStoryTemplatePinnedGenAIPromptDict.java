/*
 * Holds a read-only pinned prompt record in BaseTreeModel storage: a prompt text string and an
 * optional index, each read by a fixed integer key. getPromptText and getPromptIndex expose the
 * two values. asPinnedGenAIPrompt reads the same keys to build a
 * StoryTemplatePinnedGenAIPromptDictImpl, and toPromptWrapper hands this model to a
 * StoryTemplatePinnedGenAIPromptDictBuilder. Generic by-key reads go through
 * PinnedGenAIPromptDictFields and ModelHelpers, while the primitive and most list by-key reads
 * throw. Parceling and tree updates follow the same pattern as the other models in this package.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PinnedGenAIPromptDictFields;
import app.core.StoryTemplatePinnedGenAIPromptDictBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplatePinnedGenAIPromptDict extends BaseTreeModel implements StoryTemplatePinnedGenAIPromptDict {
    /**
     * Built from 64; the other model classes alongside pass 61 to 63.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(64);

    public ImmutablePandoStoryTemplatePinnedGenAIPromptDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTemplatePinnedGenAIPromptDictBuilder toPromptWrapper() {
        return new StoryTemplatePinnedGenAIPromptDictBuilder(this);
    }

    /**
     * Combines this model with the field data PinnedGenAIPromptDictFields derives from it into a
     * TreeUpdaterJNI, the path for producing changed values.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PinnedGenAIPromptDictFields.getTreeUpdaterData(this));
    }

    /**
     * The primitive by-key getters throw from UnsupportedOperations rather than returning a
     * default.
     */
    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The by-key Boolean, String, Long and object getters all call
     * PinnedGenAIPromptDictFields.getValueByKey and differ only in the cast, so a key holding
     * another type throws ClassCastException at the cast.
     */
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) PinnedGenAIPromptDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListA(String str, int i) {
        return ModelHelpers.getImmutableListByKey(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListB(String str, int i) {
        return ModelHelpers.getImmutableListByKeyB(this, str, i);
    }

    /**
     * Rejects a null key string or enum argument before reading; getEnumByKeyB does the same
     * checks but uses getEnum.
     */
    @Override
    public final Enum getEnumByKey(Enum r1, String str, int i) {
        ArgumentChecks.checkNonNullArgs(str, r1);
        return ModelFieldAccessor3.getNullableEnum(this, r1, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getNullableIntegerByKey(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) PinnedGenAIPromptDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PinnedGenAIPromptDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectByKey(String str, int i) {
        return (TreeNode2) PinnedGenAIPromptDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final Integer getPromptIndex() {
        // The boxed Integer lets an absent value come back as null instead of 0; asPinnedGenAIPrompt passes it
        // through unchanged.
        return getOptionalIntValueByHashCode(747804969);
    }

    /**
     * Uses the plain getStringByHashCode lookup, with the same key as the text argument in
     * asPinnedGenAIPrompt.
     */
    @Override
    public final String getPromptText() {
        return getStringByHashCode(-979805852);
    }

    @Override
    public final boolean hasFieldByKey(int i, String str) {
        return ModelHelpers.hasFieldByKeyHelper(this, str, i);
    }

    /**
     * Every list accessor except getImmutableListA, getImmutableListB and getListByKeyC throws
     * here, as does hasListByKey.
     */
    @Override
    public final ImmutableList getEnumListByKey(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyC(String str, int i) {
        return ModelHelpers.getListByKeyC(this, str, i);
    }

    @Override
    public final double getDoubleListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKeyB(Enum r1, String str, int i) {
        ArgumentChecks.checkNonNullArgs(str, r1);
        return ModelFieldAccessor3.getEnum(this, r1, i);
    }

    @Override
    public final int getIntListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByKeyB(int i, String str) {
        return (String) PinnedGenAIPromptDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads the index first and the text second, but the constructor takes the text first. Both
     * keys match getPromptText and getPromptIndex, so changing a key means changing it in both
     * places.
     */
    @Override
    public final StoryTemplatePinnedGenAIPromptDictImpl asPinnedGenAIPrompt() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(747804969);
        return new StoryTemplatePinnedGenAIPromptDictImpl(getStringByHashCode(-979805852), optionalIntValueByHashCode);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeToParcelHelper(dest, this);
    }

    /**
     * Reads by position through PinnedGenAIPromptDictFields instead of by key.
     */
    @Override
    public final Object getFieldAt(int i) {
        return PinnedGenAIPromptDictFields.getFieldValue(this, i);
    }

    /**
     * Returns this model for any index, as getSelfAtB does.
     */
    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtB(int i) {
        return this;
    }
}
