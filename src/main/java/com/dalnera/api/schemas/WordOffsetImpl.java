/*
 * Implements the word-offset record with four final int indices and a boolean, so none of its
 * values can be null. Typed getters return fields directly, and toImpl returns this object itself.
 * toTreeUpdater hands WordOffsetHelper's tree data to TreeUpdaterFactory under the type string
 * that getTypeName also returns. The generic name-and-index readers either delegate to
 * WordOffsetHelper, FieldAccessHelper or ModelFieldAccessor3, or never return normally.
 * Constructor assignments, hashCode, equals and writeToParcel share one field order: endIndex,
 * startIndex, wordIndex, sentenceIndex, capitalized.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.FieldAccessHelper;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.WordOffsetAdapter;
import app.core.WordOffsetAdapterImpl;
import app.core.WordOffsetHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class WordOffsetImpl extends TreeModelBase2 implements WordOffset, Parcelable {
    /**
     * Parcelable's required CREATOR. Parcel values are read positionally, so it must read the four
     * ints and the 1-or-0 flag in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(56);
    public final boolean capitalized;
    public final int endIndex;
    public final int sentenceIndex;
    public final int startIndex;
    public final int wordIndex;

    @Override
    public final WordOffsetAdapter asAdapter() {
        // A fresh adapter wraps this record on each call.
        return new WordOffsetAdapterImpl(this);
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public final int getWordIndex() {
        return this.wordIndex;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type string here must stay identical to the one getTypeName returns.
        return TreeUpdaterFactory.buildTreeUpdater("XDTWordOffset", WordOffsetHelper.toTreeData(this));
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getSentenceIndex() {
        return this.sentenceIndex;
    }

    @Override
    public final boolean isCapitalized() {
        return this.capitalized;
    }

    @Override
    public final String getTypeName() {
        return "XDTWordOffset";
    }

    @Override
    public final int hashCode() {
        // Folds the four indices, multiplying by 31 before each addition, then multiplies the
        // total by 31 once more and passes it with the flag to HashUtils.addBooleanHash. For
        // endIndex 1, startIndex 2, wordIndex 3 and sentenceIndex 4: 1 × 31 + 2 = 33, 33 × 31 + 3
        // = 1026, 1026 × 31 + 4 = 31810. The value 31810 × 31 = 986110 is what reaches
        // addBooleanHash.
        return HashUtils.addBooleanHash((((this.endIndex * 31 + this.startIndex) * 31 + this.wordIndex) * 31 + this.sentenceIndex) * 31, this.capitalized);
    }

    /**
     * The constructor takes endIndex before startIndex, which differs from the interface's getter
     * order. Nothing checks that start lies below end or that any index is non-negative, and two
     * swapped int arguments still compile.
     */
    public WordOffsetImpl(int endIndex, int startIndex, int wordIndex, int sentenceIndex, boolean capitalized) {
        super(0);
        this.endIndex = endIndex;
        this.startIndex = startIndex;
        this.wordIndex = wordIndex;
        this.sentenceIndex = sentenceIndex;
        this.capitalized = capitalized;
    }

    @Override
    public final WordOffsetImpl toImpl() {
        // Returns this instance itself rather than a copy. All its fields are final primitives, so
        // callers cannot alter it through the returned reference.
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // The primitive, required, strict-list, enum-list and hasField readers never return
        // normally; each ends in the exception from UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The string, long, node and nullable-boolean readers all fetch through
        // WordOffsetHelper.readField and differ only in the cast. A value of another type fails at
        // the cast with ClassCastException, while null passes through.
        return (Boolean) WordOffsetHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum e, String str, int i) {
        // checkArgs receives the name and the enum, but the lookup uses only the enum and the
        // index.
        ArgumentChecks.checkArgs(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) WordOffsetHelper.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) WordOffsetHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) WordOffsetHelper.readField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Delegates to FieldAccessHelper, while getRequiredImmutableList above never returns
        // normally.
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        ArgumentChecks.checkArgs(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) WordOffsetHelper.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups go to WordOffsetHelper together with this record.
        return WordOffsetHelper.getValueAt(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Both node lookups ignore the index and return this record.
        return this;
    }

    @Override
    public final TreeNode2 getNodeForIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordOffsetImpl) {
                WordOffsetImpl wordOffsetImpl = (WordOffsetImpl) obj;
                // All five fields are primitives, so they are compared directly with == and need
                // no null handling.
                if (this.endIndex == wordOffsetImpl.endIndex && this.startIndex == wordOffsetImpl.startIndex && this.wordIndex == wordOffsetImpl.wordIndex && this.sentenceIndex == wordOffsetImpl.sentenceIndex && this.capitalized == wordOffsetImpl.capitalized) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkFlags(parcel, 0);
        // Writes the four ints and then the flag as 1 for true or 0 for false. This order is the
        // format that any reader must follow.
        parcel.writeInt(this.endIndex);
        parcel.writeInt(this.startIndex);
        parcel.writeInt(this.wordIndex);
        parcel.writeInt(this.sentenceIndex);
        parcel.writeInt(this.capitalized ? 1 : 0);
    }
}
