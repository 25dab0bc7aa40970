/*
 * Represents a read-only word position inside text: start and end indexes, word and sentence
 * indexes, and a capitalisation flag, each read from the underlying tree by a fixed field hash.
 * Each single-field getter reads one value. toImpl reads all five at once and packs them into a
 * WordOffsetImpl, so the hashes in the getters and in toImpl must match for the two views to
 * agree. Generic name and hash lookups are delegated to WordOffsetHelper, and the key-based
 * primitive getters are unsupported.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.WordOffsetAdapter;
import app.core.WordOffsetHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoWordOffset extends PandoTreeBase implements WordOffset {
    /**
     * Parcelable factory for this type, created with the number 15.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(15);

    public ImmutablePandoWordOffset() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final WordOffsetAdapter asAdapter() {
        return new WordOffsetAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Unused read of the companion, kept as compiled.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // WordOffsetHelper builds the update from this object, and ArgumentChecks receives both
        // before the result is returned.
        return ArgumentChecks.getVerifiedAndAnnotatedData(this, WordOffsetHelper.buildTreeUpdate(this));
    }

    @Override
    public final boolean getBooleanByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getStartIndex() {
        // This hash is also used in toImpl; the two uses must stay in step, or getStartIndex and
        // the impl will disagree.
        return getIntValueByHashCode(-1010839954);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // The boxed name-and-hash getters all share WordOffsetHelper.getFieldValue and differ only
        // in the cast they apply.
        return (Boolean) WordOffsetHelper.getFieldValue(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalList(String s, int i) {
        return ModelHelpers.getOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String s, int i) {
        return ModelHelpers.getOptionalScalarList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return ModelHelpers.getOptionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) WordOffsetHelper.getFieldValue(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) WordOffsetHelper.getFieldValue(this, s, i);
    }

    @Override
    public final TreeNode getOptionalTree(String s, int i) {
        return (TreeNode) WordOffsetHelper.getFieldValue(this, s, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return ModelHelpers.getRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSetByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String s, int i) {
        return ModelHelpers.getRequiredList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) WordOffsetHelper.getFieldValue(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getWordIndex() {
        // Same hash as the third read in toImpl.
        return getIntValueByHashCode(-1532887371);
    }

    @Override
    public final int getSentenceIndex() {
        // Same hash as the fourth read in toImpl, which feeds the sentence argument.
        return getIntValueByHashCode(752192821);
    }

    @Override
    public final boolean isCapitalized() {
        // Read as a primitive boolean, so this getter cannot report an absent flag as null; toImpl
        // reads it with the same hash.
        return getBooleanValueByHashCode(-32837853);
    }

    @Override
    public final boolean isFieldSetByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final WordOffsetImpl toImpl() {
        // The five values are read at call time into locals, so the returned WordOffsetImpl does
        // not follow later changes to the tree. For example, a word spanning characters 4 to 9
        // yields end 9 from hash 1942471790 and start 4 from hash -1010839954, then the word
        // index, the sentence index and the flag.
        int intValueByHashCode = getIntValueByHashCode(1942471790);
        int intValueByHashCode1 = getIntValueByHashCode(-1010839954);
        int intValueByHashCode2 = getIntValueByHashCode(-1532887371);
        int intValueByHashCode3 = getIntValueByHashCode(752192821);
        boolean booleanValueByHashCode = getBooleanValueByHashCode(-32837853);
        // Constructor order: end, start, word, sentence, capitalized. Swapping two int arguments still
        // compiles but exchanges their values.
        return new WordOffsetImpl(intValueByHashCode, intValueByHashCode1, intValueByHashCode2, intValueByHashCode3,
                booleanValueByHashCode);
    }

    @Override
    public final int getEndIndex() {
        // Same hash as the first read in toImpl, which feeds the constructor's first argument.
        return getIntValueByHashCode(1942471790);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getValueByHash(int i) {
        // Hash lookups outside the typed getters go through WordOffsetHelper.
        return WordOffsetHelper.getValue(this, i);
    }

    @Override
    public final TreeNode resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode resolveSelfAt(int i) {
        return this;
    }
}
