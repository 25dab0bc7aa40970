/*
 * Represents a note's reactions: one emoji reaction info child node and a list of reaction
 * entries. The list comes from the public reactions field when that field is set. Otherwise it
 * comes from the base-class list under key -1122997398, read as
 * ImmutablePandoNoteEmojiReactionInfo elements. Named accessors resolve through
 * NoteReactionFieldReader or shared helpers, while the primitive, optional and list-field
 * accessors throw. newReactionsBuilder gives a builder bound to this node.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;

import java.util.List;

public final class NoteEmojiReactionList extends PandoTreeBase implements NoteReactions {
    /**
     * Nothing in this class writes this field. When it is null, getReactionsList reads the stored
     * list instead.
     */
    public List reactions;

    public NoteEmojiReactionList() {
        super(0);
    }

    @Override
    public final NoteEmojiReactionListBuilder newReactionsBuilder() {
        // Each call creates a new builder bound to this node.
        return new NoteEmojiReactionListBuilder(this);
    }

    @Override
    public final EmojiReactionInfo getEmojiReactionInfo() {
        // The child is read by key 1726143873 as an EmojiReactionInfoNode and returned through its
        // interface type.
        return (EmojiReactionInfo) this.getNodeField(EmojiReactionInfoNode.class, 1726143873);
    }

    @Override
    public final List getReactionsList() {
        List list = this.reactions;
        // Once set, the public field takes precedence over the stored list.
        return list == null ? this.getNodeList(-1122997398, ImmutablePandoNoteEmojiReactionInfo.class) : list;
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        // The primitive, optional and list-field accessors in this class all throw instead of
        // returning.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key, String name) {
        // The string, boolean, long and tree getters pass both name and key to
        // NoteReactionFieldReader.readByName and cast the result. A value of another type raises
        // ClassCastException.
        return (String) NoteReactionFieldReader.readByName(this, name, key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        return (Boolean) NoteReactionFieldReader.readByName(this, name, key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup uses FieldAccessHelper rather than NoteReactionFieldReader.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        return (Long) NoteReactionFieldReader.readByName(this, name, key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        return (String) NoteReactionFieldReader.readByName(this, name, key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        return (TreeNode) NoteReactionFieldReader.readByName(this, name, key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Name and default are checked before the key-based enum read, and the reader never sees
        // the name.
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final Object getValueByHash(int key) {
        // Key-only lookup uses readByHash on the same reader, separate from the readByName path
        // the named getters take.
        return NoteReactionFieldReader.readByHash(this, key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
