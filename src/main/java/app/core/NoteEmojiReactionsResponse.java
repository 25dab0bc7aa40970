/*
 * Holds a note summary and a list of emoji reactions, and exposes them through the NoteReactions
 * getters, through a builder and through the generic read methods of TreeModelBase2. Boxed and
 * nested reads cast what ModelValueReader.readValue(this, name, index) returns. List, enum and
 * presence queries go to ModelHelpers and ModelFieldAccessor3, while the primitive readers, most
 * list readers and hasField end in a throw. equals and hashCode use both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NoteEmojiReactionsResponse extends TreeModelBase2 implements NoteReactions {
    public final NoteSummary summary;
    public final List emojiReactions;

    /**
     * Makes a new EmojiReactionsBuilderImpl on each call, handing it this whole object rather than
     * separate field values.
     */
    @Override
    public final EmojiReactionsBuilder toBuilder() {
        return new EmojiReactionsBuilderImpl(this);
    }

    @Override
    public final NoteSummary getSummary() {
        return this.summary;
    }

    /**
     * Returns the list stored by the constructor; no copy or wrapper is made here.
     */
    @Override
    public final List getEmojiReactions() {
        return this.emojiReactions;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteEmojiReactionsResponse";
    }

    /**
     * Hashes summary with HashUtils.hashFirst and passes that result, together with the list, to
     * HashUtils.hashList, so both fields feed the hash.
     */
    @Override
    public final int hashCode() {
        return HashUtils.hashList(this.emojiReactions, HashUtils.hashFirst(this.summary));
    }

    /**
     * Keeps the summary and the list as given; the 0 is the only value handed to TreeModelBase2.
     */
    public NoteEmojiReactionsResponse(NoteSummary noteSummary, List list) {
        super(0);
        this.summary = noteSummary;
        this.emojiReactions = list;
    }

    /**
     * Throws on every call: the throw statement raises whatever LazySpanIterator.createAndThrow
     * yields, if that call has not already thrown, and the same holds for the other accessors
     * written this way.
     */
    @Override
    public final boolean readBoolean(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    /**
     * Casts the object ModelValueReader.readValue returns for this name and index; a value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public final Boolean readBooleanValue(String str, int i) {
        return (Boolean) ModelValueReader.readValue(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableListOther(String str, int i) {
        return ModelHelpers.readImmutableListOther(this, str, i);
    }

    /**
     * Validates the name and enum argument before using the nullable enum accessor; readEnumArray
     * below makes the same check but calls getEnum.
     */
    @Override
    public final Enum readEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final String readStringValue(int i, String str) {
        return (String) ModelValueReader.readValue(this, str, i);
    }

    @Override
    public final Long readLongValue(String str, int i) {
        return (Long) ModelValueReader.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 readNestedValue(String str, int i) {
        return (TreeNode2) ModelValueReader.readValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValueAt(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readValueList(String str, int i) {
        return ModelHelpers.readValues(this, str, i);
    }

    @Override
    public final double readDoubleList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final Enum readEnumArray(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntList(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final String readStringArray(int i, String str) {
        return (String) ModelValueReader.readValue(this, str, i);
    }

    @Override
    public final long readLongList(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    /**
     * Index-only read through ModelValueReader.readAt, with no field name.
     */
    @Override
    public final Object readObjectAt(int i) {
        return ModelValueReader.readAt(this, i);
    }

    /**
     * The index is ignored here and in selectOffset; both return this node.
     */
    @Override
    public final TreeNode2 selectIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 selectOffset(int i) {
        return this;
    }

    /**
     * The same reference is equal at once; otherwise obj must be a NoteEmojiReactionsResponse
     * whose summary, and then whose list, match under Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEmojiReactionsResponse)) {
            return false;
        }
        NoteEmojiReactionsResponse noteEmojiReactionsResponse = (NoteEmojiReactionsResponse) obj;
        if (Preconditions3.areEqual(this.summary, noteEmojiReactionsResponse.summary) && Preconditions3.areEqual(this.emojiReactions, noteEmojiReactionsResponse.emojiReactions)) {
            return true;
        }
        return false;
    }
}
