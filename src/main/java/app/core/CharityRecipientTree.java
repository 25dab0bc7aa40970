/*
 * Presents a charity recipient as a tree model whose code and timestamp are read from
 * BaseTreeModel by fixed keys, plus a User held in a public field. setRecipientUser fills that
 * field from a ChangeListener. getRecipientUser returns whatever the field holds, so it returns
 * null until the setter has run. Keyed reads forward to CharityRecipientFieldAccessor,
 * FieldAccessHelper or EnumFieldReader. The primitive, enum-list, object-list and node-list reads
 * and isFieldPresent throw from ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class CharityRecipientTree extends BaseTreeModel implements CharityRecipientInterface {
    /**
     * The field is public and mutable, so code outside the class can also replace it; within this
     * class only setRecipientUser writes it.
     */
    public User recipientUser;

    public CharityRecipientTree() {
        super(0);
    }

    @Override
    public final ThreadSummary toThreadSummary() {
        // Wraps this tree in a new ThreadSummary on every call, and nothing is cached.
        return new ThreadSummary(this);
    }

    @Override
    public final User getRecipientUser() {
        // There is no null check, so this returns null until setRecipientUser has run and callers
        // must handle that.
        return this.recipientUser;
    }

    @Override
    public final String getCode() {
        return getStringByHashCode(-1413853096);
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean readBoolean(String key, int hashCode) {
        // Casts the value that CharityRecipientFieldAccessor finds at the key and hash, so a value
        // of another type throws ClassCastException, as in the other cast reads below.
        return (Boolean) CharityRecipientFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final ImmutableList readStringList(String key, int hashCode) {
        return FieldAccessHelper.readStringList(this, key, hashCode);
    }

    @Override
    public final ImmutableList readTagList(String key, int hashCode) {
        return FieldAccessHelper.readTagList(this, key, hashCode);
    }

    @Override
    public final Enum readEnum(Enum participantId, String key, int hashCode) {
        CollectionFactory.validateFieldEnum(key, participantId);
        // After the key and enum are validated, this method uses the nullable reader, while
        // readEnumValue uses getEnum.
        return EnumFieldReader.getNullableEnum(this, participantId, hashCode);
    }

    @Override
    public final Integer readInteger(String key, int hashCode) {
        return FieldAccessHelper.readInteger(this, key, hashCode);
    }

    /**
     * The hash comes first in this signature, yet the key and then the hash are passed on,
     * matching the other reads.
     */
    @Override
    public final String readString(int hashCode, String key) {
        return (String) CharityRecipientFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final Long readLong(String key, int hashCode) {
        return (Long) CharityRecipientFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final TreeNode2 readNestedTree(String key, int hashCode) {
        return (TreeNode2) CharityRecipientFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String key, int hashCode) {
        return FieldAccessHelper.readChildList(this, key, hashCode);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum participantId, String key, int hashCode) {
        CollectionFactory.validateFieldEnum(key, participantId);
        return EnumFieldReader.getEnum(this, participantId, hashCode);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int i, String str) {
        return (String) CharityRecipientFieldAccessor.readValueAt(this, str, i);
    }

    @Override
    public final long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void setRecipientUser(ChangeListener changeListener) {
        // Replaces the field with the result of ComposeRememberHelper.remember for this tree and
        // the fixed key 3599307, so a second call overwrites the earlier user.
        this.recipientUser = ComposeRememberHelper.remember(changeListener, this, 3599307);
    }

    @Override
    public final Long getTimestamp() {
        // Returns a boxed Long from getLongByHashCode, so unboxing it to a long throws
        // NullPointerException when it is null.
        return getLongByHashCode(55126294);
    }

    @Override // app.core.CharityRecipientInterface
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update context goes to CharityRecipientFieldAccessor, and the updater it creates is
        // joined with this tree into the returned TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, CharityRecipientFieldAccessor.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final Object readFieldAt(int hashCode) {
        return CharityRecipientFieldAccessor.getFieldAt(this, hashCode);
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // Ignores the int argument and returns this tree, as getSelfB also does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }
}
